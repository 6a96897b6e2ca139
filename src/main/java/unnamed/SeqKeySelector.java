/*
 * Function whose behaviour is chosen by the constructor. The no-arg form maps a ChatMessage to its
 * message sequence; the dialog form tracks a widget exposure for the given page name and returns
 * Unit.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SeqKeySelector implements Function1 {
    public final int variant;

    public SeqKeySelector() {
        this.variant = 0;
    }

    /**
     * The dialog argument is not stored; only the variant is set.
     */
    public SeqKeySelector(WalletBottomDialog dialog) {
        this.variant = 1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ChatMessage chatMessage = (ChatMessage) obj;
                return chatMessage.getMsgSeq();
            // Any variant other than 0 lands here, and the argument must be a YCTrack.PageName or
            // the cast throws.
            default:
                YCTrack.PageName pageName = (YCTrack.PageName) obj;
                WalletBottomDialog.trackWidgetExpo(pageName, 9);
                return Unit.INSTANCE;
        }
    }
}
