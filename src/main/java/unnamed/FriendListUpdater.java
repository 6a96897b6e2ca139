/*
 * Applies a friend's data to the friend tree screen. It toggles the follow views, loads the
 * avatar, fills the watered count and title, and moves the friend list's selection to that friend.
 * It runs as a one-argument function returning Unit, and it reads the activity's bindings and view
 * model fresh on each call. The selection step searches the paging adapter's current snapshot by
 * user id and refreshes both the old and the new row.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.paging.ItemSnapshotList;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.about.point.main.friendtree.FriendTreeActivity;
import com.evsania.muslim.about.point.main.friendtree.point.entity.FriendEntity;
import com.evsania.muslim.bizme.databinding.MeViewStubFriendTreeFollowBinding;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class FriendListUpdater implements Function1 {
   public final FriendTreeActivity activity;

   public FriendListUpdater(FriendTreeActivity activity) {
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object value) {
      FriendEntity friend = (FriendEntity)value;
      // A followed friend hides the follow stub root and the add badge. Otherwise only the add
      // badge is shown, and the stub is left as it is.
      if (friend.isFollow()) {
         MeViewStubFriendTreeFollowBinding followBinding = this.activity.followBinding;
         // followBinding may be null, so both it and its root are checked before hiding.
         if (followBinding != null) {
            ConstraintLayout root = followBinding.getRoot();
            if (root != null) {
               ViewUtils4.hide(root);
            }
         }

         ImageView headerAdd = this.activity.getBinding().imgUserHeaderAdd;
         ViewUtils4.hide(headerAdd);
      } else {
         ImageView headerAdd = this.activity.getBinding().imgUserHeaderAdd;
         ViewUtils4.show(headerAdd);
      }

      ImageFilterView headerView = this.activity.getBinding().imgUserHeader;
      String headerUrl = friend.getHeader();
      FriendEntity currentFriend = this.activity.getViewModel().getFriendLiveData().getValue();
      // Membership is read from the view model's current friend, not from the passed one. A null
      // value counts as not a member, and only membership type 2 sets the flag.
      boolean isMember = currentFriend != null && currentFriend.getMembershipType() == 2;
      AvatarLoader.loadCropped(headerView, headerUrl, isMember, false, null, 28);
      TextView wateredCount = this.activity.getBinding().txtWateredCount;
      // The count view shows only for a positive count, and its text is filled only then. A zero
      // count hides the view and leaves its old text untouched.
      ViewUtils4.setVisible(wateredCount, friend.getWateredCount() > 0L);
      if (friend.getWateredCount() > 0L) {
         wateredCount = this.activity.getBinding().txtWateredCount;
         String wateredTemplate = ResourceHelper.getString(2132018762);
         wateredCount.setText(StringHelper.fillPlaceholders(wateredTemplate, String.valueOf(friend.getWateredCount())));
      }

      String titleTemplate = ResourceHelper.getString(2132018760);
      CharSequence title = StringHelper.fillPlaceholders(titleTemplate, friend.getName());
      this.activity.getBinding().txtTitle.setText(title);
      RecyclerView.Adapter adapter = this.activity.getBinding().recyclerviewFriend.getAdapter();
      // Any other adapter type, or no adapter, skips the selection update entirely.
      FriendListAdapter friendAdapter = adapter instanceof FriendListAdapter ? (FriendListAdapter)adapter : null;
      if (friendAdapter != null) {
         long userId = friend.getUserId();
         ItemSnapshotList<FriendEntity> items = friendAdapter.snapshot();
         Iterator<FriendEntity> iterator = items.iterator();
         int index = 0;
         // position of the friend with this user id, or -1
         while (true) {
            if (!iterator.hasNext()) {
               index = -1;
               break;
            }
            FriendEntity item = iterator.next();
            // Null placeholders in the paging snapshot are skipped, and the first loaded item with
            // a matching user id wins.
            if (item != null && userId == item.getUserId()) {
               break;
            }
            index++;
         }

         int size = items.size();
         // The bounds check also rejects -1, which means the friend is not loaded, and leaves the
         // selection unchanged.
         if (index >= 0 && index < size) {
            int previous = friendAdapter.getSelectedPosition();
            // Redraws happen only when the selection actually moves. From a selection of 3 to a
            // friend at 5, row 3 and then row 5 are notified, with Unit as a non-null payload. A
            // previous value below 0 means there is no old row to refresh.
            if (index != previous) {
               friendAdapter.setSelectedPosition(index);
               if (previous >= 0) {
                  friendAdapter.notifyItemChanged(previous, Unit.INSTANCE);
               }
               friendAdapter.notifyItemChanged(index, Unit.INSTANCE);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
