/*
 * Process-wide unread count exposed as LiveData and as a flow, with StateFlow naming the same flow
 * object. refresh copies a positive flow value into the LiveData; otherwise it posts 0 when push
 * is enabled or -1 when it is not.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class UnreadCountHolder {

    public static final MutableLiveData<Integer> unreadCount;
    public static final MutableStateFlow<Integer> unreadFlow;
    public static final MutableStateFlow StateFlow;

    static {
        int defaultValue = FeatureFlags5.INSTANCE.isPushEnabled() ? 0 : -1;
        unreadCount = new MutableLiveData<Integer>(defaultValue);
        unreadFlow = StateFlowKt.MutableStateFlow(0);
        StateFlow = unreadFlow;
    }

    public static void refresh() {
        MutableStateFlow<Integer> flow = unreadFlow;
        // Example: a flow value of 5 posts 5, while 0 posts 0 with push enabled and -1 without.
        int count = flow.getValue() > 0
                ? flow.getValue()
                : FeatureFlags5.INSTANCE.isPushEnabled() ? 0 : -1;
        // postValue may be called off the main thread, and observers see the value later on it.
        unreadCount.postValue(count);
    }
}
