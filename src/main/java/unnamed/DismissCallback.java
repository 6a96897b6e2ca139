package unnamed;

import android.content.Context;

import com.evsania.muslim.ummah.status.post.statuspost.StatusPickAndPostFragment;

import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

/**
 * actionId 0 handles a greeting success, and any other value opens location settings. The payload
 * must be the matching type, or the cast throws.
 */
public final class DismissCallback implements Function0 {
    public final int actionId;
    public final Object payload;

    public DismissCallback(Object obj, int i) {
        this.actionId = i;
        this.payload = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.actionId;
        Object obj = this.payload;
        switch (i) {
            case 0:
                ((FreeFloatGreeting) obj).getClass();
                LoganLogger.log(4, "bzgfv", "[FreeFloat] onFreeGreetingSuccess");
                FreeFloatManager freeFloatManager = FreeFloatManager.INSTANCE;
                freeFloatManager.getClass();
                Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
                // Day key in the default time zone, as year, month, day. Calendar months start at
                // 0, so index 2 becomes "03".
                String format = String.format("%d%02d%02d", Arrays.copyOf(new Object[]{calendar.get(1), Integer.valueOf(calendar.get(2) + 1), Integer.valueOf(calendar.get(5))}, 3));
                int effectiveDailyLimit = freeFloatManager.getEffectiveDailyLimit();
                // A negative limit is left alone. Otherwise each success adds one, up to hard_max
                // from the "inc" config (default 5): 4 becomes 5, and 5 stays 5.
                if (effectiveDailyLimit >= 0) {
                    JSONObject incConfig = SocialFloatingWindowConfig.INSTANCE.getConfig("inc");
                    int optInt = incConfig != null ? incConfig.optInt("hard_max", 5) : 5;
                    if (effectiveDailyLimit < optInt) {
                        int newLimit = effectiveDailyLimit + 1;
                        freeFloatManager.setDailyLimit(newLimit, format, StringConcat.concat(effectiveDailyLimit, newLimit, "greeting success, ", " -> "));
                    }
                }
                return Unit.INSTANCE;
            default:
                StatusPickAndPostFragment statusPickAndPostFragment = (StatusPickAndPostFragment) obj;
                Context requireContext = statusPickAndPostFragment.requireContext();
                requireContext.getClass();
                CachedStatusLocation.INSTANCE.getClass();
                // With GPS on, app settings open for the permission. With GPS off, system location
                // settings open instead.
                if (LocationUtils.isGpsEnabled()) {
                    LoganLogger.log(4, "bzst", "GPS enabled, opening app settings for location permission");
                    PermissionHelper.INSTANCE.getClass();
                    PermissionHelper.openAppSettings(requireContext);
                } else {
                    LoganLogger.log(4, "bzst", "GPS disabled, opening location settings");
                    PermissionHelper.INSTANCE.getClass();
                    PermissionHelper.openLocationSettings(requireContext);
                }
                return Unit.INSTANCE;
        }
    }
}
