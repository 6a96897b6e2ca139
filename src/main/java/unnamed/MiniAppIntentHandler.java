/*
 * Carries a mini app origin through activity intents. copyMiniAppExtras copies the
 * "from_mini_app_id" and "from_mini_env_version" extras from an incoming intent onto the
 * activity's own intent. handleMiniAppIntent later reads them back, removes them and routes to a
 * wemuslim miniapp URL. Because the extras are removed, each origin is routed only once.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;

import kotlin.jvm.functions.Function0;

public final class MiniAppIntentHandler {
    public static final MiniAppIntentHandler instance = new MiniAppIntentHandler();

    /**
     * Returns true only when a non-empty app id was found and a route was issued. function0 runs
     * only when the activity list holds more than one activity.
     */
    public static boolean handleMiniAppIntent(Activity activity, Function0 function0) {
        Intent intent = activity.getIntent();
        BaseBundle extras;
        String appId;
        if (intent != null && (extras = intent.getExtras()) != null) {
            appId = extras.getString("from_mini_app_id");
        } else {
            appId = null;
        }
        Intent intent2 = activity.getIntent();
        BaseBundle extras2;
        String envVersion;
        if (intent2 != null && (extras2 = intent2.getExtras()) != null) {
            envVersion = extras2.getString("from_mini_env_version");
        } else {
            envVersion = null;
        }
        // The count is taken before routeUrl runs, so it reflects the activities open on entry.
        boolean hasMultipleActivities = com.blankj.utilcode.util.ActivityUtils.getActivityList().size() > 1;
        if (appId != null && appId.length() != 0) {
            // Both extras are removed before routing, so a later call with the same intent returns
            // false instead of routing again.
            Intent intent3 = activity.getIntent();
            if (intent3 != null) {
                intent3.removeExtra("from_mini_app_id");
            }
            Intent intent4 = activity.getIntent();
            if (intent4 != null) {
                intent4.removeExtra("from_mini_env_version");
            }
            StringBuilder sb = new StringBuilder("wemuslim://we.muslim.app/miniapp?appId=".concat(appId));
            if (envVersion != null && envVersion.length() != 0) {
                sb.append("&envVersion=".concat(envVersion));
            }
            ProtocolRouter.routeUrl(activity, sb.toString(), null);
            if (hasMultipleActivities) {
                function0.invoke();
            }
            return true;
        }
        return false;
    }

    /**
     * Null or empty values are skipped, so an existing extra on the activity's intent is never
     * overwritten with an empty one. A null intent throws through getClass().
     */
    public static void copyMiniAppExtras(MuslimBaseActivity muslimBaseActivity, Intent intent) {
        intent.getClass();
        String appId = intent.getStringExtra("from_mini_app_id");
        if (!(appId == null || appId.length() == 0)) {
            Intent intent2 = muslimBaseActivity.getIntent();
            if (intent2 != null) {
                intent2.putExtra("from_mini_app_id", appId);
            }
        }
        String envVersion = intent.getStringExtra("from_mini_env_version");
        if (!(envVersion == null || envVersion.length() == 0)) {
            Intent intent3 = muslimBaseActivity.getIntent();
            if (intent3 != null) {
                intent3.putExtra("from_mini_env_version", envVersion);
            }
        }
    }
}
