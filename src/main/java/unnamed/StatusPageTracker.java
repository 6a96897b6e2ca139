package unnamed;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.status.core.StatusOtherEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatusPageTracker implements Function1 {
    public final int kind;
    public final Object target;

    public StatusPageTracker(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                {
                    ListContributor contributor = (ListContributor) obj2;
                    List list = (List) obj;
                    boolean added;
                    if (contributor.itemSource.getItem() != null) {
                        SourceItem item = contributor.itemSource.getItem();
                        list.add(item.mapper);
                        added = true;
                    } else {
                        added = false;
                    }
                    return added;
                }
            default:
                {
                    StatusOtherEntity statusOtherEntity = (StatusOtherEntity) obj2;
                    Long duration = (Long) obj;
                    long userId = statusOtherEntity.getUserId();
                    String statusId = statusOtherEntity.getStatus().getStatusId();
                    YCTrack.PageName pageName = YCTrack.PageName.STATUS_INFO;
                    YCTrack.EventName eventName = YCTrack.EventName.PAGE_QUIT;
                    TrackParams params = new TrackParams();
                    params.putLong(userId, "obj_userid");
                    params.values.put("durations", duration);
                    if (statusId != null) {
                        params.putString("status_id", statusId);
                    }
                    Unit unit = Unit.INSTANCE;
                    YCTrack.trackEvent(pageName, eventName, params);
                    return Unit.INSTANCE;
                }
        }
    }
}
