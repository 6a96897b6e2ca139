/*
 * Tracks which chip ids are checked for a chip group, with items looked up by id in chipsById.
 * check and uncheck keep checkedIds and each item's checked flag in step, and in single-selection
 * mode check first unchecks the item found under the previously checked id. getCheckedChildIds
 * reports checked ids in the order the children appear in a ViewGroup.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.chip.ChipGroup$OooO00o;
import com.google.android.material.chip.ChipGroup$OooO0O0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public final class ChipSelectionManager<T extends SelectableItem<T>> {
    public final HashSet checkedIds;
    public ChipGroup$OooO00o changeListener;
    public final HashMap chipsById;
    public boolean singleSelection;
    public boolean updating;

    public ChipSelectionManager() {
        this.chipsById = new HashMap<>();
        this.checkedIds = new HashSet<>();
    }

    /**
     * Returns -1 unless single selection is on and some id is checked; in that case it returns
     * whichever id the set iterator yields first.
     */
    public final int getFirstCheckedId() {
        if (this.singleSelection) {
            Iterator it = this.checkedIds.iterator();
            if (it.hasNext()) {
                return (Integer) it.next();
            }
        }
        return -1;
    }

    public final boolean check(SelectableItem<T> item) {
        int id = item.getId();
        Object valueOf = Integer.valueOf(id);
        // Checking an id already in the set changes nothing and returns false.
        if (this.checkedIds.contains(valueOf)) {
            return false;
        }
        Integer firstCheckedId = getFirstCheckedId();
        // Outside single selection the lookup key is -1; in single mode with {5} checked, checking
        // item 7 unchecks item 5 and leaves {7}, returning true.
        SelectableItem item2 = (SelectableItem) this.chipsById.get(firstCheckedId);
        if (item2 != null) {
            uncheck(item2, false);
        }
        boolean add = this.checkedIds.add(Integer.valueOf(id));
        if (!item.isChecked()) {
            item.setChecked(true);
        }
        return add;
    }

    public final ArrayList getCheckedChildIds(ViewGroup viewGroup) {
        // Ids are matched against a copy of the set; children that are not SelectableItem or not
        // checked are skipped, and checked ids with no matching child are left out.
        HashSet hashSet = new HashSet(this.checkedIds);
        ArrayList arrayList = new ArrayList();
        int i = 0;
        while (true) {
            int childCount = viewGroup.getChildCount();
            if (i < childCount) {
                View childAt = viewGroup.getChildAt(i);
                if (childAt instanceof SelectableItem && hashSet.contains(Integer.valueOf(childAt.getId()))) {
                    arrayList.add(Integer.valueOf(childAt.getId()));
                }
                i++;
            } else {
                return arrayList;
            }
        }
    }

    public final void notifyCheckedChanged() {
        ChipGroup$OooO00o listener = this.changeListener;
        if (listener != null) {
            new HashSet(this.checkedIds);
            ChipGroup group = listener.this$0;
            ChipGroup.OooO0o groupListener = group.OooOooo;
            if (groupListener != null) {
                group.Oooo000.getCheckedChildIds(group);
                ChipGroup ownerGroup = ((ChipGroup$OooO0O0) groupListener).this$0;
                if (ownerGroup.Oooo000.singleSelection) {
                    ownerGroup.getCheckedChipId();
                    throw null;
                }
            }
        }
    }

    public final boolean uncheck(SelectableItem<T> selectableItem, boolean z) {
        int id = selectableItem.getId();
        Object valueOf = Integer.valueOf(id);
        if (!this.checkedIds.contains(valueOf)) {
            return false;
        }
        // With z set, the last checked id cannot be removed: the item is forced back to checked
        // and false is returned, so one chip stays selected.
        if (z && this.checkedIds.size() == 1 && this.checkedIds.contains(valueOf)) {
            selectableItem.setChecked(true);
            return false;
        }
        boolean remove = this.checkedIds.remove(Integer.valueOf(id));
        if (selectableItem.isChecked()) {
            selectableItem.setChecked(false);
        }
        return remove;
    }
}
