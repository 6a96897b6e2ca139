/*
 * Runs one of two deferred calls, chosen by kind. Kind 0 reports an ad revenue event through the
 * activity handler, and any other kind passes a decoded frame to a video sink listener. Target and
 * argument are cast at run time, so their types must match the kind.
 */
package unnamed;

import androidx.media3.exoplayer.video.VideoSink;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.AdjustAdRevenue;

public final class RunnableDispatcher2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public RunnableDispatcher2(int kind, Object target, Object argument) { this.kind = kind; this.target = target; this.argument = argument; }

    @Override
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                ActivityHandler.OooOOo0((ActivityHandler) target, (AdjustAdRevenue) argument);
                break;
            default:
                ((VideoSink.OooO00o) target).OooO00o((DecodedFrame) argument);
                break;
        }
    }
}
