package unnamed;

import com.common.router.ParamBuilder;
import com.evsania.muslim.ummah.ui.feed.FeedCollectDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FeedCollectParamsBuilder implements Function1 {
    public final FeedCollectDetailActivity activity;
    public final String postId;
    
    public FeedCollectParamsBuilder(FeedCollectDetailActivity feedCollectDetailActivity, String postId) {
        this.activity = feedCollectDetailActivity;
        this.postId = postId;
    }
    
    /**
     * Fills navigation extras for the collection detail screen.
     */
    @Override
    public final Object invoke(Object obj) {
        ParamBuilder paramBuilder = (ParamBuilder) obj;
        paramBuilder.getClass();
        // The params extra is always 0.
        paramBuilder.putIntExtra(0, "PARAM_EXTRA_DATA_PARAMS");
        FeedCollectDetailActivity feedCollectDetailActivity = this.activity;
        paramBuilder.putParcelableExtra("PARAM_EXTRA_DATA_CONTENT", feedCollectDetailActivity.collection);
        paramBuilder.putStringExtra("PARAM_EXTRA_DATA_POST_ID", this.postId);
        // The view model's page info (up page, then down page) is read at the moment the builder
        // runs, not when this object is created; FeedCollectActivity reads them back as its
        // first and second page info.
        paramBuilder.putParcelableExtra("PARAM_EXTRA_DATA_PARAMS_2", feedCollectDetailActivity.getViewModel().getUpPageInfo());
        paramBuilder.putParcelableExtra("PARAM_EXTRA_DATA_PARAMS_3", feedCollectDetailActivity.getViewModel().getDownPageInfo());
        return Unit.INSTANCE;
    }
}
