/*
 * Lets an image load work against an Android view: the current request is stored as a view tag
 * under a fixed id, and the target size comes from the view. getSize answers at once when both
 * width and height can be computed. Otherwise it queues the callback in the SizeDeterminer and
 * registers one pre-draw listener. That listener recomputes on each pre-draw, and once both sizes
 * are usable it notifies a copy of the queue, unregisters itself and empties the queue.
 * onLoadStarted drops any pending callbacks and the listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class ViewTarget<T extends View, Z> implements ImageTarget<Z> {

    /**
     * One per target; it holds the pending size callbacks and the pre-draw listener currently
     * registered for this view.
     */
    public final SizeDeterminer sizeDeterminer;

    public final T view;

    public ViewTarget(T view) {
        this.view = view;
        this.sizeDeterminer = new SizeDeterminer(view);
    }

    @Override
    public final void setRequest(ViewTagKey request) {
        view.setTag(R.id.glide_custom_view_target_tag, request);
    }

    /**
     * Returns null when no tag is set under the id; a tag of any other type is passed to
     * ArgumentChecks.throwIllegalArgument, and result stays null if that call returns.
     */
    @Override
    public final ViewTagKey getRequest() {
        Object tag = view.getTag(R.id.glide_custom_view_target_tag);
        ViewTagKey result = null;
        if (tag != null) {
            if (tag instanceof ViewTagKey) {
                result = (ViewTagKey) tag;
            } else {
                ArgumentChecks.throwIllegalArgument("You must not pass non-R.id ids to setTag(id)");
            }
        }
        return result;
    }

    /**
     * Only takes the callback out of the queue; the pre-draw listener stays registered and does
     * nothing while the queue is empty.
     */
    @Override
    public final void removeCallback(ResourceCallback cb) {
        sizeDeterminer.callbacks.remove(cb);
    }

    @Override
    public final void onStart() {
        // Default empty impl
    }

    /**
     * Cancels pending size work. ViewTreeObserver throws IllegalStateException once it is no
     * longer alive, hence the isAlive check. The listener field is cleared either way, so the next
     * getSize registers a fresh listener.
     */
    @Override
    public final void onLoadStarted(Drawable placeholder) {
        SizeDeterminer sizeDeterminer = this.sizeDeterminer;
        ViewTreeObserver obs = sizeDeterminer.view.getViewTreeObserver();
        if (obs.isAlive()) {
            obs.removeOnPreDrawListener(sizeDeterminer.preDrawListener);
        }
        sizeDeterminer.preDrawListener = null;
        sizeDeterminer.callbacks.clear();
    }

    @Override
    public final void onLoadFailed(Drawable errorDrawable) {
        // Default empty impl
    }

    @Override
    public final void getSize(ResourceCallback cb) {
        SizeDeterminer sizeDeterminer = this.sizeDeterminer;
        ArrayList callbacks = sizeDeterminer.callbacks;
        View view = sizeDeterminer.view;
        int paddingLeft = view.getPaddingLeft();
        int horizontalPadding = view.getPaddingRight() + paddingLeft;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int dimension = sizeDeterminer.getDimension(view.getWidth(), layoutParams == null ? 0 : layoutParams.width, horizontalPadding);
        int paddingTop = view.getPaddingTop();
        int verticalPadding = view.getPaddingBottom() + paddingTop;
        ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
        int dimension2 = sizeDeterminer.getDimension(view.getHeight(), layoutParams2 == null ? 0 : layoutParams2.height, verticalPadding);
        // Integer.MIN_VALUE is accepted alongside any positive size. getDimension returns 0 when
        // it finds no size, and in that case the callback waits.
        if ((dimension > 0 || dimension == -2147483648) && (dimension2 > 0 || dimension2 == -2147483648)) {
            cb.onSizeReady(dimension, dimension2);
            return;
        }
        // The contains check keeps a single entry per callback even if getSize is called again
        // before the size is known.
        if (!callbacks.contains(cb)) {
            callbacks.add(cb);
        }
        // At most one listener is registered at a time; callbacks queued later are served by the
        // existing one.
        if (sizeDeterminer.preDrawListener == null) {
            ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
            SizeDeterminer.PreDrawListener preDrawListener = new SizeDeterminer.PreDrawListener(sizeDeterminer);
            sizeDeterminer.preDrawListener = preDrawListener;
            viewTreeObserver.addOnPreDrawListener(preDrawListener);
        }
    }

    @Override
    public final void onDestroy() {
        // Default empty impl
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final String toString() {
        return "Target for: " + view;
    }

    public static final class SizeDeterminer {
        /**
         * Static, so after the first lookup the larger screen dimension is shared by every
         * instance.
         */
        public static Integer maxDisplayDimension;
        public final ArrayList callbacks = new ArrayList();
        public final View view;
        public PreDrawListener preDrawListener;

        public SizeDeterminer(View view) {
            this.view = view;
        }

        /**
         * Tries three sources in order. For example, a layout width of 300 with padding 16 + 16
         * gives 268. With MATCH_PARENT (-1), -1 - 32 = -33 is not positive, so a measured width of
         * 500 gives 468. Only WRAP_CONTENT, with nothing measured and no layout pending, falls
         * back to the screen's larger side; every other miss returns 0.
         */
        public final int getDimension(int viewSize, int layoutParamSize, int padding) {
            int targetDimen = layoutParamSize - padding;
            if (targetDimen > 0) {
                return targetDimen;
            }

            targetDimen = viewSize - padding;
            if (targetDimen > 0) {
                return targetDimen;
            }

            final View view = this.view;
            // A pending layout may still produce a real size, so 0 is returned to wait instead of
            // using the screen size.
            if (view.isLayoutRequested() || layoutParamSize != ViewGroup.LayoutParams.WRAP_CONTENT) {
                return 0;
            }

            if (Log.isLoggable("CustomViewTarget", Log.INFO)) {
                Log.i(
                        "CustomViewTarget",
                        "Glide treats LayoutParams.WRAP_CONTENT as a request for an image the size of"
                                + " this device's screen dimensions. If you want to load the original image and are"
                                + " ok with the corresponding memory cost and OOMs (depending on the input size), use"
                                + " .override(Target.SIZE_ORIGINAL). Otherwise, use LayoutParams.MATCH_PARENT, set"
                                + " layout_width and layout_height to fixed dimension, or use .override() with fixed"
                                + " dimensions.");
            }

            Context context = view.getContext();
            // Display.getSize fills the point with the display's width and height, and the larger
            // of the two is stored.
            if (maxDisplayDimension == null) {
                WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                Preconditions2.checkNotNullWithMessage(windowManager, "Argument must not be null");
                Display display = windowManager.getDefaultDisplay();
                Point displayDimensions = new Point();
                display.getSize(displayDimensions);
                int max = Math.max(displayDimensions.x, displayDimensions.y);
                maxDisplayDimension = max;
            }
            return maxDisplayDimension;
        }

        public static final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
            /**
             * Weak, so the observer holding this listener does not keep the SizeDeterminer, and
             * its queued callbacks, reachable.
             */
            public final WeakReference<SizeDeterminer> sizeDeterminerRef;

            public PreDrawListener(SizeDeterminer sizeDeterminer) {
                sizeDeterminerRef = new WeakReference<>(sizeDeterminer);
            }

            /**
             * Returns true on every path, so the draw is never cancelled; if the determiner has
             * been collected or nothing is queued, it does nothing else.
             */
            @Override
            public final boolean onPreDraw() {
                if (Log.isLoggable("CustomViewTarget", Log.VERBOSE)) {
                    Log.v("CustomViewTarget", "OnGlobalLayoutListener called attachStateListener=" + this);
                }

                SizeDeterminer sizeDeterminer = sizeDeterminerRef.get();
                if (sizeDeterminer != null) {
                    ArrayList callbacks = sizeDeterminer.callbacks;
                    View view = sizeDeterminer.view;
                    if (!callbacks.isEmpty()) {
                        int paddingLeft = view.getPaddingLeft();
                        int horizontalPadding = view.getPaddingRight() + paddingLeft;
                        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                        int dimension = sizeDeterminer.getDimension(view.getWidth(), layoutParams == null ? 0 : layoutParams.width, horizontalPadding);
                        int paddingTop = view.getPaddingTop();
                        int verticalPadding = view.getPaddingBottom() + paddingTop;
                        ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
                        int dimension2 = sizeDeterminer.getDimension(view.getHeight(), layoutParams2 == null ? 0 : layoutParams2.height, verticalPadding);
                        if ((dimension > 0 || dimension == -2147483648) && (dimension2 > 0 || dimension2 == -2147483648)) {
                            // Iterating over a copy lets a callback change the queue without
                            // causing a ConcurrentModificationException.
                            Iterator it = new ArrayList(callbacks).iterator();
                            while (it.hasNext()) {
                                ((IntPairCallback) it.next()).onChanged(dimension, dimension2);
                            }
                            // The listener is removed only after a usable size is found, so it
                            // fires on every pre-draw until both sizes work.
                            ViewTreeObserver obs = view.getViewTreeObserver();
                            if (obs.isAlive()) {
                                obs.removeOnPreDrawListener(sizeDeterminer.preDrawListener);
                            }
                            sizeDeterminer.preDrawListener = null;
                            callbacks.clear();
                        }
                    }
                }
                return true;
            }
        }
    }
}
