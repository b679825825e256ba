/*
 * Creates Axis client proxies implementing CpAosiFws, bound to a fixed local endpoint or to a
 * caller-given URL; the constructor enables automatic type mapping before any port is fetched.
 */
package hr.tormevik.cp.aosiproxy.aosifws;

import java.net.URL;

public class CpAosiFwsImplServiceLocator extends org.apache.axis.client.Service implements CpAosiFwsImplService {
    public CpAosiFwsImplServiceLocator() {
        getEngine().setOption("axis.doAutoTypes", Boolean.TRUE);
    }

    public String getCpAosiFwsImplPortAddress() {
        return "http://localhost:8080/CpAosiFwsImplPort";
    }

    public CpAosiFws getCpAosiFwsImplPort() throws javax.xml.rpc.ServiceException {
        return (CpAosiFws) getPort(getCpAosiFwsImplPortAddress(), CpAosiFws.class);
    }

    /**
     * Calls toString on portAddress, so a null URL throws NullPointerException.
     */
    public CpAosiFws getCpAosiFwsImplPort(URL portAddress) throws javax.xml.rpc.ServiceException {
        return (CpAosiFws) getPort(portAddress.toString(), CpAosiFws.class);
    }
}
