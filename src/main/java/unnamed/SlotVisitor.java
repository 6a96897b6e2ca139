/*
 * Walks a hash set's slot array and passes each occupied slot to the visitor. Each long in the
 * control array packs eight one-byte slot markers, and a marker below 128 counts as occupied.
 * Groups are scanned in order, and the group at lastIndex contributes only seven slots.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SlotVisitor implements Function0 {

    public final ItemList slots;
    public final Composer visitor;

    public SlotVisitor(Composer visitor, ItemList slots) {
        this.slots = slots;
        this.visitor = visitor;
    }

    @Override
    public final Object invoke() {
        AbstractHashSet set = this.slots;

        Object   slots[] = set.slots;
        long     ctrl[] = set.controlGroups;

        int    firstIndex = 0;
        // A control array shorter than two entries makes lastIndex negative, so nothing is
        // visited.
        int     lastIndex = ctrl.length - 2;

        if (lastIndex >= 0) {
            while (true) {
                long ctrl_group = ctrl[firstIndex];

                // Groups that fail this mask test are skipped without reading their eight slots.
                if ((~ctrl_group << 7 & ctrl_group & -9187201950435737472L) != -9187201950435737472L) {
                    // Gives 8 while firstIndex is below lastIndex and 7 at lastIndex, e.g. 1 - 1 =
                    // 0, ~0 >>> 31 = 1, so 8 - 1 = 7.
                    int total = 8 - (~(firstIndex - lastIndex) >>> 31);

                    for (int step = 0; step < total; ++step) {

                        if ((ctrl_group & 0xffl) < 128l) {
                            // Slot index is group times eight plus position, e.g. group 2, byte 3
                            // is slot 19.
                            Object slot = slots[(firstIndex << 3) + step];

                            visitor.visit(slot);
                        }
                        // Moves the next slot's marker into the low byte for the test above.
                        ctrl_group = ctrl_group >> 8;
                    }

                    // Only the group at lastIndex scans seven slots, so this leaves the loop after
                    // it.
                    if (total != 8) { break; }
                }

                if (firstIndex == lastIndex) { break; }
                firstIndex++;
            }
        }
        return Unit.INSTANCE;
    }
}
