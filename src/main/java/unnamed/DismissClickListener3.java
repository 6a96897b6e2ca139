package unnamed;

import android.view.View;

import com.evsania.muslim.libgalleryis.internal.widget.GalleryDialog;

/**
 * Click listener that closes the given gallery dialog, whatever view was clicked.
 */
public final class DismissClickListener3 implements View.OnClickListener {

    public final GalleryDialog dialog;

    public DismissClickListener3(GalleryDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
