/*
 * Supplies the system AlarmManager whenever it is invoked, looking up the "alarm" service from the
 * application context on every call.
 */
package unnamed;

import android.app.AlarmManager;
import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class AlarmManagerProvider implements Function0 {
    @Override
    public final Object invoke(){
        Context appContext = AppUtils.getAppContext();
        Object systemService = appContext.getSystemService("alarm");
        // getClass() works as a null check, so a missing service throws NullPointerException here.
        systemService.getClass();
        return (AlarmManager) systemService;
    }
}
