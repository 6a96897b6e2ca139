/*
 * Click listener that closes the dialog it was built with on every click.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizmessage.album.PreviewActivity;

import java.util.ArrayList;

public final class DismissClickListener9 implements View.OnClickListener {
    public final AppDialog dialog;

    public DismissClickListener9(AppDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ArrayList arrayList = PreviewActivity.sharedItems;
        dialog.dismiss();
    }
}
