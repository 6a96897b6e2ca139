/*
 * Shows or hides a clear-text end icon for a Material text input layout and animates the change.
 * shouldShowEndIcon decides visibility from focus, text and whether the host holds an end icon
 * drawable. animateEndIcon then plays the show set or the hide animator. initAnimators builds
 * both, and must run before any animation call, because both are dereferenced without null checks.
 * The same focus listener is handed out for both the icon and the edit text.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.EditText;

import com.appsflyer.R;

public final class ClearTextEndIconDelegate extends EndIconDelegate {

    public final ClearClickListener endIconClickListener = new ClearClickListener(this, 1);

    public final FocusRevalidator focusChangeListener;

    public ValueAnimator hideAnimator;

    public final TimeInterpolator linearInterpolator;

    public final TimeInterpolator emphasizedInterpolator;

    public final int showDuration;

    public final int hideDuration;

    public AnimatorSet showAnimatorSet;

    /**
     * Stays null until onEditTextAttached runs; until then postRefresh does nothing and
     * shouldShowEndIcon returns false.
     */
    public EditText editText;

    public ClearTextEndIconDelegate(com.google.android.material.textfield.OooO00o layout) {
        super(layout);
        this.focusChangeListener = new FocusRevalidator(this);
        // Both durations read the same attribute, motionDurationShort3, and differ only in the
        // third argument, 100 versus 150.
        this.showDuration = ThemeUtils.getThemeInt(layout.getContext(), R.attr.motionDurationShort3, 100);
        this.hideDuration = ThemeUtils.getThemeInt(layout.getContext(), R.attr.motionDurationShort3, 150);
        this.linearInterpolator = InterpolatorResolver.resolveThemeInterpolator(layout.getContext(), R.attr.motionEasingLinearInterpolator, InterpolatorUtils.linearInterpolator);
        this.emphasizedInterpolator = InterpolatorResolver.resolveThemeInterpolator(layout.getContext(), R.attr.motionEasingEmphasizedInterpolator, InterpolatorUtils.fastOutSlowInInterpolator);
    }

    @Override
    public final void postRefresh() {
        EditText editText2 = this.editText;
        if (editText2 != null) {
            // Posting defers the work to the EditText's UI thread queue instead of running it
            // inside the current call.
            editText2.post(new ScrollOrRefreshRunnable(this, 1));
        }
    }

    @Override
    public final void setUp() {
        // Animates here only when the host has no end icon drawable; onEndIconVisibilityChanged
        // handles the case where it has one.
        if (this.host.endIconDrawable == null) {
            animateEndIcon(shouldShowEndIcon());
        }
    }

    @Override
    public final int getIconContentDescriptionRes() {
        return R.string.clear_text_end_icon_content_description;
    }

    @Override
    public final int getIconDrawableRes() {
        return R.drawable.mtrl_ic_cancel;
    }

    @Override
    public final View.OnClickListener getOnClickListener() {
        return this.endIconClickListener;
    }

    @Override
    public final View.OnFocusChangeListener getOnFocusChangeListener() {
        return this.focusChangeListener;
    }

    @Override
    public final View.OnFocusChangeListener getOnEditTextFocusChangeListener() {
        return this.focusChangeListener;
    }

    @Override
    public final void onEditTextAttached(EditText editText2) {
        // The field is stored before the visibility check because shouldShowEndIcon reads it.
        this.editText = editText2;
        this.textInputLayout.setEndIconVisible(shouldShowEndIcon());
    }

    @Override
    public final void onEndIconVisibilityChanged(boolean z) {
        if (this.host.endIconDrawable != null) {
            animateEndIcon(z);
        }
    }

    @Override
    public final void initAnimators() {
        // Show set: scale from 0.8 to 1 over hideDuration on the emphasized curve, together with
        // alpha from 0 to 1 over showDuration on the linear curve.
        ValueAnimator valueAnimatorOfFloat = ValueAnimator.ofFloat(0.8f, 1.0f);
        valueAnimatorOfFloat.setInterpolator(this.emphasizedInterpolator);
        valueAnimatorOfFloat.setDuration(this.hideDuration);
        valueAnimatorOfFloat.addUpdateListener(new ScaleAnimatorListener(this));
        ValueAnimator valueAnimatorOfFloat2 = ValueAnimator.ofFloat(0.0f, 1.0f);
        valueAnimatorOfFloat2.setInterpolator(this.linearInterpolator);
        valueAnimatorOfFloat2.setDuration(this.showDuration);
        valueAnimatorOfFloat2.addUpdateListener(new AlphaAnimatorUpdateListener(this));
        AnimatorSet animatorSet = new AnimatorSet();
        this.showAnimatorSet = animatorSet;
        animatorSet.playTogether(valueAnimatorOfFloat, valueAnimatorOfFloat2);
        this.showAnimatorSet.addListener(new ShowAnimatorListener(this));
        // Hide: alpha from 1 to 0 over showDuration, the same length as the show fade, with no
        // scale step.
        ValueAnimator valueAnimatorOfFloat3 = ValueAnimator.ofFloat(1.0f, 0.0f);
        valueAnimatorOfFloat3.setInterpolator(this.linearInterpolator);
        valueAnimatorOfFloat3.setDuration(this.showDuration);
        valueAnimatorOfFloat3.addUpdateListener(new AlphaAnimatorUpdateListener(this));
        this.hideAnimator = valueAnimatorOfFloat3;
        valueAnimatorOfFloat3.addListener(new AnimationEndListener3(this));
    }

    // jumps straight to the end state when the icon is already in the requested visibility
    public final void animateEndIcon(boolean z) {
        boolean zIsEndIconVisible = host.isEndIconVisible();
        int i = 1;
        // For example, if the icon is visible and z is true, then i2 = 1 and the show set starts
        // and ends within this call. If the icon is hidden and z is true, then i2 = 0 and the
        // fade-in plays out.
        int i2 = zIsEndIconVisible == z ? 1 : 0;
        // A show request while the show set is running does nothing, so repeated calls don't
        // restart it; a hide request starts the hide animator on every call.
        if (z && !this.showAnimatorSet.isRunning()) {
            this.hideAnimator.cancel();
            this.showAnimatorSet.start();
            if (i2 != 0) {
                this.showAnimatorSet.end();
                return;
            }
            return;
        }
        if (!z) {
            this.showAnimatorSet.cancel();
            this.hideAnimator.start();
            if (i2 == 0) {
                i = 0;
            }
            if (i != 0) {
                this.hideAnimator.end();
            }
        }
    }

    public final boolean shouldShowEndIcon() {
        EditText editText2 = this.editText;
        if (editText2 == null) {
            return false;
        }
        int i = 1;
        // Focus on either the edit text or the icon counts, so focus moving onto the icon does not
        // by itself hide it.
        boolean z = editText2.hasFocus() || endIconView.hasFocus();
        boolean z2 = this.editText.getText().length() > 0;
        if (this.host.endIconDrawable == null) {
            i = 0;
        }
        // The result is focus && (text non-empty || endIconDrawable set). For example, a focused
        // empty field shows the icon only when a drawable is set, and an unfocused field never
        // shows it.
        return z && (z2 || i != 0);
    }
}
