/*
 * Holds process-wide notice state in static flows: a mutable notice entity starting as
 * UmmahNoticeEntity(0L, 0, 0) and a badge count starting at 0.
 */
package unnamed;

import com.evsania.muslim.ummah.db.entity.UmmahNoticeEntity;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class UmmahNoticeState {
    public static final MutableStateFlow<UmmahNoticeEntity> noticeState = StateFlowKt.MutableStateFlow(new UmmahNoticeEntity(0L, 0, 0));
    public static final MutableStateFlow<Integer> badgeCount = StateFlowKt.MutableStateFlow(0);
    /**
     * Read-only view of badgeCount: subscribers see every update, but only holders of badgeCount
     * can write.
     */
    public static final StateFlow<Integer> badgeCountFlow = FlowKt.asStateFlow(badgeCount);
}
