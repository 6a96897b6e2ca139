/*
 * Shows animated frames from a FrameLoader that is shared through FrameDrawableState, so every
 * drawable made from one state reads the same frames. start marks the animation as wanted and,
 * while visible, subscribe adds this drawable to the loader's callback list; the first subscriber
 * starts a loader that is not running. The loader then calls onFrameReady, which invalidates the
 * drawable so draw paints the loader's current frame, or its first frame, scaled into the bounds.
 * stop and setVisible(false) take the drawable off the list, and the loader's isRunning flag is
 * cleared once the list is empty.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;

import java.util.ArrayList;

public final class AnimatedFrameDrawable extends Drawable implements FrameLoader.FrameCallback, Animatable {
    /**
     * Set by onBoundsChange so that draw recomputes destRect only once per bounds change.
     */
    public boolean boundsChanged;
    public Rect destRect;
    public boolean isRecycled;
    public boolean isRunning;
    public boolean isStarted;
    /**
     * Starts true, so a start call before any setVisible call subscribes at once.
     */
    public boolean isVisibleRequested = true;
    public int loopCount;
    /**
     * The value -1 means no loop limit, so onFrameReady never stops on loop count.
     */
    public final int maxLoopCount = -1;
    public Paint paint;
    public final FrameDrawableState state;

    /**
     * Holds the FrameLoader that drawables made by newDrawable share; the Resources argument is
     * ignored.
     */
    public static final class FrameDrawableState extends Drawable.ConstantState {
        public final FrameLoader frameLoader;

        public FrameDrawableState(FrameLoader frameLoader) {
            this.frameLoader = frameLoader;
        }

        @Override // android.graphics.drawable.Drawable.ConstantState
        public final int getChangingConfigurations() {
            return 0;
        }

        @Override // android.graphics.drawable.Drawable.ConstantState
        public final Drawable newDrawable() {
            return new AnimatedFrameDrawable(this);
        }

        @Override // android.graphics.drawable.Drawable.ConstantState
        public final Drawable newDrawable(Resources resources) {
            return new AnimatedFrameDrawable(this);
        }
    }

    // Not usable: always fails.
    public AnimatedFrameDrawable() {
        throw null;
    }

    public AnimatedFrameDrawable(FrameDrawableState frameDrawableState) {
        this.state = frameDrawableState;
    }

    /**
     * Called for each new frame. It invalidates so the frame gets drawn, counts completed loops
     * and stops when the loop limit is reached.
     */
    @Override
    public final void onFrameReady() {
        Drawable.Callback callback = getCallback();
        // Drawables can wrap other drawables, so the loop climbs past each wrapper to reach the
        // real host, such as a View.
        while (callback instanceof Drawable) {
            callback = ((Drawable) callback).getCallback();
        }
        // With no host, nothing can show further frames, so the drawable unsubscribes and redraws
        // once.
        if (callback == null) {
            stop();
            invalidateSelf();
            return;
        }
        invalidateSelf();
        FrameLoader frameLoader = this.state.frameLoader;
        // Stays -1 when the loader has no current frame yet, so no loop is counted. With
        // frameCount 10, index 9 adds one loop.
        int i = -1;
        FrameLoader.Frame current = frameLoader.current;
        if (current != null) {
            i = current.index;
        }
        // A full loop ends on the last frame.
        if (i == frameLoader.decoder.header.frameCount - 1) {
            this.loopCount++;
        }
        int i2 = this.maxLoopCount;
        if (i2 != -1 && this.loopCount >= i2) {
            stop();
        }
    }

    /**
     * Registers with the shared loader so that it sends frames here.
     */
    public final void subscribe() {
        Logger2.check("You cannot start a recycled Drawable. Ensure thatyou clear any references to the Drawable when clearing the corresponding request.", !this.isRecycled);
        FrameLoader frameLoader = this.state.frameLoader;
        // A single-frame image needs one redraw and never starts the loader.
        if (frameLoader.decoder.header.frameCount == 1) {
            invalidateSelf();
            return;
        }
        // Already subscribed, so a second start or visibility change adds nothing.
        if (this.isRunning) {
            return;
        }
        this.isRunning = true;
        ArrayList arrayList = frameLoader.callbacks;
        if (frameLoader.isCleared) {
            Errors.fail("Cannot subscribe to a cleared frame loader");
            return;
        }
        if (arrayList.contains(this)) {
            Errors.fail("Cannot subscribe twice in a row");
            return;
        }
        // Read before the add, so only the first subscriber can start the loader; isCleared is
        // reset as the loader starts.
        boolean isEmpty = arrayList.isEmpty();
        arrayList.add(this);
        if (isEmpty && !frameLoader.isRunning) {
            frameLoader.isRunning = true;
            frameLoader.isCleared = false;
            frameLoader.start();
        }
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        if (this.isRecycled) {
            return;
        }
        // destRect is rebuilt only after a bounds change, with the intrinsic size stretched over
        // the whole bounds.
        if (this.boundsChanged) {
            int intrinsicWidth = getIntrinsicWidth();
            int intrinsicHeight = getIntrinsicHeight();
            Rect bounds = getBounds();
            if (this.destRect == null) {
                this.destRect = new Rect();
            }
            // 119 = Gravity.FILL
            Gravity.apply(119, intrinsicWidth, intrinsicHeight, bounds, this.destRect);
            this.boundsChanged = false;
        }
        FrameLoader frameLoader = this.state.frameLoader;
        FrameLoader.Frame current = frameLoader.current;
        // Before the loader has produced a frame, the first frame is drawn instead.
        Bitmap bitmap = current != null ? current.bitmap : frameLoader.firstFrame;
        // With no bounds change since creation, destRect stays an empty Rect.
        if (this.destRect == null) {
            this.destRect = new Rect();
        }
        if (this.paint == null) {
            // Flag 2 is Paint.FILTER_BITMAP_FLAG, which smooths the bitmap when it is scaled. The
            // paint is made lazily here and in setAlpha and setColorFilter.
            this.paint = new Paint(2);
        }
        canvas.drawBitmap(bitmap, (Rect) null, this.destRect, this.paint);
    }

    @Override // android.graphics.drawable.Drawable
    public final Drawable.ConstantState getConstantState() {
        return this.state;
    }

    @Override // android.graphics.drawable.Drawable
    public final int getIntrinsicHeight() {
        return this.state.frameLoader.height;
    }

    @Override // android.graphics.drawable.Drawable
    public final int getIntrinsicWidth() {
        return this.state.frameLoader.width;
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // -2 is PixelFormat.TRANSLUCENT, because frames can hold transparent pixels.
        return -2;
    }

    @Override // android.graphics.drawable.Animatable
    public final boolean isRunning() {
        return this.isRunning;
    }

    @Override // android.graphics.drawable.Drawable
    public final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        this.boundsChanged = true;
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
        if (this.paint == null) {
            this.paint = new Paint(2);
        }
        this.paint.setAlpha(i);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        if (this.paint == null) {
            this.paint = new Paint(2);
        }
        this.paint.setColorFilter(colorFilter);
    }

    /**
     * Hiding unsubscribes but leaves isStarted set, so showing the drawable again resumes only if
     * start was called and stop was not.
     */
    @Override // android.graphics.drawable.Drawable
    public final boolean setVisible(boolean z, boolean z2) {
        Logger2.check("Cannot change the visibility of a recycled resource. Ensure that you unset the Drawable from your View before changing the View's visibility.", !this.isRecycled);
        this.isVisibleRequested = z;
        if (!z) {
            this.isRunning = false;
            FrameLoader frameLoader = this.state.frameLoader;
            ArrayList arrayList = frameLoader.callbacks;
            arrayList.remove(this);
            if (arrayList.isEmpty()) {
                frameLoader.isRunning = false;
            }
        } else if (this.isStarted) {
            subscribe();
        }
        return super.setVisible(z, z2);
    }

    /**
     * Resets the loop count so that each start begins a fresh run of loops.
     */
    @Override // android.graphics.drawable.Animatable
    public final void start() {
        this.isStarted = true;
        this.loopCount = 0;
        if (this.isVisibleRequested) {
            subscribe();
        }
    }

    @Override // android.graphics.drawable.Animatable
    public final void stop() {
        // Clearing isStarted keeps a later setVisible(true) from subscribing again.
        this.isStarted = false;
        this.isRunning = false;
        FrameLoader frameLoader = this.state.frameLoader;
        ArrayList arrayList = frameLoader.callbacks;
        arrayList.remove(this);
        if (arrayList.isEmpty()) {
            frameLoader.isRunning = false;
        }
    }
}
