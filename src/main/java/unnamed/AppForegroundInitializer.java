/*
 * When invoked, it wires account status and foreground changes to LongLinkManager3's helpers and
 * registers ForegroundTracker's observer on the process lifecycle. It also calls onBackground for
 * running processes that are not in the foreground. Finally it starts observing language-change
 * events.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppForegroundInitializer implements Function0 {
    public final Context context;

    public AppForegroundInitializer(Context context) {
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ExportRouter.getAccountExport().getStatusLiveData().observeForever(LongLinkManager3.INSTANCE.getConnectionHelper());
        // The listener is set before the process scan below, because the scan reads
        // ForegroundTracker.listener.
        ForegroundTracker.listener = LongLinkManager3.INSTANCE.getForegroundListener();
        ProcessLifecycleOwner.Companion.get().getLifecycle().addObserver(ForegroundTracker.observer);
        Context context = this.context;
        Context applicationContext = context.getApplicationContext();
        Object objSystemService = applicationContext.getSystemService("activity");
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) objSystemService).getRunningAppProcesses();
        // getRunningAppProcesses can return null, so the scan is skipped when the result is null
        // or empty.
        if (runningAppProcesses != null && runningAppProcesses.size() > 0) {
            Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
            while (it.hasNext()) {
                // 100 is IMPORTANCE_FOREGROUND. onBackground fires once for each process that is
                // not foreground, so three such processes produce three calls.
                if (it.next().importance != 100) {
                    ForegroundTracker.ForegroundListener foregroundListener = ForegroundTracker.listener;
                    if (foregroundListener != null) {
                        foregroundListener.onBackground();
                    }
                }
            }
        }
        // observeForever means this observer stays registered; nothing here removes it.
        LiveEventBus.get("GlobalEvents_LANGUAGE_CHANGE").observeForever(new LanguageObserver());
        return Unit.INSTANCE;
    }
}
