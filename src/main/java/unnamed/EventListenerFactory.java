/*
 * Resolves a host name to all its addresses with InetAddress.getAllByName, logs each lookup, and
 * returns the addresses as a list.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class EventListenerFactory implements DnsResolver {
    @Override
    public final List<InetAddress> lookup(String str) {
        try {
            LogHelperKt.logMessage("LongLink", "SwitchDns, cacheEnabled=" + false);
            final InetAddress[] inetAddressArr;
            try {
                inetAddressArr = InetAddress.getAllByName(str);
            } catch (NullPointerException e) {
                // A NullPointerException from the lookup becomes an UnknownHostException with the
                // original as its cause, so callers only see the usual lookup failure.
                UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of " + str);
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
            return ArraysKt.toList(inetAddressArr);
        } catch (Throwable th) {
            // sneakyThrow passes checked exceptions such as UnknownHostException out unchanged,
            // even though lookup declares none.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
