package unnamed;

import android.os.Build;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.libbase.base.BaseActivity;
import com.blankj.utilcode.util.BarUtils;

public final class InsetsListener implements androidx.core.view.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v,
                                                        WindowInsetsCompat insets) {
        // Reading this static ensures BaseActivity's static initialization has run before the
        // insets are handled.
        int start = BaseActivity.defaultFlags;
        v.getClass();
        Insets2 statusBar = insets.mImpl.getInsets(519);
        statusBar.getClass();
        int statusBarHeight = statusBar.statusBarHeight;
        // Falls back to the measured status bar height when the insets report zero.
        if (statusBarHeight == 0) {
            statusBarHeight = BarUtils.getStatusBarHeight();
        }
        int sdkInt = Build.VERSION.SDK_INT;
        WindowInsetsCompat.BuilderImpl newBuilder;
        // Picks the builder implementation that matches the running platform level, newest first.
        if (sdkInt >= 36) {
            newBuilder = new WindowInsetsCompat.OooOO0O(insets);
        } else if (sdkInt >= 35) {
            newBuilder = new WindowInsetsCompat.OooOO0(insets);
        } else if (sdkInt >= 34) {
            newBuilder = new WindowInsetsCompat.OooO(insets);
        } else if (sdkInt >= 31) {
            newBuilder = new WindowInsetsCompat.OooO0o(insets);
        } else if (sdkInt >= 30) {
            newBuilder = new WindowInsetsCompat.OooO0OO(insets);
        } else if (sdkInt >= 29) {
            newBuilder = new WindowInsetsCompat.OooO0O0(insets);
        } else {
            newBuilder = new WindowInsetsCompat.OooO00o(insets);
        }
        // Rebuilds the same inset type, replacing only the status bar height and keeping the other
        // values.
        newBuilder.setInsets(519,
                Insets2.combine(statusBar.insets, statusBarHeight, statusBar.navigationBarHeight, statusBar.extra));
        WindowInsetsCompat build = newBuilder.build();
        build.getClass();
        return build;
    }
}
