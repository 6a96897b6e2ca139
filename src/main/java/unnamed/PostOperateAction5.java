/*
 * Click action for a post's operate view: invoke gives operation code 27 and the post model to the
 * view's onOperateClick listener when one is set, logs the click with the post id, then reports
 * the post through UmmahExtKt.reportPost using the view's context, and returns Unit.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.view.UmmahPostOperateView;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PostOperateAction5 implements Function0 {
    public final UmmahPostOperateView operateView;
    public final UmmahPostInfoUIModel model;

    public PostOperateAction5(UmmahPostInfoUIModel ummahPostInfoUIModel, UmmahPostOperateView ummahPostOperateView) {
        this.operateView = ummahPostOperateView;
        this.model = ummahPostInfoUIModel;
    }

    @Override
    public final Object invoke() {
        UmmahPostOperateView ummahPostOperateView = this.operateView;
        Function2 function2 = ummahPostOperateView.onOperateClick;
        // The listener may be unset; the click log and the post report still run.
        if (function2 != null) {
            function2.invoke(27, this.model);
        }
        UmmahPostOperateView.reportClick(27, this.model.getPostId());
        Context context = ummahPostOperateView.getContext();
        UmmahExtKt.reportPost(context, this.model);
        return Unit.INSTANCE;
    }
}
