/*
 * Function2 taking a Composer and changed bits that renders WorshipSignInWidget with the stored
 * dialog, action, page id and page name.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageTrackComposable implements Function2 {
    public final WalletBottomDialog dialog;
    public final WidgetBottomActivityAction input;
    public final int pageId;
    public final YCTrack.PageName callback;

    /**
     * Only four of the five arguments are kept in fields.
     */
    public PageTrackComposable(WalletBottomDialog dialog, WidgetBottomActivityAction input, int pageId, YCTrack.PageName tracker, int count) {
        this.dialog = dialog;
        this.input = input;
        this.pageId = pageId;
        this.callback = tracker;
    }

    @Override 
    public final Object invoke(Object composer, Object changedBits) {
        Composer composerState = (Composer) composer;
        ((Integer) changedBits).getClass();
        // The flags are fixed: updateChangedFlags always gets 9, whatever bits arrive.
        int updatedFlags = ComposeUtils.updateChangedFlags(9);
        WorshipSignInWidget.renderSignInWidget(this.dialog, this.input, this.pageId, this.callback, composerState, updatedFlags);
        return Unit.INSTANCE;
    }
}
