/*
 * Two-mode action chosen by the constructor. The no-argument form yields a new MutableLiveData on
 * each call. The form taking a connection service brings the app forward: it reopens the current
 * activity when the application tracks one, and starts the launcher otherwise.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.evsania.muslim.libbase.base.LifecycleApplication;
import com.peldaren.support.mainprocess.ipc.YCConnectionService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LiveDataOrBackToChatAction implements Function0 {
    /**
     * The no-argument constructor sets 0 and the service constructor sets 1; the field is final,
     * so it never changes afterwards.
     */
    public final int mode;

    public LiveDataOrBackToChatAction() {
        this.mode = 0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return new MutableLiveData();
            default:
                Context appContext = AppUtils.getAppContext();
                // A context that is not a LifecycleApplication is handled the same as having no
                // current activity.
                if (!(appContext instanceof LifecycleApplication)) {
                    appContext = null;
                }
                LifecycleApplication lifecycleApplication = (LifecycleApplication)appContext;
                if (lifecycleApplication == null || (appContext = lifecycleApplication.getCurrentActivity()) == null) {
                    if (TraceLog.enabled) {
                        StackTraceElement stackTraceElement = Thread.currentThread().getStackTrace()[3];
                        LogHelperKt.logMessageSilently("Logger", "[YL_IPC_Logger] -- backToChat no activity");
                    }
                    // Reached when there is no LifecycleApplication, or when it reports no current
                    // activity.
                    ActivityStackHelper.INSTANCE.launchLauncherFromContext(AppUtils.getAppContext(), null);
                } else {
                    String message = "[YL_IPC_Logger] -- backToChat activity:" + appContext;
                    if (TraceLog.enabled) {
                        StackTraceElement stackTraceElement2 = Thread.currentThread().getStackTrace()[3];
                        LogHelperKt.logMessageSilently("Logger", message);
                    }
                    Context context = appContext;
                    // The intent targets the current activity's own class, so that activity type
                    // is started again; setFlags puts the flag value in place of any existing
                    // flags.
                    Intent intent = new Intent((Context)appContext, context.getClass());
                    intent.setFlags(270532608);
                    context.startActivity(intent);
                }
                return Unit.INSTANCE;
        }
    }

    public LiveDataOrBackToChatAction(YCConnectionService yCConnectionService) {
        this.mode = 1;
    }
}
