/*
 * Routes two callbacks to one target object. A data-change event reloads unreplied conversations
 * on a ChatStrangerMessageActivity. An insets pass sets the top and bottom guidelines of a
 * UmmahFollowFansListActivity from the insets. Each callback casts the target to its own activity
 * type, so an instance works only for the callback that matches the object it was built with.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.bizmessage.ui.activity.ChatStrangerMessageActivity;
import com.evsania.muslim.ummah.ui.UmmahFollowFansListActivity;

public final class ActivityCallbackAdapter implements ActivityCallback, WindowInsetsListener2 {
    public final Object target;

    public ActivityCallbackAdapter(Object obj) {
        this.target = obj;
    }

    @Override // unnamed.ActivityCallback
    public final void onDataChanged(EventPayload eventPayload) {
        ((ChatStrangerMessageActivity) this.target).loadUnrepliedConvs(false, false);
    }

    @Override // unnamed.WindowInsetsListener2
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        UmmahFollowFansListActivity ummahFollowFansListActivity = (UmmahFollowFansListActivity) this.target;
        Insets2 insets = windowInsetsCompat.OooO00o_4.OooO(519);
        ummahFollowFansListActivity.getBinding().topGuideline.setGuidelineBegin(insets.top);
        ummahFollowFansListActivity.getBinding().bottomGuideline.setGuidelineEnd(insets.bottom);
        // Returns a static WindowInsetsCompat constant instead of the insets it was given.
        return WindowInsetsCompat.OooO0O0;
    }
}
