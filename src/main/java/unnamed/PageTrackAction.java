/*
 * One Function1 class serves two lambdas, chosen by $r8$classId. The no-argument constructor makes
 * one that returns getMsgSeq from a chat message's current value. The wallet-dialog constructor
 * makes one that passes a page name to WalletBottomDialog.trackPage with code 3 and returns Unit.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PageTrackAction implements Function1 {
    public final int $r8$classId;

    public PageTrackAction() {
        this.$r8$classId = 0;
    }

    public PageTrackAction(WalletBottomDialog walletDialog) {
        this.$r8$classId = 1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                return ((ChatMessageEntity) obj).getChatMessageSF().getValue().getMsgSeq();
            default:
                WalletBottomDialog.trackPage((YCTrack.PageName) obj, 3);
                return Unit.INSTANCE;
        }
    }
}
