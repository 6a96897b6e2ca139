/*
 * Works out how a view should look while a back gesture is in progress. At construction it reads
 * two dimensions from resources: the minimum edge gap and the maximum vertical translation.
 * createResetAnimator builds an animation that returns the view to full scale and zero
 * translation. getCornerRadii works out the view's corner radii from the display's rounded corners
 * the first time it is called and caches them in cornerRadii. Every later call returns that same
 * array.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Property;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;

import com.evsania.muslim.libbanner.R;

public final class BackProgressAnimationHelper extends BackProgressHelper<View> {
    public Rect backBounds;
    public Rect cancelBounds;
    /**
     * Null until getCornerRadii first runs. After that it always holds eight values, so the radii
     * are computed only once per helper.
     */
    public float[] cornerRadii;
    public final float maxTranslationY;
    public final float minEdgeGap;
    public float progress;

    public BackProgressAnimationHelper(View view) {
        super(view);
        Resources resources = view.getResources();
        // Both dimensions are read once in the constructor and are final, so a configuration
        // change needs a new helper to pick up new values.
        this.minEdgeGap = resources.getDimension(R.dimen.m3_back_progress_main_container_min_edge_gap);
        this.maxTranslationY = resources.getDimension(R.dimen.m3_back_progress_main_container_max_translation_y);
    }

    /**
     * Animates the helper's own view back to scale 1 and translation 0 on both axes, with the four
     * animators running together. The caller starts the returned set.
     */
    public final AnimatorSet createResetAnimator(View view) {
        AnimatorSet animatorSet = new AnimatorSet();
        Property property = View.SCALE_X;
        View view2 = this.view;
        animatorSet.playTogether(ObjectAnimator.ofFloat(view2, (Property<View, Float>) property, 1.0f), ObjectAnimator.ofFloat(view2, (Property<View, Float>) View.SCALE_Y, 1.0f), ObjectAnimator.ofFloat(view2, (Property<View, Float>) View.TRANSLATION_X, 0.0f), ObjectAnimator.ofFloat(view2, (Property<View, Float>) View.TRANSLATION_Y, 0.0f));
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animator) {
                // The view passed in, not the animated one, is made visible when the animation
                // ends. A null argument skips this step, and the animation still runs.
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
            }
        });
        return animatorSet;
    }

    /**
     * Starts from eight zeros. If the API level is below S, or the view has no root window insets
     * yet (for example, before it is attached), those zeros are cached and returned from then on.
     */
    public final float[] getCornerRadii() {
        if (this.cornerRadii == null) {
            float[] radii = new float[8];
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                View view = this.view;
                WindowInsets rootWindowInsets = view.getRootWindowInsets();
                if (rootWindowInsets != null) {
                    DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
                    int screenWidth = displayMetrics.widthPixels;
                    int screenHeight = displayMetrics.heightPixels;
                    int[] location = new int[2];
                    // Screen coordinates are needed because the display's rounded corners only
                    // matter where the view touches the physical screen edges.
                    view.getLocationOnScreen(location);
                    int left = location[0];
                    int top = location[1];
                    int width = view.getWidth();
                    int height = view.getHeight();
                    RoundedCorner roundedCorner;
                    RoundedCorner roundedCorner2;
                    RoundedCorner roundedCorner3;
                    RoundedCorner roundedCorner4;
                    // A corner uses the display radius only when the view reaches both screen edges
                    // there. On a 1080-wide screen, x 0 plus width 1080 reaches the right edge.
                    int topLeftRadius = (left == 0 && top == 0 && (roundedCorner = rootWindowInsets.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT)) != null) ? roundedCorner.getRadius() : 0;
                    int right = left + width;
                    // The right and bottom tests use >= so a view that runs past the screen still
                    // counts. For example, x 0 with width 1100 on a 1080 screen gives right 1100,
                    // which passes.
                    int topRightRadius = (right >= screenWidth && top == 0 && (roundedCorner2 = rootWindowInsets.getRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT)) != null) ? roundedCorner2.getRadius() : 0;
                    int bottomRightRadius = (right >= screenWidth && top + height >= screenHeight && (roundedCorner3 = rootWindowInsets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_RIGHT)) != null) ? roundedCorner3.getRadius() : 0;
                    int bottomLeftRadius = (left == 0 && top + height >= screenHeight && (roundedCorner4 = rootWindowInsets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_LEFT)) != null) ? roundedCorner4.getRadius() : 0;
                    // Each radius is stored twice, as x and y, in the order top-left, top-right,
                    // bottom-right, bottom-left. This is the eight-value layout that Android's
                    // rounded-rectangle APIs take.
                    radii = new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius, bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius};
                }
            }
            this.cornerRadii = radii;
        }
        return this.cornerRadii;
    }
}
