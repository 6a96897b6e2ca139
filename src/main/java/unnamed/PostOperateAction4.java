/*
 * Click action for a post. It first reports action 30 with the post id. Then it starts the account
 * flow when no user is logged in, or passes action 30 and the post to the view's operate listener.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.view.UmmahPostOperateView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PostOperateAction4 implements Function0 {
    public final UmmahPostOperateView operateView;
    public final UmmahPostInfoUIModel postModel;

    public PostOperateAction4(UmmahPostInfoUIModel postModel, UmmahPostOperateView operateView) {
        this.operateView = operateView;
        this.postModel = postModel;
    }

    @Override
    public final Object invoke() {
        UmmahPostInfoUIModel post = this.postModel;
        UmmahPostOperateView.performAction(30, post.getPostId());
        UmmahPostOperateView view = this.operateView;
        Context context = view.getContext();
        // getClass on a null context throws NullPointerException, so the method stops before the
        // login check.
        context.getClass();
        if (!UserSession.getAccountExport().isLoggedIn()) {
            // 3 & 1 is 1, so flags is always 4.
            int flags = (3 & 1) != 0 ? 4 : 0;
            String source = "";
            SecureSettingAccessor.exportAccount(UserSession.getAccountExport(), context, flags, source, null, null, 8);
        } else {
            Function2 listener = view.onOperateListener;
            // With no listener set, a logged-in click only reports the action.
            if (listener != null) {
                listener.invoke(30, post);
            }
        }
        return Unit.INSTANCE;
    }
}
