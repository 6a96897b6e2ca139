package unnamed;

import android.view.View;

import com.evsania.muslim.libgalleryis.internal.widget.ViewPopupWindow;

/**
 * Click listener that closes the given popup window, whatever view was clicked.
 */
public final class DismissClickListener3 implements View.OnClickListener {

    public final ViewPopupWindow dialog;

    public DismissClickListener3(ViewPopupWindow dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
