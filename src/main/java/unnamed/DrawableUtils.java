package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.view.Gravity;

import java.util.Arrays;

public final class DrawableUtils {

    /**
     * Combines two {@link Drawable}s by placing {@code overlayDrawable} above {@code backgroundDrawable}. The
     * intrinsic size of {@code backgroundDrawable} determines the intrinsic size of the returned
     * drawable.
     *
     * <p>If either drawable is {@code null}, the other is returned.
     *
     * @param backgroundDrawable The lower (back) {@link Drawable}
     * @param overlayDrawable The upper (top) {@link Drawable}
     * @return A combined {@link Drawable}.
     */
    public static Drawable combineDrawables(
            Drawable backgroundDrawable, Drawable overlayDrawable,
            int width, int height) {
        // A null background gives back the overlay unchanged, even when the overlay is null too.
        if (backgroundDrawable == null) {
            return overlayDrawable;
        } else if (overlayDrawable == null) {
            return backgroundDrawable;
        } else {
            // Make the overlayWidth match_parent if the overlayDrawable's intrinsicWidth is not reliable.
            int overlayWidth =
                    width != -1
                            ? width
                            : overlayDrawable.getIntrinsicWidth() == -1
                            ? backgroundDrawable.getIntrinsicWidth()
                            : overlayDrawable.getIntrinsicWidth();
            // Make the overlayHeight match_parent if the overlayDrawable's intrinsicHeight is not reliable.
            int overlayHeight =
                    height != -1
                            ? height
                            : overlayDrawable.getIntrinsicHeight() == -1
                            ? backgroundDrawable.getIntrinsicHeight()
                            : overlayDrawable.getIntrinsicHeight();

            // Only shrinks, never enlarges. Example: background 100x100 with overlay 200x50 gives
            // ratio 4, so the overlay becomes 100x25.
            if (overlayWidth > backgroundDrawable.getIntrinsicWidth()
                    || overlayHeight > backgroundDrawable.getIntrinsicHeight()) {
                // Scale down the overlayDrawable according to the backgroundDrawable's ratio.
                float overlayRatio = (float) overlayWidth / (float) overlayHeight;
                // A wider-or-equal ratio pins the width; otherwise the height is pinned, so both
                // sides stay within the background.
                if (overlayRatio
                        >= (float) backgroundDrawable.getIntrinsicWidth()
                        / (float) backgroundDrawable.getIntrinsicHeight()) {
                    // Match the ratio and make the width match the backgroundDrawable's intrinsicWidth.
                    overlayWidth = backgroundDrawable.getIntrinsicWidth();
                    // Truncating cast, so the derived side may lose up to one pixel.
                    overlayHeight = (int) (overlayWidth / overlayRatio);
                } else {
                    // Make the height match the backgroundDrawable's intrinsicHeight.
                    overlayHeight = backgroundDrawable.getIntrinsicHeight();
                    overlayWidth = (int) (overlayHeight * overlayRatio);
                }
            }

            Drawable[] drawables = new Drawable[2];
            drawables[0] = backgroundDrawable;
            drawables[1] = overlayDrawable;
            LayerDrawable drawable = new LayerDrawable(drawables);
            // Index 1 is the overlay; its size is set explicitly and it is centred over the
            // background.
            drawable.setLayerSize(1, overlayWidth, overlayHeight);
            drawable.setLayerGravity(1, Gravity.CENTER);
            return drawable;
        }
    }

    /**
     * Mutates a {@link Drawable} when a tint is provided and applies the tint mode, if any. Returns
     * {@code null} if the drawable is null.
     */
    public static Drawable tintDrawable(
            Drawable drawable,
            ColorStateList tint,
            PorterDuff.Mode tintMode) {
        if (drawable == null) {
            return null;
        }

        // Mutating only when tinted keeps shared drawable state untouched for untinted callers;
        // the tint itself is not applied here.
        if (tint != null) {
            drawable = drawable.mutate();
            if (tintMode != null) {
                drawable.setTintMode(tintMode);
            }
        }

        return drawable;
    }

    /**
     * Ensures that the provided states include {@link android.R.attr#state_checked}.
     *
     * <p>The returned states will be unchanged if it already includes {@link
     * android.R.attr#state_checked}. Otherwise the first empty (zero) entry of a copy is replaced
     * with {@link android.R.attr#state_checked}, or it is appended if there is no such entry.
     */
    public static int[] withCheckedState(int[] states) {
        // Stops at the first checked or zero entry, so entries after a zero are left as they are.
        for (int i = 0; i < states.length; i++) {
            int state = states[i];
            if (state == android.R.attr.state_checked) {
                return states;
            } else if (state == 0) {
                // Copies before writing so the caller's array is never modified.
                int[] newStates = states.clone();
                newStates[i] = android.R.attr.state_checked;
                return newStates;
            }
        }

        // No zero slot was found, so the array grows by one.
        int[] newStates = Arrays.copyOf(states, states.length + 1);
        newStates[states.length] = android.R.attr.state_checked;
        return newStates;
    }

    /** Extracts the color state list from a {@link Drawable}. */
    public static ColorStateList extractColorStateList(Drawable drawable) {
        // A plain colour becomes a single-colour list; any other drawable type yields null.
        if (drawable instanceof ColorDrawable) {
            ColorDrawable colorDrawable = (ColorDrawable) drawable;
            return ColorStateList.valueOf(colorDrawable.getColor());
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                && drawable instanceof ColorStateListDrawable) {
            ColorStateListDrawable colorStateListDrawable = (ColorStateListDrawable) drawable;
            return colorStateListDrawable.getColorStateList();
        } else {
            return null;
        }
    }

    /**
     * Applies the given path {@link Outline} to the {@link Outline} of a {@link View}.
     *
     * @param outline The {@link Outline} of the {@link View}.
     * @param path The outline {@link Path}.
     */
    public static void applyOutlinePath(Outline outline, Path path) {
        // API 30 and later accept any path, convex or not.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Api30.setPath(outline, path);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                // On API 29 a path the outline rejects is ignored, leaving the outline unchanged.
                Api29.setConvexPath(outline, path);
            } catch (IllegalArgumentException e) {
                // ignored
            }
        } else if (path.isConvex()) {
            // outline path must be convex on earlier API versions
            Api29.setConvexPath(outline, path);
        }
    }

    public static final class Api30 {
        public static void setPath(Outline outline, Path path) {
            outline.setPath(path);
        }
    }

    public static final class Api29 {
        public static void setConvexPath(Outline outline, Path path) {
            outline.setConvexPath(path);
        }
    }
}
