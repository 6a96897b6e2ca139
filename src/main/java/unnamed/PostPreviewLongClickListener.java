/*
 * Long-press handler for the post preview that opens the activity's bottom menu by calling
 * showBottomMenu(true).
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.ummah.ui.UmmahBasePreviewActivity;
import com.evsania.muslim.ummah.ui.UmmahPostPreviewActivity;

public final class PostPreviewLongClickListener implements View.OnLongClickListener {

    public final UmmahPostPreviewActivity activity;

    public PostPreviewLongClickListener(UmmahPostPreviewActivity ummahPostPreviewActivity) {
        this.activity = ummahPostPreviewActivity;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        this.activity.showBottomMenu(true);
        // Returning true consumes the long press, so the view does not also fire a click for it.
        return true;
    }
}
