/*
 * Kotlin zero-argument action for a post's operate view. It reports operation code 13 with the
 * post id. It then passes the view's context and a PostLoginAction, built from 1, the post model
 * and the view, to UmmahExtKt.checkLoginThen.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.view.UmmahPostOperateView;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PostOperateAction implements Function0 {
    public final UmmahPostOperateView view;
    public final UmmahPostInfoUIModel model;

    public PostOperateAction(UmmahPostInfoUIModel ummahPostInfoUIModel, UmmahPostOperateView ummahPostOperateView) {
        this.view = ummahPostOperateView;
        this.model = ummahPostInfoUIModel;
    }

    @Override
    public final Object invoke() {
        UmmahPostInfoUIModel ummahPostInfoUIModel = this.model;
        // The report is sent before the login check, so it goes out whatever checkLoginThen then
        // does.
        UmmahPostOperateView.reportOperate(13, ummahPostInfoUIModel.getPostId());
        UmmahPostOperateView ummahPostOperateView = this.view;
        Context context = ummahPostOperateView.getContext();
        // The context is null-checked through getClass() before it is passed on.
        context.getClass();
        UmmahExtKt.checkLoginThen(context, 0, new PostLoginAction(1, ummahPostInfoUIModel, ummahPostOperateView), 3);
        return Unit.INSTANCE;
    }
}
