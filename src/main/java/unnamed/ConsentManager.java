/*
 * Companion.getInstance lazily creates a single shared ConsentManager using double-checked locking
 * on the volatile instance field. The manager only holds the UMP ConsentInformation obtained from
 * the context passed on first use.
 */
package unnamed;

import android.content.Context;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

public final class ConsentManager {
    public static final Companion companion = new Companion();
    public final ConsentInformation consentInformation;

    public static final class Companion {
        public final ConsentManager getInstance(Context context) {
            // The context is null-checked on every call, but after the first creation it is
            // otherwise ignored.
            context.getClass();
            if (instance == null) {
                synchronized (this) {
                    if (instance == null) {
                        instance = new ConsentManager(context);
                    }
                }
            }
            ConsentManager manager = instance;
            return manager;
        }
    }

    /**
     * The field is volatile so that a thread reading a non-null reference outside the lock also
     * sees a fully constructed manager.
     */
    public static volatile ConsentManager instance;
    public ConsentManager(Context context) {
        ConsentInformation information = UserMessagingPlatform.getConsentInformation(context);
        information.getClass();
        this.consentInformation = information;
    }
}
