/*
 * Compose content lambda that re-invokes ImproveInformationView.TipsBannerContent. It passes along
 * the captured flag, the two callbacks and the change mask, using the Composer it receives, and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.bizmessage.ui.view.ImproveInformationView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable content lambda for ImproveInformationView
public final class ImproveInformationContent3 implements Function2 {
    public final ImproveInformationView view;
    public final boolean flag;
    public final Function0 onFirst;
    public final Function0 onSecond;
    /**
     * Change mask captured when the lambda was created. It is adjusted on every invoke before
     * being passed on.
     */
    public final int changedFlags;

    public ImproveInformationContent3(ImproveInformationView view, boolean flag,
                               Function0 onFirst, Function0 onSecond, int changedFlags) {
        this.view = view;
        this.flag = flag;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        int flag = ImproveInformationView.DEFAULT_FLAGS;
        // The lowest bit is set before shuffling. For example, a captured mask of 6 becomes 7, and
        // ComposeUtils.shuffleBits(7) is what TipsBannerContent receives.
        int shuffled = ComposeUtils.shuffleBits(this.changedFlags | 1);
        this.view.TipsBannerContent(this.flag, this.onFirst, this.onSecond, composer, shuffled);
        return Unit.INSTANCE;
    }
}
