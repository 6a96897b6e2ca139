/*
 * Answers whether an object is an AnimatedImageDrawable; a null argument gives false.
 */
package unnamed;

import android.graphics.drawable.AnimatedImageDrawable;

public final class AnimatedDrawableChecker {

    public static boolean isAnimatedImageDrawable(Object drawable) {
        return drawable instanceof AnimatedImageDrawable;
    }
}
