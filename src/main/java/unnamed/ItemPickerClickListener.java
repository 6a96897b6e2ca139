/*
 * On a row click, finds the item at the clicked position in the dialog's items. It passes that
 * item's value to the dialog's selection callback, if one is set, and closes the popup.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import kotlin.jvm.functions.Function1;

public final class ItemPickerClickListener implements AdapterView.OnItemClickListener {
    public final ItemPickerDialog dialog;

    public ItemPickerClickListener(ItemPickerDialog itemPickerDialog) {
        this.dialog = itemPickerDialog;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        ItemPickerDialog itemPickerDialog = this.dialog;
        Function1 onItemSelectedCallback = itemPickerDialog.onItemSelected;
        if (onItemSelectedCallback != null) {
            // The position indexes items directly, so the list must show items in the same order
            // as items.
            onItemSelectedCallback.invoke(Integer.valueOf(((ItemPickerDialog.Item2) itemPickerDialog.items.get(i)).value));
        }
        // The popup is dismissed even when no callback is set, so every click closes the picker.
        itemPickerDialog.popupWindow.dismiss();
    }
}
