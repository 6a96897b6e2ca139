/*
 * Creates an ad session only after the OM SDK is activated, checking that both arguments are
 * non-null, and declares the start, register-view and end operations that a session provides.
 */
package unnamed;

import android.view.View;

public abstract class AdSessionFactory {
    public static AdSessionImpl createAdSession(AdSessionConfig adSessionConfig, AdSessionContext adSessionContext) {
        if (!OmSdk.INSTANCE.activated) {
            Logger2.error("Method called before OM SDK activation");
            // Returns null instead of throwing when activation has not happened, so callers must
            // check the result.
            return null;
        }
        Validator.checkNotNull(adSessionConfig, "AdSessionConfiguration is null");
        Validator.checkNotNull(adSessionContext, "AdSessionContext is null");
        return new AdSessionImpl(adSessionConfig, adSessionContext);
    }

    public abstract void endSession();

    public abstract void registerAdView(View view);

    public abstract void startSession();
}
