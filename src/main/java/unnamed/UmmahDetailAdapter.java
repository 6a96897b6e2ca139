/*
 * Pager adapter that supplies one fragment per tab of a post's detail screen, keeping the tab list
 * in an AsyncListDiffer keyed by tab id. Likes and repost tabs get new list fragments whose
 * arguments come from the post fields at creation, so later changes to those public fields reach
 * only fragments created afterwards. The comment tab reuses the fragment passed in. getItemId and
 * containsItem both use that fragment's hashCode as its id, so the two agree.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.ummah.data.UmmahDetailTab;
import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity;
import com.evsania.muslim.ummah.ui.detail.UmmahLikesListFragment;
import com.evsania.muslim.ummah.ui.detail.UmmahRepostListFragment;

import java.util.ArrayList;

public final class UmmahDetailAdapter extends ListFragmentStateAdapter<UmmahDetailTab, Boolean> {
   public final Fragment commentFragment;
   public String forwardPostId;
   public final String postId;
   public long postAuthorId;
   public long prayUserId;
   public boolean trackSource;
   /**
    * Both checks compare only tab ids, so a tab whose other properties change counts as unchanged.
    */
   public static final androidx.recyclerview.widget.DiffUtil.ItemCallback<UmmahDetailTab> tabDiffCallback = new androidx.recyclerview.widget.DiffUtil.ItemCallback<UmmahDetailTab>() {
      @Override
      public final boolean areItemsTheSame(UmmahDetailTab oldItem, UmmahDetailTab newItem) {
         return oldItem.getTabId() == newItem.getTabId();
      }

      @Override
      public final boolean areContentsTheSame(UmmahDetailTab oldItem, UmmahDetailTab newItem) {
         return oldItem.getTabId() == newItem.getTabId();
      }
   };

   public UmmahDetailAdapter(String postId, Fragment commentFragment, UmmahDetailActivity activity) {
      super(activity);
      // The differ is bound to this adapter and the shared callback, so list updates are
      // dispatched to this adapter.
      this.differ = new androidx.recyclerview.widget.AsyncListDiffer<>(this, tabDiffCallback);

      this.postId = postId;
      this.commentFragment = commentFragment;
      this.forwardPostId = "";
   }

   @Override
   public final androidx.recyclerview.widget.DiffUtil.ItemCallback<UmmahDetailTab> getDiffCallback() {
      return tabDiffCallback;
   }

   @Override
   public final boolean containsItem(long itemId) {
      Fragment fragment = this.commentFragment;
      int hash;
      if (fragment != null) {
         hash = fragment.hashCode();
      } else {
         hash = 0;
      }

      // The comment tab's id is the comment fragment's hashCode, or 0 when there is none, so that
      // id is reported present whatever the parent answers.
      return hash == itemId || super.containsItem(itemId);
   }

   @Override
   public final Fragment createFragment(int position) {
      ArrayList<UmmahDetailTab> tabs = this.getCurrentList();
      // Positions at or past the list end, or an empty list, yield a blank Fragment instead of an
      // index error.
      if (position < tabs.size() && !tabs.isEmpty()) {
         UmmahDetailTab tab = tabs.get(position);
         boolean like = tab.isLike();
         String id = this.postId;
         // Likes is checked before repost and comment, so a tab flagged for several gets the likes
         // list.
         if (like) {
            Fragment fragment = new UmmahLikesListFragment();
            Bundle bundle = new Bundle();
            bundle.putString("postId", id);
            bundle.putLong("prayUserId", this.prayUserId);
            bundle.putLong("postAuthorId", this.postAuthorId);
            bundle.putBoolean("K_UMMAH_POST_TRACK_SOURCE", this.trackSource);
            fragment.setArguments(bundle);
            return fragment;
         }

         if (tab.isRepost()) {
            Fragment fragment = new UmmahRepostListFragment();
            Bundle bundle = new Bundle();
            bundle.putString("postId", id);
            bundle.putString("forwardPostId", this.forwardPostId);
            bundle.putLong("postAuthorId", this.postAuthorId);
            bundle.putBoolean("K_UMMAH_POST_TRACK_SOURCE", this.trackSource);
            fragment.setArguments(bundle);
            return fragment;
         }

         if (tab.isComment()) {
            Fragment fragment = this.commentFragment;
            // The same comment fragment instance is returned each time this tab is created; with
            // none given, a blank Fragment.
            return fragment == null ? new Fragment() : fragment;
         }

         return new Fragment();
      }

      return new Fragment();
   }

   @Override
   public final long getItemId(int position) {
      ArrayList<UmmahDetailTab> tabs = this.getCurrentList();
      // Out-of-range positions and non-comment tabs fall back to the parent's id.
      if (position >= tabs.size() || tabs.isEmpty()) {
         return super.getItemId(position);
      } else {
         UmmahDetailTab tab = tabs.get(position);
         if (!tab.isComment()) {
            return super.getItemId(position);
         } else {
            Fragment fragment = this.commentFragment;
            int hash;
            if (fragment != null) {
               hash = fragment.hashCode();
            } else {
               hash = 0;
            }

            // Must match the id containsItem accepts for the comment tab.
            return (long)hash;
         }
      }
   }
}
