/*
 * Each invoke fetches the application context from AppUtils, fails fast through getClass if it is
 * null, and wraps it in a new CredentialManagerImpl.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ApplicationContextFactory implements Function0 {
    @Override
    public final Object invoke() {
        Context appContext = AppUtils.getAppContext();
        appContext.getClass();
        return new CredentialManagerImpl(appContext);
    }
}
