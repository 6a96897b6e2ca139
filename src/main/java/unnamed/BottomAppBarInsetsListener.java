/*
 * Insets callback that adds inset values to a view's padding, applies that padding, then hands the
 * same insets and the updated padding to a delegate. The three flags choose which amounts are
 * added: one goes to the bottom, and the left-side and right-side amounts go to start or end
 * depending on layout direction.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomappbar.BottomAppBar$OooO0OO;

public final class BottomAppBarInsetsListener implements InsetsViewHelper.InsetsCallback {
    public final BottomAppBar$OooO0OO delegate;
    public final boolean paddingBottom;
    public final boolean paddingLeft;
    public final boolean paddingRight;

    public BottomAppBarInsetsListener(boolean z, boolean z2, boolean z3, BottomAppBar$OooO0OO bottomAppBar$OooO0OO) {
        this.paddingBottom = z;
        this.paddingLeft = z2;
        this.paddingRight = z3;
        this.delegate = bottomAppBar$OooO0OO;
    }

    @Override
    public final WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat windowInsetsCompat, InsetsViewHelper.Padding padding) {
        boolean isRtl = InsetsViewHelper.isRtl(view);
        boolean z = this.paddingBottom;
        if (z) {
            padding.bottom += windowInsetsCompat.OooO00o();
        }
        boolean z2 = this.paddingLeft;
        if (z2) {
            // In RTL the left edge is the end edge, because start lies on the right.
            if (isRtl) {
                padding.end += windowInsetsCompat.OooO0O0();
            } else {
                padding.start += windowInsetsCompat.OooO0O0();
            }
        }
        boolean z3 = this.paddingRight;
        if (z3) {
            if (isRtl) {
                padding.start += windowInsetsCompat.OooO0OO();
            } else {
                padding.end += windowInsetsCompat.OooO0OO();
            }
        }
        // Padding is relative, so start and end follow the layout direction; the delegate then
        // receives the padding object already changed here.
        view.setPaddingRelative(padding.start, padding.top, padding.end, padding.bottom);
        this.delegate.OooO00o(view, windowInsetsCompat, padding);
        return windowInsetsCompat;
    }
}
