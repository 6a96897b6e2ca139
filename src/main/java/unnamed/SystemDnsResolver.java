/*
 * Resolves a host name to all of its addresses with the platform InetAddress lookup and returns
 * them as a list in the order the system gives.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class SystemDnsResolver implements DnsResolver {
    @Override
    public final List<InetAddress> lookup(String str) {
        try {
            InetAddress[] allByName = InetAddress.getAllByName(str);
            return ArraysKt.toList(allByName);
        } catch (NullPointerException e) {
            UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of " + str);
            unknownHostException.initCause(e);
            throw sneakyThrow(unknownHostException);
        } catch (UnknownHostException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it on the interface method.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the checked exception escapes as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
