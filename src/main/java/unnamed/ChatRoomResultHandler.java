/*
 * Wraps one target object that serves one of two roles, depending on what that object is. As an
 * activity-result callback it casts the target to ChatRoomActivity and hands it a picked list. As
 * an insets listener it casts the target to the hadith collection binding and applies the insets.
 * Calling the method for the other role throws ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;
import com.evsania.muslim.worship.databinding.WorshipActivityHadithCollectionBinding;
import com.evsania.muslim.worship.hadith.ui.HadithCollectionActivity;

import java.util.List;

public final class ChatRoomResultHandler implements w2, WindowInsetsListener2 {

    public final Object target;

    public ChatRoomResultHandler(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onActivityResult(Object obj) {
        final ChatRoomActivity activity = (ChatRoomActivity) this.target;
        List list = (List) obj;
        final int i1 = ChatRoomActivity.INIT_FLAG;
        // A null result is ignored, so onItemsPicked only ever receives a non-null list.
        if (list != null) {
            activity.onItemsPicked(list);
        }
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        final WorshipActivityHadithCollectionBinding binding = (WorshipActivityHadithCollectionBinding) this.target;
        final int i = HadithCollectionActivity.defaultIndex;
        Insets2 f = insets.OooO00o_4.OooO(519);
        View lytTitleBar = binding.lytTitleBar;
        // The title bar takes the inset top as its top margin, and the list takes the inset bottom
        // as its bottom padding while keeping its start, top and end padding.
        int top = f.top;
        ViewGroup.LayoutParams layoutParams = lytTitleBar.getLayoutParams();
        ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = top;
        View rvCollection = binding.rvCollection;
        rvCollection.setPaddingRelative(rvCollection.getPaddingStart(), rvCollection.getPaddingTop(), rvCollection.getPaddingEnd(), f.bottom);
        // The insets are returned as received, with nothing consumed or altered here.
        return insets;
    }
}
