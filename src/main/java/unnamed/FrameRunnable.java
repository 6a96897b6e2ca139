/*
 * Runnable that, when run, passes one captured frame number to the GiftBoxAnimView's onAnimFrame
 * callback, looked up at run time.
 */
package unnamed;

import com.evsania.muslim.inapppay.giftbox.GiftBoxAnimView;

import kotlin.jvm.functions.Function1;

public final class FrameRunnable implements Runnable {
    public final int $frame;
    public final GiftBoxAnimView this$0;

    public FrameRunnable(GiftBoxAnimView giftBoxAnimView, int frame) {
        this.this$0 = giftBoxAnimView;
        this.$frame = frame;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Function1 function1 = this.this$0.getOnAnimFrame();
        // If no callback is set when the runnable runs, the frame is dropped.
        if (function1 != null) {
            function1.invoke(Integer.valueOf(this.$frame));
        }
    }
}
