/*
 * The fallback decision is a single static flag, so once one call hits NoSuchMethodError, every
 * instance afterwards uses the plain alpha accessors.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.Field;

/**
 * Reads and writes a view's alpha, preferring the transition alpha and falling back to
 * {@link View#getAlpha()} / {@link View#setAlpha(float)} when it is unavailable.
 */
public class ViewAlphaCompat {

    /**
     * Starts true and is only ever set to false, and never back, after a NoSuchMethodError.
     */
    public static boolean useTransitionAlpha = true;
    public static Field transitionAlphaField;
    public static boolean fieldResolved;

    public static final class TransitionAlphaApi21 {
        public static float getTransitionAlpha(View view) {
            return view.getTransitionAlpha();
        }

        public static void setTransitionAlpha(View view, float alpha) {
            view.setTransitionAlpha(alpha);
        }
    }

    public float getAlphaCompat(View view) {
        if (useTransitionAlpha) {
            try {
                return TransitionAlphaApi21.getTransitionAlpha(view);
            } catch (NoSuchMethodError e) {
                // The same call then falls through to getAlpha, so callers still get a value.
                useTransitionAlpha = false;
            }
        }
        return view.getAlpha();
    }

    public void setAlphaCompat(View view, float alpha) {
        if (useTransitionAlpha) {
            try {
                TransitionAlphaApi21.setTransitionAlpha(view, alpha);
                // Returning here keeps the plain alpha from also being set once the transition
                // alpha was written.
                return;
            } catch (NoSuchMethodError e) {
                useTransitionAlpha = false;
            }
        }
        view.setAlpha(alpha);
    }
}
