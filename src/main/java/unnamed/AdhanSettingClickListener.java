/*
 * Click listener that sends the user to the notification settings through PermissionHelper, using
 * the clicked view's context; nothing else about the view is used.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity;

public final class AdhanSettingClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        PermissionHelper permissionHelper = PermissionHelper.instance;
        Context context = view.getContext();
        permissionHelper.getClass();
        PermissionHelper.openNotificationSettings(context);
    }
}
