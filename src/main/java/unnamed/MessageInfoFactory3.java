/*
 * Message-info factory that supports only zzibr and its subclasses. For such a class it gets a
 * zzibr through zzibr.OooOo0O and asks it for BUILD_MESSAGE_INFO, returning that as an
 * AvailabilityProvider. A failure is rethrown as a runtime exception naming the class, and any
 * other class is rejected as unsupported.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzibq;
import com.google.android.gms.internal.ads.zzibr;

public final class MessageInfoFactory3 implements MessageInfoFactory2 {
    /**
     * Shared instance; the class keeps no other state.
     */
    public static final MessageInfoFactory3 instance = new MessageInfoFactory3();

    @Override
    public final boolean isSupported(Class cls) {
        return zzibr.class.isAssignableFrom(cls);
    }

    @Override
    public final AvailabilityProvider messageInfoFor(Class cls) {
        if (zzibr.class.isAssignableFrom(cls)) {
            try {
                return (AvailabilityProvider) zzibr.OooOo0O(cls.asSubclass(zzibr.class)).OooOoO(zzibq.BUILD_MESSAGE_INFO, null);
            } catch (Exception e) {
                ExceptionThrower4.throwRuntime("Unable to get message info for ".concat(cls.getName()), e);
                return null;
            }
        }
        ArgumentChecks.throwIllegalArgument("Unsupported message type: ".concat(cls.getName()));
        return null;
    }
}
