package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.evsania.muslim.bizmessage.ui.view.motion.EmotionView;
import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity;
import com.evsania.muslim.worship.stream.vh.CalendarViewHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * caseIndex picks the action and fixes the types of captured and param; any index other than 0 or
 * 1 runs the last case.
 */
public final class ActionLambda8 implements Function1 {
    public final int caseIndex;
    public final Object captured;
    @Override
    public final Object invoke(Object param) {
        try {
            switch (caseIndex) {
                case 0: {
                    DateLabelItem item = (DateLabelItem) captured;
                    View view = (View) param;
                    int defaultPosition = CalendarViewHolder.DEFAULT_POSITION;
                    view.getClass();
                    Context context = view.getContext();
                    context.getClass();
                    Intent intent = new Intent(context, MonthCalendarActivity.class);
                    if (!(context instanceof Activity)) {
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which a non-Activity context
                        // needs to start an activity.
                        intent.addFlags(268435456);
                    }
                    intent.putExtra("is_islamic_v2", "1");
                    intent.putExtra("from_source", 4);
                    context.startActivity(intent);
                    InfoflowTracker.trackInfoflowClick(item, 1);
                    return Unit.INSTANCE;
                }
                case 1: {
                    String convId = (String) captured;
                    SqlDatabase database = (SqlDatabase) param;
                    database.getClass();
                    SqlStatement stmt = database.compileStatement(
                        "UPDATE conversation SET unread_msg_count = 0 , extra_status=0  where conv_id = ?"
                    );
                    try {
                        // Index 1 binds the single placeholder.
                        stmt.bindText(1, convId);
                        stmt.hasNext();
                    } finally {
                        // Closed in finally so the statement is released even if the update
                        // throws.
                        stmt.close();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    EmotionView view = (EmotionView) captured;
                    List list = (List) param;
                    int defaultCount = EmotionView.DEFAULT_COUNT;
                    list.getClass();
                    ArrayList emojis = view.stickerEmojis;
                    // Replaces the whole list rather than merging, then rebuilds the items from
                    // it.
                    emojis.clear();
                    emojis.addAll(list);
                    view.rebuildItems();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Rethrows any throwable, checked or not, without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    public ActionLambda8(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }
}
