/*
 * Abstract animatable base for progress indicator drawables that grow and shrink through a
 * growFraction value. start, stop and setVisible all reach animateVisibility, which lazily creates
 * a 500 ms show animator (0 to 1) and hide animator (1 to 0) on that property, stops the opposite
 * one, and either plays the chosen animator or jumps it to its end. skipAnimatorEnd is raised
 * while this class itself cancels or ends an animator, and restored afterwards, so the attached
 * dispatchers run with it set. Paint, alpha and bounds are kept for subclasses, and getPhaseOffset
 * yields a time-based phase between 0 and 1.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.Property;

import com.google.android.material.progressindicator.BaseProgressIndicator$OooO0o;

import java.util.ArrayList;

public abstract class ProgressIndicatorDrawable extends Drawable implements Animatable {
    /**
     * Property binding growFraction for the animators; set invalidates only when the value really
     * changes, so repeated equal frames cause no redraw.
     */
    public static final Property GROW_FRACTION_PROPERTY = new Property(Float.class, "growFraction") {
        @Override // android.util.Property
        public final Object get(Object obj) {
            // get goes through getGrowFraction, so it reports 1 when the spec has no show or hide
            // behavior, whatever the field holds.
            return Float.valueOf(((ProgressIndicatorDrawable) obj).getGrowFraction());
        }

        @Override // android.util.Property
        public final void set(Object obj, Object obj2) {
            ProgressIndicatorDrawable progressIndicatorDrawable = (ProgressIndicatorDrawable) obj;
            float floatValue = ((Float) obj2).floatValue();
            if (progressIndicatorDrawable.growFraction != floatValue) {
                progressIndicatorDrawable.growFraction = floatValue;
                progressIndicatorDrawable.invalidateSelf();
            }
        }
    };
    /**
     * Created lazily; removeAnimationCallback sets it back to null once empty, so any reader must
     * handle null.
     */
    public ArrayList animationCallbacks;
    public final Context context;
    public AnimationScales durationScaleHelper;
    public ObjectAnimator hideAnimator;
    /**
     * Raw growth in the range 0 to 1 driven by the animators; read it through getGrowFraction.
     */
    public float growFraction;
    /**
     * Saved and restored around each internal cancel or end, so a nested call keeps the outer
     * value.
     */
    public boolean skipAnimatorEnd;
    public ObjectAnimator showAnimator;
    public final ProgressIndicatorSpec spec;
    public int alpha;
    public final Rect bounds = new Rect();
    public final Paint paint = new Paint();
    /**
     * Always -1, so the forced-value branch of getPhaseOffset is never taken.
     */
    public final float forcedDurationScale = -1.0f;

    // Hides through Drawable's own setVisible, skipping the animated override.
    public static void setHiddenDirectly(ProgressIndicatorDrawable progressIndicatorDrawable) {
        progressIndicatorDrawable.superSetVisible(false, false);
    }

    public ProgressIndicatorDrawable(Context context, ProgressIndicatorSpec progressIndicatorSpec) {
        this.context = context;
        this.spec = progressIndicatorSpec;
        this.durationScaleHelper = new AnimationScales();
        // Starts fully opaque; setAlpha also invalidates the drawable.
        setAlpha(255);
    }

    @Override // android.graphics.drawable.Animatable
    public final void start() {
        // start and stop pass false as the third flag, so they jump straight to the shown or
        // hidden state without playing an animation.
        animateVisibility(true, true, false);
    }

    @Override // android.graphics.drawable.Animatable
    public final void stop() {
        animateVisibility(false, true, false);
    }

    @Override // android.graphics.drawable.Animatable
    public final boolean isRunning() {
        // Running means either the show or the hide animator is running.
        ObjectAnimator objectAnimator = this.showAnimator;
        if (objectAnimator == null || !objectAnimator.isRunning()) {
            ObjectAnimator objectAnimator2 = this.hideAnimator;
            if (objectAnimator2 == null || !objectAnimator2.isRunning()) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean setVisible(boolean z, boolean z2) {
        // setVisible asks for animation, which is then granted only if the system animator
        // duration scale is above 0.
        return setVisibleAnimated(z, z2, true);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
        this.alpha = i;
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public final int getAlpha() {
        return this.alpha;
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT.
        return -3;
    }

    public final void removeAnimationCallback(BaseProgressIndicator$OooO0o baseProgressIndicator$OooO0o) {
        ArrayList arrayList = this.animationCallbacks;
        // A null list or an unknown callback makes this a no-op.
        if (arrayList == null || !arrayList.contains(baseProgressIndicator$OooO0o)) {
            return;
        }
        this.animationCallbacks.remove(baseProgressIndicator$OooO0o);
        if (this.animationCallbacks.isEmpty()) {
            this.animationCallbacks = null;
        }
    }

    public final float getGrowFraction() {
        ProgressIndicatorSpec progressIndicatorSpec = this.spec;
        // When both show and hide behaviors are 0, the indicator is always drawn at full size.
        if (progressIndicatorSpec.showAnimationBehavior != 0 || progressIndicatorSpec.hideAnimationBehavior != 0) {
            return this.growFraction;
        }
        return 1.0f;
    }

    public final float getPhaseOffset() {
        float f = this.forcedDurationScale;
        if (f > 0.0f) {
            return f;
        }
        ProgressIndicatorSpec progressIndicatorSpec = this.spec;
        boolean z = this instanceof CircularIndicatorDrawable;
        // The phase cycles only when the spec shows a gap and trackThicknessPadding is non-zero;
        // circular drawables use the inner corner radius, others the outer one.
        if (progressIndicatorSpec.shouldShowGap(z) && progressIndicatorSpec.trackThicknessPadding != 0) {
            AnimationScales animationScales = this.durationScaleHelper;
            ContentResolver contentResolver = this.context.getContentResolver();
            // getClass() only null-checks the helper; the scale itself is read statically from the
            // content resolver.
            animationScales.getClass();
            float animatorDurationScale = AnimationScales.getAnimatorDurationScale(contentResolver);
            // A scale of 0, meaning animations are off, freezes the phase at 0.
            if (animatorDurationScale > 0.0f) {
                // Period in ms is radius * 1000 / padding * scale; for example radius 4, padding 8
                // and scale 1 give 500 ms, so at uptime 1250 the phase is 250 / 500 = 0.5.
                int i = (int) ((((z ? progressIndicatorSpec.trackInnerCornerRadius : progressIndicatorSpec.trackOuterCornerRadius) * 1000.0f) / progressIndicatorSpec.trackThicknessPadding) * animatorDurationScale);
                float uptimeMillis = ((float) (SystemClock.uptimeMillis() % i)) / i;
                return uptimeMillis < 0.0f ? (uptimeMillis % 1.0f) + 1.0f : uptimeMillis;
            }
            return 0.0f;
        }
        return 0.0f;
    }

    public final boolean setVisibleAnimated(boolean z, boolean z2, boolean z3) {
        AnimationScales animationScales = this.durationScaleHelper;
        ContentResolver contentResolver = this.context.getContentResolver();
        animationScales.getClass();
        // Animation is used only when requested and the system animator duration scale is above 0;
        // otherwise the change is applied at once.
        return animateVisibility(z, z2, z3 && AnimationScales.getAnimatorDurationScale(contentResolver) > 0.0f);
    }

    public boolean animateVisibility(boolean z, boolean z2, boolean z3) {
        ObjectAnimator objectAnimator;
        ObjectAnimator objectAnimator2;
        if (this.showAnimator == null) {
            // Show animator runs growFraction from 0 to 1 over 500 ms, and its start dispatcher is
            // attached only once, when the animator is created.
            this.showAnimator = ObjectAnimator.ofFloat(this, GROW_FRACTION_PROPERTY, 0.0f, 1.0f);
            this.showAnimator.setDuration(500L);
            this.showAnimator.setInterpolator(InterpolatorUtils.anticipateInterpolator);
            ObjectAnimator objectAnimator3 = this.showAnimator;
            if (objectAnimator3 != null && objectAnimator3.isRunning()) {
                ArgumentChecks.throwIllegalArgument("Cannot set showAnimator while the current showAnimator is running.");
                return false;
            }
            this.showAnimator = objectAnimator3;
            objectAnimator3.addListener(new AnimationStartDispatcher(this));
        }
        if (this.hideAnimator == null) {
            // Hide animator runs growFraction from 1 to 0 over 500 ms, and its end dispatcher is
            // attached only once, when the animator is created.
            this.hideAnimator = ObjectAnimator.ofFloat(this, GROW_FRACTION_PROPERTY, 1.0f, 0.0f);
            this.hideAnimator.setDuration(500L);
            this.hideAnimator.setInterpolator(InterpolatorUtils.anticipateInterpolator);
            ObjectAnimator objectAnimator4 = this.hideAnimator;
            if (objectAnimator4 != null && objectAnimator4.isRunning()) {
                ArgumentChecks.throwIllegalArgument("Cannot set hideAnimator while the current hideAnimator is running.");
                return false;
            }
            this.hideAnimator = objectAnimator4;
            objectAnimator4.addListener(new AnimationEndDispatcher(this));
        }
        // Hiding a drawable that is already invisible does nothing and returns false.
        if (!isVisible() && !z) {
            return false;
        }
        // objectAnimator plays the requested direction, and objectAnimator2 is the opposite one
        // that has to be stopped.
        if (z) {
            objectAnimator = this.showAnimator;
        } else {
            objectAnimator = this.hideAnimator;
        }
        if (z) {
            objectAnimator2 = this.hideAnimator;
        } else {
            objectAnimator2 = this.showAnimator;
        }
        // Without animation the opposite animator is cancelled, the chosen one is ended to land on
        // its final value, and visibility is then set directly.
        if (!z3) {
            // The listeners are told to skip these ends; the previous flag is restored afterwards.
            if (objectAnimator2.isRunning()) {
                boolean previousSkip = this.skipAnimatorEnd;
                this.skipAnimatorEnd = true;
                objectAnimator2.cancel();
                this.skipAnimatorEnd = previousSkip;
            }
            if (objectAnimator.isRunning()) {
                // An animator that was already running is ended without the skip flag.
                objectAnimator.end();
            } else {
                boolean previousSkip = this.skipAnimatorEnd;
                this.skipAnimatorEnd = true;
                objectAnimator.end();
                this.skipAnimatorEnd = previousSkip;
            }
            // Returns whether the visibility actually changed.
            return super.setVisible(z, false);
        } else if (objectAnimator.isRunning()) {
            return false;
        } else {
            // When hiding, visibility is not changed here: the drawable stays visible while the
            // hide animator plays, and true is reported.
            boolean z4 = !z || super.setVisible(z, false);
            ProgressIndicatorSpec progressIndicatorSpec = this.spec;
            // Only a non-zero show or hide behavior for this direction plays the animator;
            // otherwise it jumps to the end with the skip flag set.
            if (z ? progressIndicatorSpec.showAnimationBehavior != 0 : progressIndicatorSpec.hideAnimationBehavior != 0) {
                // A paused animator is resumed unless a restart was requested.
                if (z2 || !objectAnimator.isPaused()) {
                    objectAnimator.start();
                } else {
                    objectAnimator.resume();
                }
                return z4;
            }
            boolean previousSkip = this.skipAnimatorEnd;
            this.skipAnimatorEnd = true;
            objectAnimator.end();
            this.skipAnimatorEnd = previousSkip;
            return z4;
        }
    }

    private boolean superSetVisible(boolean visible, boolean restart) {
        return super.setVisible(visible, restart);
    }
}
