package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class ItemPickerClickListener implements AdapterView.OnItemClickListener {
    public final ItemPickerDialog dialog;

    public ItemPickerClickListener(ItemPickerDialog itemPickerDialog) {
        this.dialog = itemPickerDialog;
    }

    /**
     * The callback is optional; the dialog is dismissed whether or not one is set.
     */
    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        ItemPickerDialog itemPickerDialog = this.dialog;
        OnItemSelectedCallback onItemSelectedCallback = itemPickerDialog.onItemSelected;
        if (onItemSelectedCallback != null) {
            // Position i indexes items directly, so the list must match the adapter order.
            onItemSelectedCallback.invoke(((ItemPickerDialog.Item2) itemPickerDialog.items.get(i)).value);
        }
        itemPickerDialog.alertDialog.dismiss();
    }
}
