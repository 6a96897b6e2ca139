/*
 * Routes results back to the activity it was built with. A fragment result, passed through
 * handleBundle, stores a tab index on a StoreNewActivity. An activity result list goes to a
 * ChatRoomActivity's onMediaSelected. Each path casts the held activity, so it must match the
 * callback in use.
 */
package unnamed;

import android.os.Bundle;

import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.about.point.store.StoreNewActivity;
import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.bizme.databinding.MeActivityStoreMainBinding;
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

import java.util.List;

public final class StoreResultListener implements androidx.activity.result.ActivityResultCallback, BundleStringHandler, androidx.fragment.app.FragmentResultListener {
    public final MuslimBaseActivity activity;

    public StoreResultListener(MuslimBaseActivity muslimBaseActivity) {
        this.activity = muslimBaseActivity;
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        handleBundle(result, requestKey);
    }

    @Override
    public void handleBundle(Bundle result, String requestKey) {
        StoreNewActivity storeNewActivity = (StoreNewActivity) this.activity;
        // A missing RESULT_PARAM_TAB reads as 0.
        int tabIndex = result.getInt("RESULT_PARAM_TAB", 0);
        MeActivityStoreMainBinding meActivityStoreMainBinding = storeNewActivity.binding;
        // With no binding or pager, currentItem stays 0 and the index goes to goldTabIndex. Page 1
        // sets pointTabIndex, and any other page drops the value.
        int currentItem = 0;
        if (meActivityStoreMainBinding != null) {
            ViewPager2 viewPager2 = meActivityStoreMainBinding.vpContainer;
            if (viewPager2 != null) {
                currentItem = viewPager2.getCurrentItem();
            }
        }
        if (currentItem == 0) {
            storeNewActivity.goldTabIndex = tabIndex;
        } else {
            if (currentItem != 1) {
                return;
            }
            storeNewActivity.pointTabIndex = tabIndex;
        }
    }

    @Override
    public void onActivityResult(Object result) {
        ChatRoomActivity chatRoomActivity = (ChatRoomActivity) this.activity;
        List list = (List) result;
        // A null list is ignored and onMediaSelected is not called.
        if (list != null) {
            chatRoomActivity.onMediaSelected(list);
        }
    }
}
