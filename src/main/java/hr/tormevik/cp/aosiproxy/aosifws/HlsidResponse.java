/*
 * Declares no members, so any instance of it holds no state.
 */
package hr.tormevik.cp.aosiproxy.aosifws;

public class HlsidResponse {
}
