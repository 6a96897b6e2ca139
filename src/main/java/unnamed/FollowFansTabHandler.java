/*
 * One handler class implements three callback interfaces around a single untyped target. Each
 * callback casts target to the type it needs, so an instance works only for the callback whose
 * type matches the object it was built with. The tab strategy titles tabs from the follow/fans
 * activity. The other two callbacks forward to com.applovin.impl.sdk.d and HiddenActivity.
 */
package unnamed;

import android.view.View;

import androidx.credentials.playservices.HiddenActivity;

import com.evsania.muslim.ummah.ui.UmmahFollowFansListActivity;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

public final class FollowFansTabHandler implements OnFailureListener, TabLayoutMediator.TabConfigurationStrategy,
        com.applovin.impl.sdk.c.b {
    public final Object target;

    public FollowFansTabHandler(Object obj) {
        this.target = obj;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        // A target of any other type throws ClassCastException here.
        UmmahFollowFansListActivity activity = (UmmahFollowFansListActivity) target;
        int stable = UmmahFollowFansListActivity.$stable;
        // tabTitles holds string resource ids in tab order; a position past the end of the list
        // throws IndexOutOfBoundsException.
        int titleRes = ((Number) ((List) activity.tabTitles.getValue()).get(position)).intValue();
        View view = tab.parent;
        // A tab with no parent TabLayout cannot reach resources, so it falls through to
        // ErrorHelper.fail.
        if (view != null) {
            tab.setText(view.getResources().getText(titleRes));
            TooltipHelper.setTooltipText(tab.view, "");
            return;
        }
        ErrorHelper.fail("Tab not attached to a TabLayout");
    }

    @Override
    public void a(com.applovin.impl.sdk.c.a_2 impressionData) {
        com.applovin.impl.sdk.d.OooO0O0((com.applovin.impl.sdk.d) target, impressionData);
    }

    @Override
    public void onFailure(Exception exc) {
        HiddenActivity.$r8$lambda$6h_9SR8cK3MImADhkyfzalXd_1Y((HiddenActivity) target, exc);
    }
}
