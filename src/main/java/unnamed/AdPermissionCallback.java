/*
 * Kotlin callback that receives a permission result as a Boolean and, when the result is true,
 * starts ad initialization for the MainActivity it holds; it always returns Unit.
 */
package unnamed;

import com.evsania.muslim.MainActivity;
import com.evsania.muslim.libads.MslmAdPlatformManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdPermissionCallback implements Function1 {
    public final MainActivity activity;

    public AdPermissionCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing a null argument here would throw NullPointerException.
        Boolean hasPermission = (Boolean) obj;
        int defaultFlag2 = MainActivity.defaultFlag2;
        if (hasPermission) {
            MslmAdPlatformManager.INSTANCE.getClass();
            MslmAdPlatformManager.initAds(activity);
        }
        return Unit.INSTANCE;
    }
}
