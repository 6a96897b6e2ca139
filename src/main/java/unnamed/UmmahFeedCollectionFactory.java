/*
 * Factory lambda that makes a new PostInfoAdapter on each invoke, using the fragment's postId as
 * read at call time rather than at construction.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.fragment.UmmahFeedCollectionFragment;

import kotlin.jvm.functions.Function0;

public final class UmmahFeedCollectionFactory implements Function0 {
    
    public final UmmahFeedCollectionFragment fragment;

    public UmmahFeedCollectionFactory(UmmahFeedCollectionFragment collectionFragment) {
        this.fragment = collectionFragment;
    }

    @Override
    public final Object invoke() {
        return new PostInfoAdapter(this.fragment.postId);
    }
}
