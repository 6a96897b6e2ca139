/*
 * Replaces one model in a CementAdapter's list with another at the same position. It then posts a
 * change notice for that position to the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.calnorel.cementadapter.CementAdapter;
import com.calnorel.cementadapter.CementModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ReplaceItemAction implements Function3<Object, Object, Object, Unit> {
    public final CementAdapter adapter;

    public ReplaceItemAction(CementAdapter cementListAdapter) {
        this.adapter = cementListAdapter;
    }

    @Override
    public final Unit invoke(Object obj, Object obj2, Object obj3) {
        CementModel<?> newItem = (CementModel<?>) obj;
        CementModel<?> oldItem = (CementModel<?>) obj2;
        ((Integer) obj3).intValue();
        CementAdapter cementAdapter = this.adapter;
        CementAdapter.ModelList items = cementAdapter.models;
        // If the old item is not found, indexOf gives -1, and the list is left untouched with
        // nothing posted.
        int indexOf = items.indexOf((Object) oldItem);
        if (indexOf != -1) {
            // The new item is inserted before the old one is removed. With the old item at 2, the
            // new item goes to 2, the old one shifts to 3, and remove drops it.
            items.add(indexOf, newItem);
            items.remove((Object) oldItem);
            // Posting to the main looper puts notifyItemChanged on the UI thread whatever thread
            // invokes this. It carries the replaced item's position.
            new Handler(Looper.getMainLooper()).post(() -> cementAdapter.notifyItemChanged(indexOf));
        }
        return Unit.INSTANCE;
    }
}
