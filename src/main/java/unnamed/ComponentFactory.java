/*
 * Builds a ServiceComponent by pairing a context holder with a processing config. The config value
 * comes from an SDK feature check on API 31 and later, and is 0 on older releases.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class ComponentFactory {
    public static final ServiceComponent create(Context context) {
        int n;
        AppContextHolder3 appContext = new AppContextHolder3(context);
        if (Build.VERSION.SDK_INT >= 31) {
            n = SdkFeatureChecker.INSTANCE.resolve(context);
        } else {
            n = 0;
        }
        ProcessingConfig processingConfiguration = new ProcessingConfig(n);
        return new ServiceComponent(appContext, processingConfiguration);
    }
}
