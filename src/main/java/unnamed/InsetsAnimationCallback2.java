/*
 * Keeps an InsetsHelper's sinks in step with a view's window insets, both for plain inset
 * dispatches and during inset animations. onPrepare marks an animation as pending and running.
 * While it runs, onApplyWindowInsets only stores the latest insets and updates navigationInsets,
 * and onProgress pushes each frame into the helper. onEnd, or the posted run on API 30, then
 * flushes the stored insets into statusInsets and the helper and clears them. When consumeInsets
 * is set, a shared WindowInsetsCompat constant is returned instead of the incoming insets.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public final class InsetsAnimationCallback2 extends WindowInsetsAnimationCompat.Callback implements Runnable, WindowInsetsListener2, View.OnAttachStateChangeListener {

    /**
     * animating is set in onPrepare and cleared by onEnd or run; while it is set,
     * onApplyWindowInsets leaves statusInsets alone.
     */
    public boolean animating;
    /**
     * changePending stays true from onPrepare until onStart, onEnd or run clears it.
     */
    public boolean changePending;
    /**
     * Holds the latest insets for the flush in onEnd or run and is set back to null afterwards.
     */
    public WindowInsetsCompat lastInsets;

    public final InsetsHelper _insets$delegate;

    public InsetsAnimationCallback2(InsetsHelper helper) {
        // Dispatch mode 1 passes animation callbacks on to children when the helper does not
        // consume insets, and mode 0 stops them here when it does.
        super(!helper.consumeInsets ? 1 : 0);
        this._insets$delegate = helper;
    }

    @Override
    public final void onEnd(WindowInsetsAnimationCompat compat) {
        changePending = false;
        animating = false;
        WindowInsetsCompat compat2 = lastInsets;
        // The flush happens only when the animation's OooO0O0 value is positive and insets were
        // stored, and both sinks get the same OooO(8) value.
        if (compat.OooO00o_4.OooO0O0() > 0L && compat2 != null) {
            WindowInsetsCompat.o00O0O insetsValues = compat2.OooO00o_4;
            InsetsHelper helper = this._insets$delegate;
            helper.statusInsets.update(InsetsValues.fromInsets(insetsValues.OooO(8)));
            helper.navigationInsets.update(InsetsValues.fromInsets(insetsValues.OooO(8)));
            InsetsHelper.updateInsets(helper, compat2);
        }
        lastInsets = null;
    }

    @Override
    public final void onPrepare(WindowInsetsAnimationCompat compat) {
        changePending = true;
        animating = true;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat compat, List<WindowInsetsAnimationCompat> list) {
        InsetsHelper helper = this._insets$delegate;
        InsetsHelper.updateInsets(helper, compat);
        if (helper.consumeInsets) {
            return WindowInsetsCompat.OooO0O0;
        }
        return compat;
    }

    @Override
    public final WindowInsetsAnimationCompat.OooO00o onStart(WindowInsetsAnimationCompat compat, WindowInsetsAnimationCompat.OooO00o bounds) {
        changePending = false;
        return bounds;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat compat) {
        lastInsets = compat;
        InsetsHelper helper = this._insets$delegate;
        InsetsSink sink = helper.navigationInsets;
        WindowInsetsCompat.o00O0O insetsValues = compat.OooO00o_4;
        sink.update(InsetsValues.fromInsets(insetsValues.OooO(8)));
        if (changePending) {
            // Only on API 30 is run posted; it flushes lastInsets later if onStart has not cleared
            // changePending by then.
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!animating) {
            helper.statusInsets.update(InsetsValues.fromInsets(insetsValues.OooO(8)));
            InsetsHelper.updateInsets(helper, compat);
        }
        if (helper.consumeInsets) {
            return WindowInsetsCompat.OooO0O0;
        }
        return compat;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Requests a fresh insets pass so onApplyWindowInsets runs once the view is attached.
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        // Does nothing once onStart or onEnd has already cleared changePending.
        if (changePending) {
            changePending = false;
            animating = false;
            WindowInsetsCompat compat2 = lastInsets;
            if (compat2 != null) {
                InsetsHelper helper = this._insets$delegate;
                helper.statusInsets.update(InsetsValues.fromInsets(compat2.OooO00o_4.OooO(8)));
                InsetsHelper.updateInsets(helper, compat2);
                lastInsets = null;
            }
        }
    }
}
