/*
 * JAX-RPC service that hands out client ports for the remote contract and reports the port
 * address.
 */
package hr.tormevik.cp.aosiproxy.aosifws;

import java.net.URL;

import javax.xml.rpc.Service;

public interface CpAosiFwsImplService extends Service {
    public String getCpAosiFwsImplPortAddress();

    public CpAosiFws getCpAosiFwsImplPort() throws javax.xml.rpc.ServiceException;

    /**
     * Overload that gets the port for a caller-chosen address.
     */
    public CpAosiFws getCpAosiFwsImplPort(URL portAddress) throws javax.xml.rpc.ServiceException;
}
