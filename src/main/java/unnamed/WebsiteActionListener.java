/*
 * Click listener that forwards each click, with the captured activity, dialogData, appInfo and the
 * clicked view, to the static TTWebsiteActivity.OooO00o. The three captured values are fixed at
 * construction, so every click passes the same ones.
 */
package unnamed;

import android.view.View;

import com.bytedance.sdk.openadsdk.activity.single.TTWebsiteActivity;
import com.bytedance.sdk.openadsdk.core.model.do_;

public final class WebsiteActionListener implements View.OnClickListener {
    public final TTWebsiteActivity activity;
    public final com.bytedance.sdk.openadsdk.core.dd.dd dialogData;
    public final do_ appInfo;

    public WebsiteActionListener(TTWebsiteActivity activity, com.bytedance.sdk.openadsdk.core.dd.dd dialogData, do_ appInfo) {
        this.activity = activity;
        this.dialogData = dialogData;
        this.appInfo = appInfo;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        com.bytedance.sdk.openadsdk.core.dd.dd dialogdata = dialogData;
        do_ appinfo = appInfo;
        TTWebsiteActivity.OooO00o(activity, dialogdata, appinfo, view);
    }
}
