/*
 * Builds one of two lazy values for an activity, chosen by kind: a popup window for a chat room,
 * or a pager adapter for a store screen. The activity field is cast to the type that kind implies,
 * so kind 0 needs a ChatRoomActivity and every other kind needs a StoreNewActivity, or invoke
 * throws ClassCastException.
 */
package unnamed;

import android.widget.PopupWindow;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.evsania.muslim.about.point.store.StoreNewActivity;
import com.evsania.muslim.about.point.store.StoreNewActivity.StoreNewActivityPagerAdapter;
import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.bizcore.help.RelativePopupWindow;
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityViewFactory implements Function0 {

    /**
     * Picks the branch in invoke: 0 builds the popup, and every other value builds the pager
     * adapter.
     */
    public final int kind;

    public final MuslimBaseActivity activity;

    public ActivityViewFactory(MuslimBaseActivity muslimBaseActivity, int kind) {
        this.kind = kind;
        this.activity = muslimBaseActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChatRoomActivity chatRoomActivity = (ChatRoomActivity) this.activity;
                // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height, so the
                // popup sizes itself to the inflated layout.
                PopupWindow popupWindow = new RelativePopupWindow(chatRoomActivity.getLayoutInflater().inflate(2131558576, null), -2, -2);
                popupWindow.setOutsideTouchable(true);
                DismissOrSignInAction dismissOrSignInAction = new DismissOrSignInAction(popupWindow, 0);
                // Ties the popup to the activity lifecycle by running the action built above when
                // the activity is destroyed.
                LifecycleObservers.runOnDestroy(chatRoomActivity, dismissOrSignInAction);
                return popupWindow;
            default:
                StoreNewActivity storeNewActivity = (StoreNewActivity) this.activity;
                int i2 = StoreNewActivity.REQUEST_CODE_TAB;
                FragmentManager supportFragmentManager = storeNewActivity.getSupportFragmentManager();
                Lifecycle lifecycle = storeNewActivity.getLifecycle();
                // Built from the activity's own fragment manager and lifecycle, so the pages
                // follow this activity.
                return new StoreNewActivityPagerAdapter(storeNewActivity, supportFragmentManager, lifecycle);
        }
    }
}
