/*
 * Callback whose action depends on kind. Kind 0 copies notice messages from a messages activity's
 * adapter data into an exposure entity's report map over an index range. Any other kind moves a
 * tasbih activity's scripture view to a position. The activity must be the subtype that the kind
 * casts it to.
 */
package unnamed;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.ummah.ui.UmmahPostMessagesActivity;
import com.evsania.muslim.worship.tasbih.ui.WorshipTasbihActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemActionHandler implements Function1 {
    public final int kind;
    public final MuslimBaseActivity activity;

    public ItemActionHandler(MuslimBaseActivity muslimBaseActivity, int kind) {
        this.kind = kind;
        this.activity = muslimBaseActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        MuslimBaseActivity muslimBaseActivity = this.activity;
        switch (this.kind) {
            case 0:
                UmmahPostMessagesActivity ummahPostMessagesActivity = (UmmahPostMessagesActivity) muslimBaseActivity;
                ListExposeEntity exposeEntity = (ListExposeEntity) obj;
                int index = exposeEntity.fromIndex;
                int toIndex = exposeEntity.toIndex;
                // The range is inclusive: fromIndex 2 and toIndex 4 read items 2, 3 and 4, and a
                // fromIndex above toIndex reads nothing.
                if (index <= toIndex) {
                    while (true) {
                        NoticeMessage noticeMessage = (NoticeMessage) ummahPostMessagesActivity.noticeAdapter.getData().get(index);
                        // Messages of type -1 are skipped; the others are keyed by their text, so
                        // a repeated text keeps only the later message.
                        if (noticeMessage.type != -1) {
                            exposeEntity.reportDataMap.put(noticeMessage.text, noticeMessage);
                        }
                        // Testing before the increment keeps index from overflowing when toIndex
                        // is Integer.MAX_VALUE.
                        if (index == toIndex) {
                            break;
                        }
                        index++;
                    }
                }
                break;
            default:
                WorshipTasbihActivity worshipTasbihActivity = (WorshipTasbihActivity) muslimBaseActivity;
                int position = ((Integer) obj).intValue();
                worshipTasbihActivity.getBinding().scriptureView.setCurrentItem(position);
                break;
        }
        return Unit.INSTANCE;
    }
}
