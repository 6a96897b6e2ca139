/*
 * Supplier that builds a new MiniProgramPackageManager on each call holding the application
 * context, and fails with NullPointerException if that context is null.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class GsdInstanceFactory implements Function0 {

    @Override
    public final Object invoke() {
        Context context = AppUtils.getAppContext();
        context.getClass();
        MiniProgramPackageManager miniProgramPackageManager = new MiniProgramPackageManager();
        miniProgramPackageManager.context = context;
        return miniProgramPackageManager;
    }
}
