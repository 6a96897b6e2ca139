package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Reads through the application context, so the result does not follow an activity theme.
 */
public final class ColorStateFactory implements Function0 {
    @Override
    public final Object invoke() {
        Context context = AppUtils.getAppContext();
        return androidx.core.content.res.OooO00o.OooO0O0(0, context);
    }
}
