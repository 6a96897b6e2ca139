/*
 * Fills a ParamBuilder with the route extras for opening a collection: the post id, the fragment's
 * collection, a fixed int 0 and two page-info objects, then returns Unit.
 */
package unnamed;

import com.common.router.ParamBuilder;
import com.evsania.muslim.ummah.ui.fragment.UmmahFeedCollectionFragment;
import com.evsania.muslim.ummah.vm.VideoCollectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CollectionRouteParams implements Function1 {

    /**
     * Only the fragment is stored here, and its collection field is read each time invoke runs,
     * not when this object is built.
     */
    public final UmmahFeedCollectionFragment fragment;
    public final VideoCollectionViewModel.PageInfo firstPageInfo;
    public final VideoCollectionViewModel.PageInfo secondPageInfo;
    public final String postId;

    public CollectionRouteParams(String postId, UmmahFeedCollectionFragment fragment, VideoCollectionViewModel.PageInfo firstPageInfo, VideoCollectionViewModel.PageInfo secondPageInfo) {
        this.postId = postId;
        this.fragment = fragment;
        this.firstPageInfo = firstPageInfo;
        this.secondPageInfo = secondPageInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument other than a ParamBuilder fails here with ClassCastException before any
        // extra is written.
        obj = (ParamBuilder)obj;
        ((ParamBuilder) (obj)).putStringExtra("PARAM_EXTRA_DATA_POST_ID", postId);
        ((ParamBuilder) (obj)).putParcelableExtra("PARAM_EXTRA_DATA_CONTENT", fragment.collection);
        ((ParamBuilder) (obj)).putIntExtra(0, "PARAM_EXTRA_DATA_PARAMS");
        ((ParamBuilder) (obj)).putParcelableExtra("PARAM_EXTRA_DATA_PARAMS_2", firstPageInfo);
        ((ParamBuilder) (obj)).putParcelableExtra("PARAM_EXTRA_DATA_PARAMS_3", secondPageInfo);
        // Unit is returned so this object can serve as a Kotlin builder lambda that yields no
        // value.
        return Unit.INSTANCE;
    }
}
