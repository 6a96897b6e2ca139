/*
 * Despite its name, each click opens notification settings through PermissionHelper, using the
 * clicked view's context.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        PermissionHelper permissionHelper = PermissionHelper.instance;
        Context context = view.getContext();
        // These getClass calls serve as null checks and throw before settings are opened.
        context.getClass();
        permissionHelper.getClass();
        PermissionHelper.openNotificationSettings(context);
    }
}
