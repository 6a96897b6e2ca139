/*
 * Looks up a host name and returns its addresses, or throws UnknownHostException. DEFAULT is one
 * shared SystemDnsResolver.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public interface DnsResolver {
    public static final SystemDnsResolver DEFAULT = new SystemDnsResolver();

    List<InetAddress> lookup(String str) throws UnknownHostException;
}
