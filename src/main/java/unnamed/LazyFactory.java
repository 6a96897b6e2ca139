/*
 * Factory whose behavior depends on the type code given at construction. Type 0 returns a new
 * NewUserGuideState. Any other code starts a location fetch, reports the location-consent choice
 * and returns Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.UmmahPostActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class LazyFactory implements Function0 {
    public final /* synthetic */ int type;

    public LazyFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        boolean newUserPermissionGuideAllowLocation2;
        switch (type) {
            case 0:
                return new NewUserGuideState();
            default:
                LocationMonitor locationMonitor = LocationMonitor.INSTANCE;
                LocationMonitor.fetchIpGpsLocation();
                // Reports whether the new-user guide allowed location.
                if (AppPreferences.INSTANCE.getNewUserPermissionGuideAllowLocation()) {
                    newUserPermissionGuideAllowLocation2 = true;
                } else {
                    newUserPermissionGuideAllowLocation2 = false;
                }
                // The boolean is a direct copy of the stored preference. The fetch above runs
                // whether or not that preference is set.
                LocationMonitorTracker.reportLocationAgree(newUserPermissionGuideAllowLocation2);
                return Unit.INSTANCE;
        }
    }
}
