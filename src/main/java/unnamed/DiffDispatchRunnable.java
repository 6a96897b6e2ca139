/*
 * Computes a DiffUtil result between an old and a new list on whichever thread runs this, then
 * posts the result to the DiffNotifier's main-thread executor. There it is applied only if the
 * notifier's generation still equals the token captured at creation, so a diff that a newer
 * submission has overtaken is discarded. Applying swaps the adapter's OooOoO0 list for the new
 * list, dispatches the updates to the notifier's list callback, and passes the previous list to
 * the listeners.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public final class DiffDispatchRunnable implements Runnable {
    public final DiffNotifier updater;
    public final List oldList;
    public final List newList;
    public final int token;

    public DiffDispatchRunnable(DiffNotifier diffNotifier, List list, List list2, int i) {
        this.updater = diffNotifier;
        this.oldList = list;
        this.newList = list2;
        this.token = i;
    }

    @Override
    public final void run() {
        final DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public final boolean areContentsTheSame(int i, int i2) {
                DiffDispatchRunnable diffDispatchRunnable = DiffDispatchRunnable.this;
                Object obj = diffDispatchRunnable.oldList.get(i);
                Object obj2 = diffDispatchRunnable.newList.get(i2);
                // Two non-null items go to the configured diffCallback, and two nulls count as
                // equal contents. One null and one non-null item calls Checks2.fail() and returns
                // false.
                if (obj != null && obj2 != null) {
                    return diffDispatchRunnable.updater.differConfig.diffCallback.areContentsTheSame(obj, obj2);
                }
                if (obj == null && obj2 == null) {
                    return true;
                }
                Checks2.fail();
                return false;
            }

            @Override
            public final boolean areItemsTheSame(int i, int i2) {
                DiffDispatchRunnable diffDispatchRunnable = DiffDispatchRunnable.this;
                Object obj = diffDispatchRunnable.oldList.get(i);
                Object obj2 = diffDispatchRunnable.newList.get(i2);
                // A null matches only another null, so a null item never matches a real one and is
                // never passed to the diffCallback.
                if (obj == null || obj2 == null) {
                    return obj == null && obj2 == null;
                }
                return diffDispatchRunnable.updater.differConfig.diffCallback.areItemsTheSame(obj, obj2);
            }

            @Override
            public final Object getChangePayload(int i, int i2) {
                DiffDispatchRunnable diffDispatchRunnable = DiffDispatchRunnable.this;
                Object obj = diffDispatchRunnable.oldList.get(i);
                Object obj2 = diffDispatchRunnable.newList.get(i2);
                // A payload comes from the diffCallback only for two non-null items; otherwise
                // Checks2.fail() is called and null is returned.
                if (obj != null && obj2 != null) {
                    return diffDispatchRunnable.updater.differConfig.diffCallback.getChangePayload(obj, obj2);
                }
                Checks2.fail();
                return null;
            }

            @Override
            public final int getNewListSize() {
                return DiffDispatchRunnable.this.newList.size();
            }

            @Override
            public final int getOldListSize() {
                return DiffDispatchRunnable.this.oldList.size();
            }
        });
        this.updater.mainThreadExecutor.execute(new Runnable() {
            @Override
            public final void run() {
                DiffDispatchRunnable diffDispatchRunnable = DiffDispatchRunnable.this;
                DiffNotifier diffNotifier = diffDispatchRunnable.updater;
                int i = diffNotifier.generation;
                int i2 = diffDispatchRunnable.token;
                // Example: if this runnable captured token 3 and a later submission has moved
                // generation to 4, the result is dropped and the adapter keeps its current list.
                if (i == i2) {
                    List newList = diffDispatchRunnable.newList;
                    BaseQuickAdapter bqa = diffNotifier.adapter;
                    List previousList = bqa.OooOoO0;
                    newList.getClass();
                    // The list is swapped before dispatching so the update callbacks see the new
                    // contents; the old reference is kept for the listeners.
                    bqa.OooOoO0 = newList;
                    diffResult.dispatchUpdatesTo(diffNotifier.listUpdateCallback);
                    diffNotifier.notifyListeners(previousList);
                }
            }
        });
    }
}
