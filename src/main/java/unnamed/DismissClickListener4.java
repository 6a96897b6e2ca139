/*
 * Click listener that dismisses the stored DetailDialog on every click and keeps no other state.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.news.ui.detail.NewsDetailActivity;

public final class DismissClickListener4 implements View.OnClickListener {
    public final DetailDialog dialog;

    public DismissClickListener4(DetailDialog detailDialog) {
        this.dialog = detailDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = NewsDetailActivity.DEFAULT_VALUE6;
        this.dialog.dismiss();
    }
}
