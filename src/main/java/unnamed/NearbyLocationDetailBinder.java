/*
 * Applies a PlacePostsResult to the nearby-location detail screen. With no posts it hides the
 * cover image, the post container and the "posts" child fragment, switches off the info popup's
 * visibility and locks the draggable panel. With posts it shows them, loads the first post's first
 * media thumbnail as the cover, and restores dragging with the view model's anchor. Both branches
 * then bind place data, restart the posts list fragment's loading, fill in mood stats, title,
 * subtitle and address, and attach click listeners that capture this result. A null result leaves
 * the views unchanged.
 */
package unnamed;

import android.widget.FrameLayout;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.protobuf.EntityProto$MoodOverview;
import com.evsania.muslim.protobuf.EntityProto$UmmahPostInfo;
import com.evsania.muslim.protobuf.PlaceProto$POICoreData;
import com.evsania.muslim.protobuf.PostProto$ListPostsByLocationRes;
import com.evsania.muslim.ummah.data.UmmahContentUIModel;
import com.evsania.muslim.ummah.data.UmmahPostUIModel;
import com.evsania.muslim.ummah.databinding.GeoFragmentNearbyLocationDetailBinding;
import com.evsania.muslim.ummah.geo.ui.NearbyLocationDetailFragment;
import com.evsania.muslim.ummah.geo.ui.NearbyPostsListFragment;
import com.evsania.muslim.ummah.geo.view.MapLocationPopupInfoView;
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class NearbyLocationDetailBinder implements Function1 {
    public final GeoFragmentNearbyLocationDetailBinding binding;
    public final NearbyLocationDetailFragment nearbyLocationDetailFragment;

    public NearbyLocationDetailBinder(GeoFragmentNearbyLocationDetailBinding binding, NearbyLocationDetailFragment nearbyLocationDetailFragment) {
        this.binding = binding;
        this.nearbyLocationDetailFragment = nearbyLocationDetailFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PlacePostsResult placePostsResult = (PlacePostsResult) obj;
        String url;
        if (placePostsResult != null) {
            List<EntityProto$UmmahPostInfo> posts = placePostsResult.posts;
            PostProto$ListPostsByLocationRes.ExtraInfo extraInfo = placePostsResult.extraInfo;
            PlaceProto$POICoreData place = placePostsResult.place;
            if (posts.isEmpty()) {
                ImageFilterView ivImage = this.binding.ivImage;
                ViewUtils4.gone(ivImage);
                FrameLayout lytFragmentContainer = this.binding.lytFragmentContainer;
                ViewUtils4.gone(lytFragmentContainer);
                // The "posts" child fragment may not exist yet; the transaction is still
                // committed, even when there is nothing to hide.
                Fragment findFragmentByTag = this.nearbyLocationDetailFragment.getChildFragmentManager().findFragmentByTag("posts");
                FragmentManager childFragmentManager = this.nearbyLocationDetailFragment.getChildFragmentManager();
                androidx.fragment.app.FragmentTransaction beginTransaction = childFragmentManager.beginTransaction();
                if (findFragmentByTag != null) {
                    beginTransaction.hide(findFragmentByTag);
                }
                // commitAllowingStateLoss lets the change go through after the host's state has
                // been saved, where commit() would throw.
                beginTransaction.commitAllowingStateLoss();
                this.binding.lytPostEntrance.setStatusButtonVisible(false);
                // The minimum anchor height is the same 195 dp in both branches, converted to
                // pixels.
                this.binding.lytDragContent.setAnchorMinHeight(ViewUtils5.dpToPxInt(195));
                MapLocationPopupInfoView vInfo = this.binding.vInfo;
                // The flag is set before refreshVisibility so that the refresh sees the new value.
                vInfo.visibilityEnabled = false;
                vInfo.refreshVisibility();
                this.binding.lytDragContent.setDragEnabled(false);
            } else {
                // The thumbnail lookup stops at the first missing link: no first post, no post
                // model, no media list or an empty media list all give a null URL.
                EntityProto$UmmahPostInfo entityProto$UmmahPostInfo = (EntityProto$UmmahPostInfo) CollectionsKt.getOrNull(posts, 0);
                UmmahPostUIModel post;
                List<UmmahContentUIModel> mediaContent;
                UmmahContentUIModel ummahContentUIModel;
                if (entityProto$UmmahPostInfo != null
                        && (post = UmmahExtKt.toPostInfoUiModel(entityProto$UmmahPostInfo, null).getPost()) != null
                        && (mediaContent = post.getMediaContent()) != null
                        && (ummahContentUIModel = (UmmahContentUIModel) CollectionsKt.getOrNull(mediaContent, 0)) != null) {
                    url = ummahContentUIModel.getThumbnail();
                } else {
                    url = null;
                }
                // An empty thumbnail string is treated like null and hides the image instead of
                // loading it.
                if (url != null && url.length() != 0) {
                    ImageFilterView ivImage2 = this.binding.ivImage;
                    AvatarLoader.loadImage(ivImage2, url, 0, 0, null, 14);
                    ImageFilterView ivImage3 = this.binding.ivImage;
                    ViewUtils4.visible(ivImage3);
                } else {
                    ImageFilterView ivImage4 = this.binding.ivImage;
                    ViewUtils4.gone(ivImage4);
                }
                FrameLayout lytFragmentContainer2 = this.binding.lytFragmentContainer;
                ViewUtils4.visible(lytFragmentContainer2);
                Fragment findFragmentByTag2 = this.nearbyLocationDetailFragment.getChildFragmentManager().findFragmentByTag("posts");
                FragmentManager childFragmentManager2 = this.nearbyLocationDetailFragment.getChildFragmentManager();
                androidx.fragment.app.FragmentTransaction beginTransaction2 = childFragmentManager2.beginTransaction();
                if (findFragmentByTag2 != null) {
                    beginTransaction2.show(findFragmentByTag2);
                }
                beginTransaction2.commitAllowingStateLoss();
                this.binding.lytPostEntrance.setStatusButtonVisible(true);
                this.binding.lytDragContent.setAnchorMinHeight(ViewUtils5.dpToPxInt(195));
                this.binding.lytDragContent.setDragEnabled(true);
                // Dragging is enabled first, then the anchor stored in the view model is applied.
                this.binding.lytDragContent.setAnchor(this.nearbyLocationDetailFragment.getViewModel().getDragAnchor());
            }
            this.binding.lytPostEntrance.setLocationData(place);
            Fragment findFragmentByTag3 = this.nearbyLocationDetailFragment.getChildFragmentManager().findFragmentByTag("posts");
            UmmahBaseDoubleRowFragment nearbyPostsListFragment = null;
            // The instanceof check gives null when the tag is missing or belongs to another
            // fragment type, so loading restarts only for a NearbyPostsListFragment.
            if (findFragmentByTag3 instanceof NearbyPostsListFragment) {
                nearbyPostsListFragment = (NearbyPostsListFragment) findFragmentByTag3;
            }
            if (nearbyPostsListFragment != null) {
                nearbyPostsListFragment.startLoading(false);
            }
            // Missing extraInfo falls back to a count of 0 and an empty mood list, so updateData
            // gets non-null values.
            int totalMoodCreatorCount = extraInfo != null ? extraInfo.getTotalMoodCreatorCount() : 0;
            List<EntityProto$MoodOverview> topMoodsList;
            if (extraInfo == null || (topMoodsList = extraInfo.getTopMoodsList()) == null) {
                topMoodsList = CollectionsKt.emptyList();
            }
            this.binding.vInfo.updateData(totalMoodCreatorCount, topMoodsList, place.getName());
            this.binding.tvTitle.setText(place.getName());
            // When the total post count is positive, the count and the category title are filled
            // into a format string resource; for example, 12 posts give "12" plus two spaces plus
            // the title. With 0 posts or no extraInfo, only the category title is shown.
            this.binding.tvSubtitle.setText((extraInfo != null ? extraInfo.getTotalPostCount() : 0) > 0 ? StringHelper.fillPlaceholders(ResourceHelper.getString(2132018085), (extraInfo != null ? extraInfo.getTotalPostCount() : 0) + "  " + ResourceHelper.getString(this.nearbyLocationDetailFragment.getViewModel().getCategory().getTitleRes())) : ResourceHelper.getString(this.nearbyLocationDetailFragment.getViewModel().getCategory().getTitleRes()));
            // The address line joins the view model's formatted distance to the place and the
            // place's address with a middle dot.
            this.binding.tvAddressDesc.setText(this.nearbyLocationDetailFragment.getViewModel().formatDistance(place) + " · " + place.getAddress());
            // Both listeners capture this result and the fragment, so a click acts on the data
            // bound in this update.
            this.binding.ivIcon.setOnClickListener(new NearbyLocationDetailFragment.NavigateClickListener(placePostsResult, this.nearbyLocationDetailFragment));
            this.binding.vInfo.setOnClickListener(new NearbyLocationDetailFragment.NearbyPlaceListClickListener(placePostsResult, this.nearbyLocationDetailFragment));
        }
        return Unit.INSTANCE;
    }
}
