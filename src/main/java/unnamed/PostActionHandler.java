/*
 * Handles three callbacks in one function object and picks the work by kind. Kind 1 cancels a
 * coroutine job, kind 2 tracks a friend tap on the points screen and opens that user's page, and
 * any other kind records which posts in a visible list range were exposed. The exposure path walks
 * adapter rows and maps them to data positions. It skips ids that are already tracked and reports
 * resource items at once. Ordinary posts are gathered into an ordered map, which is either handed
 * to the fragment or sent as one batch expose event.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evsania.muslim.about.point.main.friendtree.point.MyGoodFriendFragment;
import com.evsania.muslim.about.point.main.friendtree.point.entity.FriendEntity;
import com.evsania.muslim.bizcore.resource.LocResourceTrack;
import com.evsania.muslim.bizcore.resource.LocResourceUmmahPostListUiModel;
import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.bizcore.router.export.IUmmahExport;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.UmmahSubBaseDoubleRowFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

/**
 * One Function1 serving three actions chosen by kind; target's type depends on kind and is cast
 * inside each branch.
 */
public final class PostActionHandler implements Function1 {
   public final int kind;
   public final Object target;

   public PostActionHandler(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      int trackSource = 3;
      int sourceFlag = 1;
      switch (this.kind) {
         case 1: {
            Job job = (Job) this.target;
            // The argument is ignored, and the job is cancelled with no cause.
            job.cancel(null);
            return Unit.INSTANCE;
         }
         case 2: {
            Fragment fragment = (MyGoodFriendFragment) this.target;
            FriendEntity entity = (FriendEntity) arg;
            Context context = fragment.getContext();
            // Without a context, neither the tracking event nor the navigation happens.
            if (context != null) {
               long userId = entity.getUserId();
               entity.isFollow();
               YCTrack.PageName pageName = YCTrack.PageName.POINTS;
               YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
               TrackParams params = StringPairUtil.newPair("button_name", "points_friend_info");
               params.putString("obj_userid", String.valueOf(userId));
               // The click is tracked before navigating and carries the button name and the
               // friend's user id.
               YCTrack.trackEvent(pageName, eventName, params);
               IUmmahExport export = ExportRouter.getUmmahExport();
               // If no Ummah export is registered, the click is still tracked but no page opens.
               if (export != null) {
                  UmmahExportDefaults.openUserPageDefault(export, context, entity.getUserId(), entity.getName(), entity.getHeader(), "12", 32);
               }
            }
            return Unit.INSTANCE;
         }
         default: {
            UmmahSubBaseDoubleRowFragment fragment = (UmmahSubBaseDoubleRowFragment) this.target;
            ListExposeEntity range = (ListExposeEntity) arg;
            // Insertion order is kept, so posts are reported in the order their rows were scanned.
            LinkedHashMap exposedPosts = new LinkedHashMap<>();
            int index = range.fromIndex;

            // Both ends of the range are inclusive, so fromIndex 2 and toIndex 5 scan four rows.
            for (int lastIndex = range.toIndex; index <= lastIndex; ++index) {
               BaseQuickAdapter adapter = fragment.getPostAdapter();
               ArrayList<String> exposedIds = fragment.getTrackedIds();
               int position;
               // With a header layout, one leading row is not a post: row 0 is skipped and row 3
               // maps to post position 2.
               if (adapter.hasHeaderLayout()) {
                  // positions before the header offset are not posts
                  if (index < (fragment.getPostAdapter().hasHeaderLayout() ? 1 : 0)) {
                     continue;
                  }

                  position = index - (fragment.getPostAdapter().hasHeaderLayout() ? 1 : 0);
               } else {
                  position = index;
               }

               // getOrNull yields null for positions past the data, so out-of-range rows are
               // skipped instead of throwing.
               UmmahPostInfoUIModel post = (UmmahPostInfoUIModel) CollectionsKt.getOrNull(fragment.getPostAdapter().getData(), position);
               if (post != null) {
                  // Item type 18 carries a resource. Its native ad id is tracked in the same id
                  // list as post ids and is reported straight away with both a show and an expose
                  // event.
                  if (post.getItemType() == 18) {
                     LocResourceUmmahPostListUiModel resourceModel = post.getPostListResourceUiModel();
                     if (resourceModel != null) {
                        ResourceUiModel resource = resourceModel.getResource();
                        if (resource != null && !exposedIds.contains(String.valueOf(resource.getNativeAdUniqueId()))) {
                           exposedIds.add(String.valueOf(resource.getNativeAdUniqueId()));
                           YCTrack.PageName pageName = YCTrack.PageName.UMMAH;
                           LocResourceTrack.INSTANCE.trackShow(pageName, resource.getType(), resource.getJumpUrl(), 15, resource.getId(), BannerKeyProvider.INSTANCE.keyFor(fragment), null, null);
                           LocResourceTrack.INSTANCE.trackExpose(pageName, resource.getType(), resource.getJumpUrl(), 15, resource.getId(), BannerKeyProvider.INSTANCE.keyFor(fragment), null, null);
                        }
                     }
                  } else if (!exposedIds.contains(post.getPostId())) {
                     // The post keeps its data position, not its adapter row.
                     post.setPosition(position);
                     exposedIds.add(post.getPostId());
                     exposedPosts.put(post.getPostId(), post);
                  }
               }
            }

            // Nothing is reported when every row was skipped, already tracked or a resource item.
            if (!exposedPosts.isEmpty()) {
               for (String postId : (Set<String>) exposedPosts.keySet()) {
                  fragment.getLifecycleObserver().addExposeId(postId);
               }

               if (DebugLog.logger != null) {
                  Unit unit = Unit.INSTANCE;
               }

               // When the fragment accepts the batch itself, the main-list expose event below is
               // not sent.
               if (!fragment.consumeParams(exposedPosts)) {
                  int source = fragment.getSource();
                  // Source 12 gives trackSource 2, source 13 keeps the initial 3, and any other
                  // source gives 1.
                  if (source != 12) {
                     if (source != 13) {
                        trackSource = 1;
                     }
                  } else {
                     trackSource = 2;
                  }

                  String category = "";
                  // The fragment's category is sent only for source 1; for any other source, or
                  // when the category is null, an empty string goes out.
                  if (source == 1) {
                     String fragmentCategory = fragment.getCategory();
                     if (fragmentCategory != null) {
                        category = fragmentCategory;
                     }
                  }

                  // The flag argument is 1 only for source 5, and 0 otherwise.
                  UmmahTrackHelper.INSTANCE.trackUmmahMainListExpo(category, exposedPosts, source != 5 ? 0 : sourceFlag, trackSource, null, null);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
