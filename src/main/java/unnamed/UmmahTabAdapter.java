/*
 * Pager adapter for a post's detail tabs that builds one fragment per tab from the current list.
 * Like, gift and repost tabs get new list fragments with argument bundles, while the comment tab
 * reuses the fragment passed to the constructor. The mutable fields are read only when a page is
 * created, so they must be set before the pager asks for that page. Out-of-range positions and
 * tabs of no known kind get a blank Fragment.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.ummah.data.UmmahDetailTab;
import com.evsania.muslim.ummah.ui.detail.UmmahCommentListFragment;
import com.evsania.muslim.ummah.ui.detail.UmmahGiftListFragment;
import com.evsania.muslim.ummah.ui.detail.UmmahLikesListFragment;
import com.evsania.muslim.ummah.ui.detail.UmmahRepostListFragment;

import java.util.ArrayList;

public final class UmmahTabAdapter extends ListFragmentStateAdapter<UmmahDetailTab, Boolean> {
    /**
     * Both checks compare only tab ids, so a tab whose label changes under the same id is reported
     * as unchanged.
     */
    public static final androidx.recyclerview.widget.DiffUtil.ItemCallback<UmmahDetailTab> DIFF_CALLBACK =
            new androidx.recyclerview.widget.DiffUtil.ItemCallback<UmmahDetailTab>() {
        @Override
        public boolean areContentsTheSame(UmmahDetailTab item, UmmahDetailTab newItem) {
            return item.getTabId() == newItem.getTabId();
        }

        @Override
        public boolean areItemsTheSame(UmmahDetailTab item, UmmahDetailTab newItem) {
            return item.getTabId() == newItem.getTabId();
        }
    };

    public final String postId;
    public final Fragment commentFragment;
    /**
     * Starts empty and is passed only to the repost tab's fragment.
     */
    public String forwardPostId;
    public long postAuthorId;
    public long prayUserId;
    public boolean trackSource;

    public UmmahTabAdapter(String postId, UmmahCommentListFragment commentFragment, Fragment parent) {
        super(parent);
        this.postId = postId;
        this.commentFragment = commentFragment;
        this.forwardPostId = "";
    }

    @Override
    public androidx.recyclerview.widget.DiffUtil.ItemCallback<UmmahDetailTab> getDiffCallback() {
        return DIFF_CALLBACK;
    }

    // The tab label of the page at position; an out-of-range position gives an empty title.
    public final String getPageTitle(int position) {
        ArrayList<UmmahDetailTab> items = getCurrentList();
        return position < items.size() ? items.get(position).getTabContent() : "";
    }

    @Override
    public Fragment createFragment(int position) {
        ArrayList<UmmahDetailTab> items = getCurrentList();
        // A position past the end, such as position 3 with three tabs, yields a blank placeholder
        // Fragment.
        if (position >= items.size() || items.isEmpty()) {
            return new Fragment();
        }

        Object obj = items.get(position);
        UmmahDetailTab item = (UmmahDetailTab) obj;
        // Tab kinds are tested in the order like, gift, repost, comment, and the first flag that
        // is true decides the fragment.
        if (item.isLike()) {
            long p = prayUserId;
            long o = postAuthorId;
            boolean f = trackSource;
            UmmahLikesListFragment dest = new UmmahLikesListFragment();
            Bundle args = new Bundle();
            args.putString("postId", postId);
            args.putLong("prayUserId", p);
            args.putLong("postAuthorId", o);
            args.putBoolean("K_UMMAH_POST_TRACK_SOURCE", f);
            dest.setArguments(args);
            return dest;
        } else if (item.isGift()) {
            long o = postAuthorId;
            boolean f = trackSource;
            UmmahGiftListFragment dest = new UmmahGiftListFragment();
            Bundle args = new Bundle();
            args.putString("postId", postId);
            // The gift list is always opened with record id 0 here.
            args.putLong("giftRecordId", 0);
            args.putLong("postAuthorId", o);
            args.putBoolean("K_UMMAH_POST_TRACK_SOURCE", f);
            dest.setArguments(args);
            return dest;
        } else if (item.isRepost()) {
            String fp = forwardPostId;
            long a = postAuthorId;
            boolean t = trackSource;
            UmmahRepostListFragment dest = new UmmahRepostListFragment();
            Bundle args = new Bundle();
            args.putString("postId", postId);
            args.putString("forwardPostId", fp);
            args.putLong("postAuthorId", a);
            args.putBoolean("K_UMMAH_POST_TRACK_SOURCE", t);
            dest.setArguments(args);
            return dest;
        } else {
            // The comment page returns the same fragment instance on every call; when none was
            // given, a blank Fragment is created instead.
            if (item.isComment()) {
                Fragment f = commentFragment;
                return f != null ? f : new Fragment();
            } else {
                return new Fragment();
            }
        }
    }
}
