package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.evsania.muslim.bizcore.localpush.LocalPushTask;

import kotlin.Unit;

public final class LocalPushTaskAction implements LocalPushTaskCallback {
    @Override
    public final Unit handleTask(LocalPushTask task) {
        DefaultLifecycleObserver lifecycleObserver = AppLifecycleHolder.lifecycleObserver;
        // The export coroutine starts on every task, whether or not the app is active.
        FlowLauncherCoroutine.launch(null, new ExportMessageCoroutine(), 3);
        if (AppUtils.isAppActive()) {
            InAppTipRepository inAppTipRepository = InAppTipRepository.INSTANCE;
            inAppTipRepository.getClass();
            // The Jummah push is launched only while the app is active and notifyDjumahDay is
            // enabled.
            if (((Boolean) InAppTipRepository.notifyDjumahDay.getValue(inAppTipRepository, InAppTipRepository.PROPERTIES[17])).booleanValue()) {
                FlowLauncherCoroutine.launch(null, new JummahPushLambda(task, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
