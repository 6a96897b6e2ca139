/*
 * RecyclerView view holder whose bound CementModel lives as a tag on the item view.
 * unbindLifecycle reads that tag, calls unbind with this holder and the owner, then clears the
 * tag.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

public class CementViewHolder extends RecyclerView.ViewHolder {
    public com.calnorel.cementadapter.CementModel cementAdapter;

    public CementViewHolder(View itemView) {
        super(itemView);
        new SparseArray<>();
    }

    public final void unbindLifecycle(LifecycleOwner lifecycleOwner) {
        // The bound presenter is kept as a view tag on the item view
        com.calnorel.cementadapter.CementModel presenter = (com.calnorel.cementadapter.CementModel) this.itemView.getTag(2131365884);
        if (presenter == null) {
            return;
        }
        presenter.unbind(this, lifecycleOwner);
        // Clearing the tag makes a repeated call return early instead of unbinding twice.
        this.itemView.setTag(2131365884, null);
    }
}
