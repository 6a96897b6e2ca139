/*
 * Click callback that opens the "ummah/detail" route for the adapter's post. It passes the post's
 * postId plus the int 10 together with the name "postSource". The clicked view is ignored.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.ummah.adapter.UmmahPostForwardAdapter;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PostForwardClickHandler implements Function1 {
    public final UmmahPostForwardAdapter adapter;
    public final UmmahPostInfoUIModel model;

    public PostForwardClickHandler(UmmahPostForwardAdapter adapter, UmmahPostInfoUIModel model) {
        this.adapter = adapter;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        View it = (View) obj;
        // The context is read from the adapter on each click rather than stored here.
        Context mContext = this.adapter.getContext();
        UmmahPostInfoUIModel model = this.model;
        ParamBuilder paramBuilder = new ParamBuilder();
        paramBuilder.putStringExtra("postId", model.getPostId());
        paramBuilder.putIntExtra(10, "postSource");
        ProtocolRouter.routeUrl(mContext, "ummah/detail", paramBuilder);
        return Unit.INSTANCE;
    }
}
