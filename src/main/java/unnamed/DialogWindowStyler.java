/*
 * Turns a BottomSheetDialog's window into a full-screen, title-less, transparent surface with the
 * given dim amount, then styles the system bars. Two ResourceMatcher values are built, one from
 * zero colours and one from the SystemBarsHelper scrim colours, each paired with a NightModeCheck.
 * Each check is run on the decor view's resources, and both results go to a bar styler chosen by
 * API level. Nothing is done if the dialog has no window.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class DialogWindowStyler {
    public static final void applyTransparentDialogStyle(BottomSheetDialog bottomSheetDialog,
                                                         final float n) {
        // Feature 1 is Window.FEATURE_NO_TITLE; it has to be requested before the dialog's content
        // is shown.
        bottomSheetDialog.requestWindowFeature(1);
        final Window window = bottomSheetDialog.getWindow();
        if (window == null) return;
        // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which lets the window paint
        // behind the status and navigation bars.
        window.addFlags(Integer.MIN_VALUE);
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setDimAmount(n);
        // -1 is MATCH_PARENT in both directions.
        window.setLayout(-1, -1);
        final NightModeCheck function1 = new NightModeCheck();
        final ResourceMatcher resourceMatcher = new ResourceMatcher(0, 0, function1);
        final NightModeCheck function2 = new NightModeCheck();
        final ResourceMatcher resourceMatcher2 = new ResourceMatcher(SystemBarsHelper.lightScrim, SystemBarsHelper.darkScrim, function2);
        final View decorView = window.getDecorView();
        final boolean booleanValue = (Boolean) function1.invoke(decorView.getResources());
        final boolean booleanValue2 = (Boolean) function2.invoke(decorView.getResources());
        // Pick the system bar styler for the running API level
        ((Build.VERSION.SDK_INT >= 29) ? new SystemBarsStyler2() : ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) ? new SystemBarColorizer() : new SystemBarColorizer())).applyWindowLayout(resourceMatcher, resourceMatcher2, window, decorView, booleanValue, booleanValue2);
        if (Build.VERSION.SDK_INT >= 29) {
            // Stops the system adding its own contrast scrim over the transparent navigation bar.
            window.setNavigationBarContrastEnforced(false);
        }
    }
}
