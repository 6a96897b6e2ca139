/*
 * When an item in the popup's list becomes selected, clears the ListPopupWindow list's
 * hidden-selection state. Losing the selection does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.ListPopupWindow;

public final class PopupSelectionListener implements AdapterView.OnItemSelectedListener {
  public final ListPopupWindow popupWindow;

  public PopupSelectionListener(ListPopupWindow popupWindow) {
    this.popupWindow = popupWindow;
  }

  @Override
  public final void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
    // -1 is AdapterView.INVALID_POSITION, which leaves the state as is. The list field may also be
    // null.
    if (position != -1) {
      PopupListView listView = this.popupWindow.OooOoOO;
      if (listView != null) {
        listView.setListSelectionHidden(false);
      }
    }

  }

  @Override
  public final void onNothingSelected(AdapterView<?> parent) {
  }
}
