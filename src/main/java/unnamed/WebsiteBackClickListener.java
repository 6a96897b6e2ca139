/*
 * Click listener bound to one TTWebsiteActivity that forwards each click, along with the clicked
 * view, to that activity's static OooO0O0 helper.
 */
package unnamed;

import android.view.View;

import com.bytedance.sdk.openadsdk.activity.single.TTWebsiteActivity;

public final class WebsiteBackClickListener implements View.OnClickListener
{
    public final TTWebsiteActivity activity;
    
    public WebsiteBackClickListener(final TTWebsiteActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(final View view) {
        TTWebsiteActivity.OooO0O0(this.activity, view);
    }
}
