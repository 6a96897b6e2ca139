/*
 * Provides message info only for zzev subclasses. hasProvider tests assignability. getProvider
 * looks up an instance with zzev.OooO00o, calls OooO0oo(3) on it and casts the result to
 * ClientStatus.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzev;

public final class MessageInfoFactory implements ProviderRegistry2 {
    public static final MessageInfoFactory instance = new MessageInfoFactory();

    @Override // unnamed.ProviderRegistry2
    public final ClientStatus getProvider(Class cls) {
        if (zzev.class.isAssignableFrom(cls)) {
            try {
                return (ClientStatus) zzev.OooO00o(cls.asSubclass(zzev.class)).OooO0oo(3);
            } catch (Exception e) {
                DiagnosticLogger.log("Unable to get message info for ".concat(cls.getName()), e);
                return null;
            }
        } else {
            // Any class outside zzev goes to throwIllegalArgument with its name in the message.
            ArgumentChecks.throwIllegalArgument("Unsupported message type: ".concat(cls.getName()));
            return null;
        }
    }

    @Override // unnamed.ProviderRegistry2
    public final boolean hasProvider(Class cls) {
        return zzev.class.isAssignableFrom(cls);
    }
}
