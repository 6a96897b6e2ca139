/*
 * Runnable that calls the static GradientMarqueeTextView.postFitText on its stored view each time
 * it runs.
 */
package unnamed;

import com.evsania.muslim.bizcore.widget.GradientMarqueeTextView;

public final class MarqueeRestarter implements Runnable {
    public final GradientMarqueeTextView owner;

    public MarqueeRestarter(GradientMarqueeTextView gradientMarqueeTextView) {
        this.owner = gradientMarqueeTextView;
    }

    @Override
    public final void run() {
        GradientMarqueeTextView.postFitText(this.owner);
    }
}
