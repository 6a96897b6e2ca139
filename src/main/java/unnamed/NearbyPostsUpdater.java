/*
 * Function1 that refreshes the posts section of a nearby-user detail screen from an optional post.
 * Nothing happens when the fragment's binding is null, and a null post or one without media hides
 * the section. Otherwise the post becomes a UI model, its first four media items decide which of
 * four fixed slots are visible, and image work is deferred to a PostImageLayouter posted on
 * lytPostsImages with the binding, fragment, slots, media and model.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.protobuf.EntityProto$UmmahPost;
import com.evsania.muslim.ummah.data.UmmahContentUIModel;
import com.evsania.muslim.ummah.data.UmmahPostUIModel;
import com.evsania.muslim.ummah.databinding.GeoFragmentNearbyUserDetailBinding;
import com.evsania.muslim.ummah.geo.ui.NearbyUserDetailFragment;
import com.evsania.muslim.ummah.geo.ui.NearbyUserDetailFragment.DebouncedPostClickListener;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Updates the posts section from the given post.
 */
public final class NearbyPostsUpdater implements Function1 {

    public final NearbyUserDetailFragment fragment;

    public NearbyPostsUpdater(NearbyUserDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object postObj) {
        EntityProto$UmmahPost post = (EntityProto$UmmahPost) postObj;
        NearbyUserDetailFragment fragment = this.fragment;
        GeoFragmentNearbyUserDetailBinding binding = fragment.getBinding();
        if (binding != null) {
            if (post == null) {
                LinearLayout lytPostsSection = binding.lytPostsSection;
                ViewUtils4.hide(lytPostsSection);
            } else {
                UmmahPostUIModel postUiModel = UmmahExtKt.toPostUiModel(post);
                List<UmmahContentUIModel> mediaContent = postUiModel.getMediaContent();
                // At most four media entries are kept, matching the four slots; a null media list
                // yields null and is handled like an empty one.
                List first4 = mediaContent != null ? CollectionsKt.take(mediaContent, 4) : null;
                if (first4 != null && !first4.isEmpty()) {
                    LinearLayout lytPostsSection2 = binding.lytPostsSection;
                    ViewUtils4.show(lytPostsSection2);
                    LinearLayout lytPostsSection3 = binding.lytPostsSection;
                    // The listener is set each time the section is shown, so it refers to the post
                    // model from the latest call.
                    lytPostsSection3.setOnClickListener(new DebouncedPostClickListener(fragment, postUiModel));
                    List listListOf = CollectionsKt.listOf(new Triple[]{
                            new Triple(binding.lytPost1, binding.ivPost1, binding.ivPostIcon1),
                            new Triple(binding.lytPost2, binding.ivPost2, binding.ivPostIcon2),
                            new Triple(binding.lytPost3, binding.ivPost3, binding.ivPostIcon3),
                            new Triple(binding.lytPost4, binding.ivPost4, binding.ivPostIcon4)
                    });
                    int index = 0;
                    // Slot i is shown only when first4 has an element at i; with two media items,
                    // slots 1 and 2 get VISIBLE (0) and slots 3 and 4 get GONE (8).
                    for (Object slot : listListOf) {
                        int nextIndex = index + 1;
                        // Guards against index overflow; with four slots the index stays between 0
                        // and 3.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        Triple triple = (Triple) slot;
                        ConstraintLayout lytPost = (ConstraintLayout) triple.component1();
                        ImageView ivPostIcon = (ImageView) triple.component3();
                        boolean hasMedia = CollectionsKt.getOrNull(first4, index) != null;
                        lytPost.setVisibility(hasMedia ? 0 : 8);
                        // The play icon appears only on visible slots, and only when the whole
                        // post is a video type.
                        ivPostIcon.setVisibility((hasMedia && postUiModel.isVideoType()) ? 0 : 8);
                        index = nextIndex;
                    }
                    // View.post queues the layout work on the view's message queue, so it runs
                    // after this call returns.
                    binding.lytPostsImages.post(new PostImageLayouter(binding, fragment, listListOf, first4, postUiModel));
                } else {
                    LinearLayout lytPostsSection4 = binding.lytPostsSection;
                    ViewUtils4.hide(lytPostsSection4);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
