/*
 * Renders a flipping reader page on a GL texture view and turns a finger release into a flip
 * animation. Surface callbacks forward to the renderer, and a PageFlipException there is only
 * logged. Each frame is drawn by the optional pageFlipHelper. onTouchUp reads the renderer's state
 * and the page geometry, picks a start and a target point, and starts the renderer's scroller for
 * scrolling states. It then marks the helper dirty and requests a render. renderLock keeps frame
 * drawing and release handling from running at the same time.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.PointF;
import android.widget.Scroller;

import com.evsania.muslim.libbase.view.GLTextureView;
import com.evsania.muslim.libquran.internal.ui.view.reader.pageflip.PageFlipException;
import com.evsania.muslim.libquran.internal.ui.view.reader.pageflip.PageFlipState;

import java.util.concurrent.locks.ReentrantLock;

public final class PageFlipView extends GLTextureView implements GLTextureView.Renderer {

    public PageFlipRender renderer;
    public PageFlipDrawer pageFlipHelper;
    /**
     * Duration in milliseconds passed to Scroller.startScroll for every release animation.
     */
    public int scrollDuration;
    public LockedMessageHandler flipConfig;
    public ReentrantLock renderLock;

    @Override
    public final void onDrawFrame() {
        ReentrantLock reentrantLock = this.renderLock;
        try {
            reentrantLock.lock();
            PageFlipDrawer pageFlipDrawer = this.pageFlipHelper;
            if (pageFlipDrawer != null) {
                pageFlipDrawer.drawFrame();
            }
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final void onSurfaceCreated() {
        try {
            PageFlipRender pageFlipRender = this.renderer;
            pageFlipRender.initialize();
        } catch (PageFlipException e) {
            LogHelperKt.logMessageSilently("ReaderPageFlipView", "Failed to run PageFlipFlipRender:onSurfaceCreated");
        }
    }

    @Override
    public final void onSurfaceChanged(int n, int n2) {
        try {
            this.renderer.resize(n, n2);
        } catch (PageFlipException e) {
            LogHelperKt.logMessageSilently("ReaderPageFlipView", "Failed to run PageFlipFlipRender:onSurfaceChanged");
        }
    }

    public final void onTouchUp(float f, float f2) {
        ReentrantLock reentrantLock = this.renderLock;
        reentrantLock.lock();
        try {
        PageFlipRender pageFlipRender = this.renderer;
        // A release while the previous animation still scrolls is ignored; the finally block still
        // releases the lock.
        if (!pageFlipRender.scroller.isFinished()) {
            return;
        }
        int i = this.scrollDuration;
        PointF pointF = pageFlipRender.position;
        TouchPoint touchPoint = pageFlipRender.touchPoint;
        // f3 is horizontal travel since touch-down, positive to the right; f4 is vertical travel,
        // positive upward.
        float f3 = f - touchPoint.downX;
        float f4 = touchPoint.downY - f2;
        PageSide[] pageSideArray = pageFlipRender.pages;
        PageSide pageSide = pageSideArray[0];
        FloatBox floatBox = pageSide.start;
        FloatBox floatBox2 = pageSide.end;
        // bl is true when a second page side exists; it decides on which side of end.left the flip
        // target lands.
        boolean bl = pageSideArray[1] != null;
        Point point = new Point((int)pointF.x, (int)pointF.y);
        Point point2 = new Point(0, 0);
        if (pageFlipRender.state == PageFlipState.FORWARD_FLIP) {
            // When isPastThreshold reports true at 0.4, the page scrolls back to start.left and
            // the state becomes RESTORE_FLIP; otherwise the flip completes one page width from
            // end.left.
            if (pageSide.isPastThreshold(f3, 0.4f)) {
                point2.x = (int)floatBox.left;
                pageFlipRender.state = PageFlipState.RESTORE_FLIP;
            } else if (bl && floatBox.left < 0.0f) {
                point2.x = (int)(floatBox2.left + pageSide.pageWidth);
            } else {
                point2.x = (int)(floatBox2.left - pageSide.pageWidth);
            }
            point2.y = (int)floatBox.top;
        } else if (pageFlipRender.state == PageFlipState.BACKWARD_FLIP) {
            if (pageSide.isPastThreshold(f3, 0.5f)) {
                // The slope from the current position to the start corner is stored in the
                // renderer before the page scrolls back to that corner.
                pageFlipRender.slope = (pointF.y - floatBox.top) / (pointF.x - floatBox.left);
                point2.set((int)floatBox.left, (int)floatBox.top);
            } else {
                // When the 0.5 check fails, the backward flip turns into a forward one that ends
                // one page width left of end.left.
                pageFlipRender.state = PageFlipState.FORWARD_FLIP;
                point2.set((int)(floatBox2.left - pageSide.pageWidth), (int)floatBox.top);
            }
        } else if (pageFlipRender.state == PageFlipState.BEGIN_FLIP) {
            // A release before any flip began ends the touch: the page is moved by -f4 and the
            // state becomes END_FLIP.
            pageFlipRender.flipStarted = false;
            pageFlipRender.state = PageFlipState.END_FLIP;
            pageSide.moveBy(-f4, bl);
            // A flip can start here only when flips are allowed and f3 lies within 2 px of
            // downPoint.x.
            if (pageFlipRender.allowFlip && Math.abs(f3 - pageFlipRender.downPoint.x) < 2.0f) {
                float f5 = pageFlipRender.flipThreshold;
                PageSide pageSide2 = pageSideArray[0];
                FloatBox floatBox3 = pageSide2.start;
                FloatBox floatBox4 = pageSide2.end;
                int n = pageSideArray[1] != null ? 1 : 0;
                float f6 = PageFlipRender.flipSpeedX;
                float f7 = PageFlipRender.flipSpeedY;
                float f8 = floatBox3.top;
                // Both speeds are negated when the start corner's top and left lie on opposite
                // sides of zero.
                if (f8 < 0.0f && floatBox3.left > 0.0f || f8 > 0.0f && floatBox3.left < 0.0f) {
                    f6 = -f6;
                    f7 = -f7;
                }
                // A backward flip is tried first; if it doesn't start, a forward flip is tried
                boolean backwardStarted = false;
                // A backward flip needs a single page side, f3 left of end.left plus flipThreshold
                // of a page width, and a callback that allows it; it scrolls from end.left to 5 px
                // left of start.left.
                if (0 == n && f3 < floatBox4.left + pageSide2.pageWidth * f5) {
                    PageController pageController = pageFlipRender.pageController;
                    if (pageController != null) {
                        PageController.FlipCallback flipCallback = pageController.flipCallback;
                        boolean bl2 = flipCallback != null ? flipCallback.canFlipBackward() : false;
                        if (bl2) {
                            pageFlipRender.state = PageFlipState.BACKWARD_FLIP;
                            pageFlipRender.speed = f7;
                            point.set((int)floatBox4.left, (int)AnimUtils.interpolate((int)floatBox4.left, floatBox3.left, f7, floatBox3.top));
                            point2.set((int)floatBox3.left - 5, (int)floatBox3.top);
                            backwardStarted = true;
                        }
                    }
                }
                if (!backwardStarted) {
                    PageController pageController = pageFlipRender.pageController;
                    if (pageController != null) {
                        PageController.FlipCallback flipCallback = pageController.flipCallback;
                        boolean bl3 = flipCallback != null ? flipCallback.canFlipForward() : false;
                        if (bl3 && pageSide2.isPastThreshold(f3, f5)) {
                            pageFlipRender.state = PageFlipState.FORWARD_FLIP;
                            pageFlipRender.speed = f6;
                            // The start point moves a quarter page width toward zero: start.left
                            // 100 with width 400 gives point.x 0, and start.left -100 also gives
                            // 0.
                            if (floatBox3.left < 0.0f) {
                                point.x = (int)(floatBox3.left + pageSide2.pageWidth * 0.25f);
                            } else {
                                point.x = (int)(floatBox3.left - pageSide2.pageWidth * 0.25f);
                            }
                            point.y = (int)AnimUtils.interpolate(point.x, floatBox3.left, f6, floatBox3.top);
                            if (0 != n && floatBox3.left < 0.0f) {
                                point2.x = (int)(floatBox4.left + pageSide2.pageWidth);
                            } else {
                                point2.x = (int)(floatBox4.left - pageSide2.pageWidth);
                            }
                            point2.y = (int)floatBox3.top;
                        }
                    }
                }
            }
        }
        // No scroll starts for END_FLIP or any other state, so a release that starts no flip only
        // triggers a redraw.
        if (pageFlipRender.state == PageFlipState.FORWARD_FLIP
                || pageFlipRender.state == PageFlipState.BACKWARD_FLIP
                || pageFlipRender.state == PageFlipState.RESTORE_FLIP) {
            // dx and dy are target minus start: for point (0, 0) and point2 (-400, 0), the page
            // scrolls 400 px left.
            pageFlipRender.scroller.startScroll(point.x, point.y, point2.x - point.x, point2.y - point.y, i);
        }
        try {
            // The lock is already held; ReentrantLock counts this second hold, and the inner
            // unlock leaves the outer hold in place until the final finally.
            reentrantLock.lock();
            PageFlipDrawer pageFlipDrawer = this.pageFlipHelper;
            if (pageFlipDrawer != null) {
                ((PageController)pageFlipDrawer).dirtyFlag = 1;
                this.requestRender();
            }
        } finally {
            reentrantLock.unlock();
        }
        } finally {
            reentrantLock.unlock();
        }
    }

    public final void setPageController(PageController.FlipCallback flipCallback) {
        flipCallback.getClass();
        // The helper must be a PageController for this cast; if no helper is installed, the
        // callback is dropped, though a render is still requested.
        PageController pageController = (PageController)this.pageFlipHelper;
        if (pageController != null) {
            pageController.flipCallback = flipCallback;
        }
        this.requestRender();
    }

    public PageFlipView(Context context) {
        super(context);
    }
}
