/*
 * Adds a set of changes to apiClient.pendingChanges without a lock, then schedules a
 * PendingCallbackDrainer when apiClient reports pending changes. The reference holds null, a
 * single Set, or a List of Sets, and each call adds one set.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class StateSetAppender implements Function2 {
    public final ApiClient apiClient;

    public StateSetAppender(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object set, Object snapshot) {
        Set set2 = (Set) set;
        Snapshot snapshot2 = (Snapshot) snapshot;
        ApiClient apiClient = this.apiClient;
        AtomicReference<Object> atomicReference = apiClient.pendingChanges;
        while (true) {
            Object obj = atomicReference.get();
            // For example, null plus A stores A itself, A plus B stores the list [A, B], and [A,
            // B] plus C stores [A, B, C]. Any other kind of stored value is treated as an error.
            Collection listOf = obj == null ? set2 : obj instanceof Set ? CollectionsKt.listOf(new Set[]{(Set) obj, set2}) : obj instanceof List ? CollectionsKt.plus((Collection) obj, CollectionsKt.listOf(set2)) : null;
            if (listOf == null) {
                androidx.compose.runtime.OooO0O0.OooO0O0("Unexpected notification");
                CollectUnitHelper.throwNothing();
                return null;
            }
            // Start over with a fresh read only when another thread replaced the pending value
            do {
                // Scheduling happens only after this call's value is in place.
                if (atomicReference.compareAndSet(obj, listOf)) {
                    if (apiClient.hasPendingChanges()) {
                        apiClient.scheduler.invoke(new PendingCallbackDrainer(apiClient));
                    }
                    return Unit.INSTANCE;
                }
            } while (atomicReference.get() == obj);
        }
    }
}
