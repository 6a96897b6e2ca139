/*
 * Holds two functions in one class, and classId, fixed by whichever constructor is used, picks
 * which one invoke runs.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PageTrackLambda implements Function1 {
    public final int classId;

    public PageTrackLambda() {
        classId = 0;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case 0, from the no-arg constructor, returns a chat message's create time from its
        // current value. Case 1, from the dialog constructor, passes the page name to
        // WalletBottomDialog.trackWidgetClick$default with 3 and returns Unit. An argument of the
        // wrong type throws ClassCastException.
        switch (this.classId) {
            case 0:
                ChatMessageEntity message = (ChatMessageEntity) obj;
                return message.getChatMessageSF().getValue().getCreateTime();
            default:
                YCTrack.PageName trackEntrance = (YCTrack.PageName) obj;
                WalletBottomDialog.trackWidgetClick$default(trackEntrance, 3);
                return Unit.INSTANCE;
        }
    }

    public PageTrackLambda(WalletBottomDialog dialog) {
        classId = 1;
    }
}
