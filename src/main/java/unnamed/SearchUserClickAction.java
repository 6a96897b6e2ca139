/*
 * Click callback for a user in search results. When the view's source is 3, it first tracks the
 * click with the search keyword and the user id. It then opens the user page through the Ummah
 * export, if one is available.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.evsania.muslim.bizcore.router.export.IUmmahExport;
import com.evsania.muslim.protobuf.SearchProto$SearchUser;
import com.evsania.muslim.ummah.track.UmmahButtonName;
import com.evsania.muslim.ummah.ui.view.SearchUserView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchUserClickAction implements Function2 {
    public final SearchUserView view;

    public SearchUserClickAction(SearchUserView searchUserView) {
        this.view = searchUserView;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        View view = (View) obj;
        SearchProto$SearchUser user = (SearchProto$SearchUser) obj2;
        view.getClass();
        user.getClass();
        SearchUserView searchUserView = this.view;
        if (searchUserView.source == 3) {
            UmmahTrackHelper.trackSearchClick(UmmahButtonName.UMMAHSEARCH_SEARCH_VIEWUSER, null, searchUserView.keyword, null, String.valueOf(user.getUserInfo().getUserId()), null, null, null);
        }
        IUmmahExport ummahExport = ExportRouter.getUmmahExport();
        // With no export available, only the tracking step has any effect.
        if (ummahExport != null) {
            Context context = view.getContext();
            context.getClass();
            // The last two arguments depend on source: source 3 gives "11" and 3, and any other
            // source gives "13" and 4.
            ummahExport.openUserPage(context, user.getUserInfo().getUserId(), user.getUserInfo().getUserName(), user.getUserInfo().getAvatarUrl(), searchUserView.source == 3 ? "11" : "13", searchUserView.source == 3 ? 3 : 4);
        }
        return Unit.INSTANCE;
    }
}
