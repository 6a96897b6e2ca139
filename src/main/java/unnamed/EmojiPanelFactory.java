/*
 * Supplier whose kind, fixed at construction, picks what invoke builds: kind 0 yields a new
 * DeleteAwareInputConnection, and any other kind yields a FrameRateMonitor bound to the
 * YamiProcessManager context.
 */
package unnamed;

import com.evsania.muslim.ummah.emoji.view.DeleteAwareInputConnection;
import com.evsania.muslim.ummah.ui.view.PostUmmahText;
import com.peldaren.support.miniprogram.yami.YamiProcessManager;

import kotlin.jvm.functions.Function0;

public final class EmojiPanelFactory implements Function0 {
    public final int kind;

    public EmojiPanelFactory(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int i = PostUmmahText.$stable;
                return new DeleteAwareInputConnection(null, true);
            // Any kind other than 0, negatives included, lands here.
            default:
                return new FrameRateMonitor(YamiProcessManager.INSTANCE.getContext());
        }
    }
}
