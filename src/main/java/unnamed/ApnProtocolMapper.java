/*
 * Adapts a String-to-int lookup to Java's ToIntFunction by casting each argument and passing it to
 * ApplicationLayerProtocolNegotiationExtension.OooO00o.
 */
package unnamed;

import java.util.function.ToIntFunction;

import net.welnoria.tls.extension.ApplicationLayerProtocolNegotiationExtension;

public final class ApnProtocolMapper implements ToIntFunction {
    @Override // java.util.function.ToIntFunction
    public final int applyAsInt(Object obj) {
        // A non-String argument throws ClassCastException.
        return ApplicationLayerProtocolNegotiationExtension.OooO00o((String) obj);
    }
}
