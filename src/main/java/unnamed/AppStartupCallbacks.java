/*
 * Reacts to app and account lifecycle events for startup work. On create it registers sync
 * handlers for kick and startup events, observes logout events, fixes an unset login channel, and
 * ties activity callbacks and account status changes to one shared StartupRepository before
 * launching a startup coroutine. Login and push-token changes both go through reportPushToken,
 * which uploads the stored push token. Going to the background releases the battery receiver that
 * BatteryTracker holds and logs the battery level; coming to the foreground may show the privacy
 * policy and restarts battery tracking.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.lifecycle.LiveData;

import com.evsania.muslim.about.module.personal.FunctionObserver;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.liblog.battery.BatteryModel;
import com.evsania.muslim.liblog.battery.BatteryReceiver;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.reflect.KProperty;

public final class AppStartupCallbacks implements AppLifecycleListener {
    /**
     * The token is logged even when empty; the upload is skipped for a null or empty token.
     */
    public static void reportPushToken() {
        AppPreferences preferences = AppPreferences.INSTANCE;
        String token = preferences.getFirebaseToken();
        LogHelperKt.logMessage("bzpush", "token:" + token);
        if (StringHelper.isNotNullOrEmpty(token)) {
            // Only upload the token if it has not been synced yet
            if (!preferences.getFirebaseTokenSync()) {
                ExportRouter.getAccountExport().reportEvent(preferences.getFirebaseTokenSource(), token);
            }
        }
    }

    public final void onPushTokenChanged() {
        reportPushToken();
    }

    @Override
    public final void onForeground() {
    }

    @Override
    public final void onLowMemory() {
    }

    @Override
    public final void onTerminate() {
    }

    @Override
    public final void onLogout() {
    }

    public final void onAccountSwitched() {
    }

    @Override
    public final void onTrimMemory(int level) {
    }

    @Override
    public final void onActivityForeground(Activity activity) {
        PrivacyPolicyManager policyManager = PrivacyPolicyManager.INSTANCE;
        policyManager.getClass();
        // The policy is shown only when a newer policy version exists.
        if (policyManager.hasNewPolicyVersion()) {
            PrivacyPolicyManager.showPolicyIfNeeded(activity);
        }
        // Runs on every activity foreground, whether or not the policy was shown.
        BatteryTracker.trackBatteryState();
    }

    @Override
    public final void onLogin() {
        // Login both re-uploads the push token and refreshes the whitelist version cache.
        reportPushToken();
        new WhitelistVersionSync().refreshCache();
    }

    @Override
    public final void onBackground() {
        BatteryReceiver receiver = BatteryTracker.batteryReceiver;
        Intent intent = null;
        // Unregisters the receiver only if one is held and a tracking context exists; any error
        // from unregisterReceiver is caught and dropped.
        if (receiver != null) {
            try {
                Result.Companion companion = Result.Companion;
                YCTrack.INSTANCE.getClass();
                Context context = YCTrack.getContext();
                Unit unit;
                if (context != null) {
                    context.unregisterReceiver(BatteryTracker.batteryReceiver);
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
                // Result's constructor-impl returns its value unchanged.
                Object result = unit;
            } catch (Throwable e) {
                Result.Companion companion = Result.Companion;
                Object failure = ResultKt.createFailure(e);
            }
            // Cleared even when unregistering failed, so a later background event does not try to
            // unregister the same receiver again.
            BatteryTracker.batteryReceiver = null;
        }
        YCTrack track = YCTrack.INSTANCE;
        track.getClass();
        Context context = YCTrack.getContext();
        // A null receiver returns the current sticky battery broadcast
        if (context != null) {
            intent = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        }
        // The level is -1 when there is no context, no sticky battery broadcast, or no level
        // extra.
        int level = intent != null ? intent.getIntExtra("level", -1) : -1;
        track.getClass();
        String source = YCTrack.sourceProvider.getSource();
        BatteryModel model = new BatteryModel("app_background", level, source);
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        boolean enabled = LoganLogger.enabled;
        // Logged at priority 5 under the BatteryTrack tag with event name app_background, the
        // level and the tracking source.
        LoganLogger.logWithStack(5, "BatteryTrack", model.toString());
    }

    @Override
    public final void onCreate() {
        Lazy<KickoutEventHandler> lazy = KickoutEventHandler.Companion.getInstanceLazy();
        SyncEngine manager = SyncEngine.INSTANCE;
        // Handlers are keyed by event name; the kick handler comes from a lazy singleton, resolved
        // here.
        manager.registerHandler("kick", lazy.getValue());
        manager.registerHandler("startup", StartupEventProcessor.Companion.getINSTANCE());
        AtomicBoolean loggingOut = LogoutState.INSTANCE.getLoggingOut();
        // A sticky observer also receives a logout event posted before this registration.
        LiveEventBus.get("AccountEvents_ACCOUNT_LOGOUT").observeStickyForever(new LogoutEventObserver());
        ((Number) LazyProvider6.factoryLazy.getValue()).longValue();
        AccountPrefs.INSTANCE.getClass();
        if (ExportRouter.getAccountExport().isLoggedIn()) {
            AppPreferences preferences = AppPreferences.INSTANCE;
            // A logged-in user with a stored current channel of 0 gets both the current and the
            // last login channel set to 1.
            if (preferences.getCurLoginChannel() == 0) {
                preferences.setLastLoginChannel(1);
                preferences.setCurLoginChannel(1);
            }
        }
        Context context = AppUtils.getAppContext();
        Application application;
        // Activity callbacks and the status observer are registered only when the app context is
        // an Application.
        if (context instanceof Application) {
            application = (Application) context;
        } else {
            application = null;
        }
        if (application != null) {
            StartupRepository.Companion.getClass();
            // One repository instance is shared by the activity lifecycle callback and the account
            // status observer.
            StartupRepository startup = new StartupRepository();
            application.registerActivityLifecycleCallbacks(new StartupActivityCallback(startup));
            LiveData data = ExportRouter.getAccountExport().getStatusLiveData();
            IntStateListener observer = new IntStateListener(startup);
            data.observeForever(new FunctionObserver(observer));
        }
        // Launched with an empty coroutine context, so CoroutineScopes supplies the dispatcher and
        // job.
        CoroutineScopes.Companion.launchOn(EmptyCoroutineContext.INSTANCE, new StartupLaunchBlock());
    }
}
