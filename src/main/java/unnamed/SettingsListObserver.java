/*
 * Observes an Integer and, for any value other than 1, removes the first settings entry of type 1
 * and refreshes the whole list. Each such value removes at most one entry, so repeated values
 * remove type-1 entries one at a time until none are left, after which changes do nothing.
 */
package unnamed;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.about.ui.activity.SettingActivity;
import com.evsania.muslim.bizme.databinding.MeActivitySettingBinding;

import java.util.Iterator;
import java.util.List;

import kotlin.reflect.KProperty;

public final class SettingsListObserver implements Observer {
    public final List items;
    public final MeActivitySettingBinding binding;

    public SettingsListObserver(List items, MeActivitySettingBinding meActivitySettingBinding) {
        this.items = items;
        this.binding = meActivitySettingBinding;
    }

    @Override
    public final void onChanged(Object obj) {
        // A null value fails when it is unboxed to int.
        int value = (Integer) obj;
        KProperty<Object>[] kPropertyArr = SettingActivity.propertyDelegates;
        if (value != 1) {
            List mutableList = this.items;
            Iterator it = mutableList.iterator();
            SettingEntryItem next;
            // Find the first entry of type 1; nothing to do if there is none
            do {
                if (!it.hasNext()) {
                    return;
                }
                next = (SettingEntryItem) it.next();
            } while (next.getType() != 1);
            // remove(Object) removes the first element equal to the entry just found.
            mutableList.remove(next);
            RecyclerView.Adapter adapter = this.binding.recyclerview.getAdapter();
            if (adapter != null) {
                // notifyDataSetChanged redraws every row, since the removed position is not passed
                // on.
                adapter.notifyDataSetChanged();
            }
        }
    }
}
