/*
 * Bundles the per-pointer changes of one MotionEvent with the index of the pointer that triggered
 * the action.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public final class PointerEventChanges {

    public final ArrayList<IndirectPointerInputChange> changes;
    public final int actionIndex;
    public final MotionEvent event;

    public PointerEventChanges(ArrayList<IndirectPointerInputChange> changes, int actionIndex, MotionEvent event) { // 构造函数
        this.changes = changes;
        this.actionIndex = actionIndex;
        this.event = event;

        // The fields are set before this check, but an empty list still aborts construction. The
        // throw null after the helper ends that path for the compiler and would raise a
        // NullPointerException if the helper returned.
        if (changes.isEmpty()) {
            ArgumentChecks.throwIllegalArgument("changes cannot be empty");
            throw null;
        }
    }

    /**
     * Returns the same list reference the constructor received, so any later changes to that list
     * show up here.
     */
    public final List<IndirectPointerInputChange> getChanges() {
        return this.changes;
    }

    public final int getActionIndex() {
        return this.actionIndex;
    }
}
