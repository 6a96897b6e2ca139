package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class SystemBarsStyler2 implements WindowLayoutListener {
    @Override // unnamed.WindowLayoutListener
    public void applyWindowLayout(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        WindowUtils2.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        androidx.core.view.OooO0O0 compat = new androidx.core.view.OooO0O0(view);
        int i = Build.VERSION.SDK_INT;
        androidx.core.view.OooOO0O.OooOO0O_2 controller = i >= 35 ? new androidx.core.view.OooOO0O.OooOO0(window, compat) : i >= 30 ? new androidx.core.view.OooOO0O.OooO0o(window, compat) : i >= 26 ? new androidx.core.view.OooOO0O.OooO0OO(window, compat) : new androidx.core.view.OooOO0O.OooO0O0(window, compat);
        controller.OooO0Oo(!statusBarDark);
        controller.OooO0OO(!navigationBarDark);
    }
}
