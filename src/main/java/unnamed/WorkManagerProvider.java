/*
 * A Function0 that returns the WorkManager for the app context, or prints the stack trace and
 * returns null if getting it throws anything.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkManager;

import kotlin.jvm.functions.Function0;

public final class WorkManagerProvider implements Function0 {
    @Override
    public final Object invoke() {
        try {
            Context appContext = AppUtils.getAppContext();
            return WorkManager.getInstance(appContext);
        } catch (Throwable th) {
            th.printStackTrace();
            return null;
        }
    }
}
