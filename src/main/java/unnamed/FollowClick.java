/*
 * Handles a click on a post item view. It needs the view's context and does nothing when that is
 * null. A user who is not logged in is sent to the account sub-page with empty strings and code 4.
 * A logged-in user's click goes to the callback as action type 15, together with the post model.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.IAccountExport;

import android.content.Context;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.view.UmmahPostBaseItemView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FollowClick implements Function0 {
    public final UmmahPostBaseItemView view;
    public final PostItemClickListener callback;
    public final UmmahPostInfoUIModel model;

    public FollowClick(PostItemClickListener callback, UmmahPostInfoUIModel model, UmmahPostBaseItemView view) {
        this.view = view;
        this.callback = callback;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        Context context = view.getContext();
        if (context != null) {
            IAccountExport util = ExportRouter.getAccountExport();
            if (!util.isLoggedIn()) {
                util.launchSubPage(context, "", "", "", 4);
            } else {
                Integer actionType = 15;
                callback.invoke(actionType, model);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
