/*
 * Delivers the changes each observer of an ApiClient has collected: every recorded element goes to
 * that observer's onChanged, then its change set is cleared. Work runs under apiClient.lock, the
 * draining flag keeps a call made during a drain from starting a second one, and the pass repeats
 * while hasPendingChanges() reports more.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PendingCallbackDrainer implements Function0 {

    public final ApiClient queue;

    public PendingCallbackDrainer(ApiClient apiClient) {
        this.queue = apiClient;
    }

    @Override
    public final Object invoke() {
        ApiClient apiClient;
        do {
            apiClient = queue;
            synchronized (apiClient.lock) {
                if (!apiClient.draining) {
                    apiClient.draining = true;
                    try {
                        ObjectVector observers = apiClient.observers;
                        Object[] content = observers.content;
                        int size = observers.size;
                        for (int index = 0; index < size; index++) {
                            ApiClient.Observer observer = (ApiClient.Observer) content[index];
                            ScatterSet changes = observer.changes;
                            Function1<Object, Unit> onChanged = observer.onChanged;
                            Object[] elements = changes.elements;
                            long[] metadata = changes.metadata;
                            // Each metadata word covers 8 slots; lastGroup is the last word index
                            // scanned, and a metadata array shorter than 2 words means nothing is
                            // scanned.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // walks the set's metadata groups, 8 slots each, and reports every occupied slot
                                while (true) {
                                    long word = metadata[group];
                                    // A word is skipped only when every one of its bytes has the
                                    // top bit set and the lowest bit clear; bytes below 128 are
                                    // the slots reported.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // 8 slots for earlier groups, 7 for the last: with
                                        // lastGroup 2, group 0 gives 8 - 0 = 8 and group 2 gives 8
                                        // - 1 = 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                // The element index is group * 8 + slot, so group 1,
                                                // slot 3 reports elements[11].
                                                onChanged.invoke(elements[(group << 3) + slot]);
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            changes.clear();
                        }
                        apiClient.draining = false;
                    } catch (Throwable th) {
                        // Reset on failure too, so a throwing onChanged doesn't leave draining
                        // stuck at true for later calls.
                        apiClient.draining = false;
                        throw th;
                    }
                }
                Unit unit = Unit.INSTANCE;
            }
        } while (apiClient.hasPendingChanges());
        return Unit.INSTANCE;
    }
}
