/*
 * Checked exception with no members; only the implicit no-argument constructor exists.
 */
package hr.tormevik.cp.aosiproxy.aosifws;

public class ServiceException extends Exception {
}
