/*
 * A no-argument function whose behavior is picked by kind, with target cast to the type that kind
 * expects. 0 opens notification settings for a Context. 1 returns the EventPayload4 currently held
 * by a MutableState2. 2 marks the detail activity's comment list as closing and then presses back.
 * Any other value returns whether a DragState's scrollable state is scrolling. A target of the
 * wrong type makes the cast fail.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.ummah.ui.detail.UmmahCommentListFragment;
import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlowSource implements Function0 {
    public final int kind;
    public final Object target;

    public FlowSource(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.target;
                PermissionHelper.INSTANCE.getClass();
                PermissionHelper.openNotificationSettings(context);
                return Unit.INSTANCE;
            case 1:
                MutableState2 state2 = (MutableState2) this.target;
                Size2 size2 = Defaults6.NAN_SIZE;
                EventPayload4 value = (EventPayload4) state2.getValue();
                long elapsed = value.elapsed;
                return value;
            case 2:
                UmmahDetailActivity activity = (UmmahDetailActivity) this.target;
                UmmahCommentListFragment ummahCommentListFragment = activity.commentFragment;
                // A missing fragment or comment state only skips the closing flag; onBackPressed
                // runs in every case.
                if (ummahCommentListFragment != null) {
                    CommentListState commentState = ummahCommentListFragment.commentState;
                    if (commentState != null) {
                        commentState.closing = true;
                    }
                }
                activity.onBackPressed();
                return Unit.INSTANCE;
            default:
                return ((DragState) this.target).scrollableState.isScrollInProgress();
        }
    }
}
