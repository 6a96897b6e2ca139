/*
 * Packages a Format and its DecoderReuseEvaluation into a Runnable so the event can be posted and
 * delivered later. Its run method takes the target from the stored listener's OooO0O0 field and
 * hands both values to OooOo on that target's outer instance's OooOOoo.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderReuseEvaluation;

public final class DecoderReuseEventRunnable implements Runnable {
    public final androidx.media3.exoplayer.audio.OooO0O0.OooO00o listener;
    public final Format format;
    public final DecoderReuseEvaluation evaluation;

    public DecoderReuseEventRunnable(androidx.media3.exoplayer.audio.OooO0O0.OooO00o dispatcher, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
        this.listener = dispatcher;
        this.format = format;
        this.evaluation = decoderReuseEvaluation;
    }


    @Override
    public final void run() {
        androidx.media3.exoplayer.OooO0o.OooO0O0 target = this.listener.OooO0O0;
        target.this$0.OooOOoo.OooOo(this.format, this.evaluation);
    }
}
