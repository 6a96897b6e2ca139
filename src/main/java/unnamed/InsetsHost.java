/*
 * Adds a hidden, non-drawing View to a parent ViewGroup so that window inset changes and inset
 * animations can be relayed to registered InsetsObserver instances. Each animation callback
 * filters animations by the 0x207 type mask. onStart stores, per animation, which sides change,
 * and the prepare and end callbacks drop that entry. onProgress uses the stored masks to build
 * per-side fractions, then sends them with the combined insets to every observer. The view also
 * re-reads the parent's background color on configuration changes and reports it only when it
 * differs. Every observer loop runs from the last listener to the first.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class InsetsHost {

    /**
     * A thin observer interface driven from inset and animation callbacks. The {@code infoType} in
     * {@link #onProgress} is a mask of the animated sides: 1 left, 2 top, 4 right, 8 bottom.
     */
    public interface InsetsObserver {
        void onStart(@NonNull Insets from, @NonNull Insets to);

        void onPrepare();

        void onProgress(int infoType, @NonNull Insets insets, @NonNull RectF progress);

        void onEnd();

        void onBackgroundColorChanged(int color);
    }

    @NonNull
    public final View backgroundView;
    @NonNull
    public Insets currentInsets, targetInsets;
    public final ArrayList<InsetsObserver> listeners = new ArrayList<>();
    public int backgroundColor;

    public InsetsHost(@NonNull final ViewGroup parent) {
        final Drawable windowBackground = parent.getBackground();
        // Only a ColorDrawable yields a color; any other background, or none, counts as
        // transparent.
        this.backgroundColor = windowBackground instanceof ColorDrawable
                ? ((ColorDrawable) windowBackground).getColor()
                : Color.TRANSPARENT;

        currentInsets = (targetInsets = Insets.NONE);
        // The anonymous View reads this captured reference, which is the same list as listeners,
        // so observers added later are still notified.
        final ArrayList<InsetsObserver> lastListener = listeners;
        backgroundView = new View(parent.getContext()) {
            @Override
            public void onConfigurationChanged(final Configuration newConfig) {
                final ArrayList<InsetsObserver> listeners = lastListener;
                final Drawable windowBackground = parent.getBackground();
                final int newColor = windowBackground instanceof ColorDrawable
                        ? ((ColorDrawable) windowBackground).getColor()
                        : Color.TRANSPARENT;
                // Observers hear about a configuration change only when the resolved color
                // actually differs from the stored one.
                if (InsetsHost.this.backgroundColor != newColor) {
                    InsetsHost.this.backgroundColor = newColor;
                    for (int i = listeners.size() - 1; i >= 0; --i) listeners.get(i).onBackgroundColorChanged(newColor);
                }
            }
        };

        backgroundView.setVisibility(View.GONE);
        // The view is hidden and not drawn; it only serves as the target for inset callbacks.
        backgroundView.setWillNotDraw(true);
        ViewCompat.OooO0o.OooO0OO(backgroundView, new InsetsChangeListener(this));
        WindowInsetsAnimationCompat.setCallback(backgroundView, new WindowInsetsAnimationCompat.Callback(/*dispatchMode=*/ 0) {
            // Keyed by animation object. Entries are added in onStart and removed in the prepare
            // and end callbacks, so only animations that passed the 0x207 filter in onStart are
            // counted in onProgress.
            private final HashMap<WindowInsetsAnimationCompat, Integer>
                    typeMasks = new HashMap<>();

            @Override
            public void OooO00o(@NonNull final WindowInsetsAnimationCompat animation) {
                final ArrayList<InsetsObserver> listeners = InsetsHost.this.listeners;
                if ((animation.OooO00o_4.OooO0Oo() & 0x207) != 0) {
                    // Clears any side mask left from an earlier use of the same animation object
                    // before observers are told to prepare.
                    typeMasks.remove(animation);
                    for (int i = listeners.size() - 1; i >= 0; --i) listeners.get(i).onPrepare();
                }
            }

            @Override
            public WindowInsetsAnimationCompat.BoundsCompat onStart(@NonNull final WindowInsetsAnimationCompat animation, @NonNull final WindowInsetsAnimationCompat.BoundsCompat bounds) {
                if ((animation.OooO00o_4.OooO0Oo() & 0x207) != 0) {
                    // The bounds' two inset values are treated as the start and end of the
                    // animation.
                    final Insets start = bounds.OooO00o;
                    final Insets end = bounds.OooO0O0;
                    // Record which sides change during this animation.
                    int result = 0;
                    // For example, if only bottom goes from 0 to 800, the mask is 8; if top and
                    // bottom both change, it is 2 | 8 = 10.
                    if (end.left != start.left) result |= 1;
                    if (end.top != start.top) result |= 2;
                    if (end.right != start.right) result |= 4;
                    if (end.bottom != start.bottom) result |= 8;
                    typeMasks.put(animation, result);
                }
                // The bounds are returned unchanged, so the animation itself is not altered.
                return bounds;
            }

            @Override
            public void OooO0O0(@NonNull final WindowInsetsAnimationCompat animation) {
                final ArrayList<InsetsObserver> listeners = InsetsHost.this.listeners;
                if ((animation.OooO00o_4.OooO0Oo() & 0x207) != 0) {
                    typeMasks.remove(animation);
                    for (int i = listeners.size() - 1; i >= 0; --i) listeners.get(i).onEnd();
                }
            }

            @NonNull
            @Override
            public WindowInsetsCompat onProgress(@NonNull final WindowInsetsCompat insets, @NonNull final List<WindowInsetsAnimationCompat> runningAnimations) {
                // Broadcast the notification to all the observers.
                final ArrayList<InsetsObserver> listeners = InsetsHost.this.listeners;
                // Sides not touched by any tracked animation report 1.0.
                final RectF alphas = new RectF(1.0f, 1.0f, 1.0f, 1.0f);
                int types = 0;
                // Iterates backwards, so when two animations share a side, the one at the lower
                // list index writes last and its fraction wins.
                for (int i = runningAnimations.size() - 1; i >= 0; --i) {
                    final WindowInsetsAnimationCompat animation = runningAnimations.get(i);
                    final Integer typeMask = typeMasks.get(animation);
                    // Animations without a stored mask, such as those filtered out in onStart, add
                    // nothing to the fractions or to types.
                    if (typeMask == null) continue;
                    final float fraction = animation.OooO00o_4.OooO00o();
                    if ((typeMask & 1) != 0)
                        alphas.left = fraction;
                    if ((typeMask & 2) != 0)
                        alphas.top = fraction;
                    if ((typeMask & 4) != 0)
                        alphas.right = fraction;
                    if ((typeMask & 8) != 0)
                        alphas.bottom = fraction;

                    // For example, masks 8 and 2 from two animations give types 10, so observers
                    // learn that top and bottom are animating.
                    types = typeMask | types;
                }
                final Insets insetsDiff = Insets.combine(
                        insets.OooO00o_4.OooO(519),
                        insets.OooO00o_4.OooO(64));
                for (int i = listeners.size() - 1; i >= 0; --i)
                    listeners.get(i).onProgress(types, insetsDiff, alphas);
                // The insets are passed on unchanged.
                return insets;
            }
        });

        View firstAttachedView = null;
        // Scans from the last child and stops at the first child whose attached state differs from
        // the parent's; the variable name does not reflect this.
        for (int i = parent.getChildCount() - 1;  i >= 0; i--) {
            final View child = parent.getChildAt(i);
            if (child.isAttachedToWindow() != parent.isAttachedToWindow()) {
                firstAttachedView = child;
                break;
            }
        }

        // With no such child, the view is inserted at index 0, beneath the other children.
        if (firstAttachedView == null) {
            // Add it as the lowest Z child.
            parent.addView(backgroundView, 0);
        } else {
            // Otherwise the view is not added here; adding it is left to a ViewReattacher
            // registered on that child.
            firstAttachedView.addOnAttachStateChangeListener(new ViewReattacher(parent, backgroundView));
        }
    }
}
