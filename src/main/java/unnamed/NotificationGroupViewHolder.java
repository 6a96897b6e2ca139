/*
 * Holds the binding for a notification setting group row and uses the binding's root as the item
 * view.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizme.databinding.MeItemNotificationSettingGroupBinding;

public final class NotificationGroupViewHolder extends RecyclerView.ViewHolder {
    public final MeItemNotificationSettingGroupBinding binding;

    public NotificationGroupViewHolder(MeItemNotificationSettingGroupBinding binding) {
        super(binding.getRoot());
        // A null binding has already thrown at getRoot above, before this line runs.
        binding.getClass();
        this.binding = binding;
    }
}
