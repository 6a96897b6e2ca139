/*
 * Handles clicks on a post's popup menu. Reporting goes straight to the report screen. Deleting,
 * liking, disliking, blocking, unblocking and collection changes are passed to the callback with a
 * numeric action code and the post model. Adding to a collection needs a logged-in account;
 * otherwise the login page opens.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import com.evsania.muslim.bizcore.router.export.IAccountExport;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

public final class UmmahPostMenuClickListener implements PopupMenu.OnMenuItemClickListener {

    public final View view;
    public final UmmahPostInfoUIModel model;
    public final PostItemClickListener callback;
    public final Context context;

    public UmmahPostMenuClickListener(View view, UmmahPostInfoUIModel model, PostItemClickListener callback, Context context) {
        this.view = view;
        this.model = model;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        int id = item.getItemId();
        final UmmahPostInfoUIModel model = this.model;
        if (id == R.id.ummah_menu_popup_item_add) {
            Context context = view.getContext();
            // Uses the anchor view's context rather than the stored context.
            UmmahExtKt.reportPost(context, model);
            return true;
        }
        PostItemClickListener callback = this.callback;
        if (id == R.id.ummah_menu_popup_item_del) {
            callback.invoke(4, model);
            return true;
        }
        if (id == R.id.ummah_menu_popup_item_like) {
            // A tracking event with code 9 is sent before the callback receives code 5.
            UmmahTrackHelper.reportPostInfo(9, model);
            callback.invoke(5, model);
            return true;
        }
        if (id == R.id.ummah_menu_popup_item_dislike) {
            callback.invoke(6, model);
            return true;
        }
        if (id == R.id.ummah_menu_popup_item_cancel_block) {
            callback.invoke(8, model);
            return true;
        }
        if (id == R.id.ummah_menu_popup_item_block) {
            callback.invoke(7, model);
            return true;
        }
        if (id == R.id.ummah_menu_popup_item_collect_no) {
            // The local collected flag is cleared before the callback gets code 13, the same code
            // the collect path uses.
            UmmahPostRepository.setPostCollected(model.getPostId(), false);
            callback.invoke(13, model);
            return true;
        }
        if (id == R.id.ummah_menu_popup_item_collect) {
            // Always 4: 3 & 1 is 1, which is non-zero.
            int loginSource = (3 & 1) != 0 ? 4 : 0;

            IAccountExport accountExport = ExportRouter.getAccountExport();
            // When logged out, the post stays uncollected and the callback is skipped; the login
            // page opens with the stored context, three empty strings and source 4.
            if (accountExport.isLoggedIn()) {
                UmmahPostRepository.setPostCollected(model.getPostId(), true);
                callback.invoke(13, model);
            } else {
                Context context = this.context;
                accountExport.launchSubPage(context, "", "", "", loginSource);
            }
        }
        // Every item ID returns true, including IDs that match no branch, so every click counts as
        // handled.
        return true;
    }
}
