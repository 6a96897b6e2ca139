/*
 * Animation listener tied to an AppCompatDelegateImpl. When the animation ends, it restores the
 * OoooO view's alpha to 1 and releases the OoooOOO object. onAdOpened makes the view visible and
 * asks its parent View to reapply window insets.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class PopupAnimatorListener extends NoOpAdListener2 {
    public final AppCompatDelegateImpl delegate;

    public PopupAnimatorListener(AppCompatDelegateImpl appCompatDelegateImpl) {
        this.delegate = appCompatDelegateImpl;
    }

    @Override
    public final void onAnimationEnd() {
        this.delegate.OoooO.setAlpha(1.0f);
        // OooO0Oo(null) is called on the old object before the field is cleared. Reversing the two
        // lines would call it on null.
        this.delegate.OoooOOO.OooO0Oo(null);
        this.delegate.OoooOOO = null;
    }

    @Override
    public final void onAdOpened() {
        this.delegate.OoooO.setVisibility(0);
        // requestApplyInsets is called only when the parent is a View. Any other parent type is
        // left alone.
        if (this.delegate.OoooO.getParent() instanceof View) {
            View parent = (View) this.delegate.OoooO.getParent();
            WeakHashMap<View, ViewAnimation> map = ViewCompat.OooO00o;
            parent.requestApplyInsets();
        }
    }
}
