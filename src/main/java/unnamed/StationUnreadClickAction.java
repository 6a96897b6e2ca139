package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What a tap on a link of the station's text row does first (StationMessageBinder hands it to the
 * link's NotificationClickListener). The first commit names it MessageClickListener(row, holder),
 * a class in no file whose name another first-commit class holds; written from that caller: like
 * the graphic row's link tap (NotificationClickListener3), it takes the row's unread dot away.
 */
public final class StationUnreadClickAction implements Function0<Unit> {
    public final StationMessageBinder row;
    public final StationMessageBinder.StationMessageViewHolder holder;

    public StationUnreadClickAction(StationMessageBinder row, StationMessageBinder.StationMessageViewHolder holder) {
        this.row = row;
        this.holder = holder;
    }

    @Override
    public Unit invoke() {
        holder.unreadIndicator.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }
}
