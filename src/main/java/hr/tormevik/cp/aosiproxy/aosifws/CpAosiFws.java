/*
 * Remote contract with two operations, each taking one request object and returning its response,
 * failing through either exception.
 */
package hr.tormevik.cp.aosiproxy.aosifws;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface CpAosiFws extends Remote {

    public HlsRealmResponse HLSRealm(HlsRealmRequest hlsRealmRequest) throws RemoteException, ServiceException;

    public HlsidResponse HLSID(HlsidRequest hlsidRequest) throws RemoteException, ServiceException;
}
