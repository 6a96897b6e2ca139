/*
 * Handles a back gesture on the adhan end screen. It turns itself off so it fires once, asks to
 * dismiss the keyguard, and passes the follow-up to an AdhanEndKeyguardCallback. It then logs a
 * close-button click with the recording duration, the adhan source and a JSON list of cached ad
 * entries from the app-open and interstitial sources.
 */
package unnamed;

import com.evsania.muslim.bizcore.ad.AppOpenAdManager;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.worship.adhan.ui.AdhanEndActivity;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;

public final class AdhanEndBackCallback extends BackCallbackDispatcher {
    public AdhanEndBackCallback(AdhanEndActivity activity) {
        super(true);
        this.activity = activity;
    }
    @Override
    public final void onBackInvoked() {
        AdhanEndActivity activity = this.activity;
        final boolean deferred = activity.getDeferredFlag();
        // Turning the callback off before the keyguard request stops a second back press from
        // running this path again.
        this.setEnabled(false);
        // This is true only when the device is locked and the activity's deferred flag is set.
        boolean deferAction = DeviceUtils2.isKeyguardLocked2() && deferred;
        DeviceUtils2.dismissKeyguardThen(activity, deferred, new AdhanEndKeyguardCallback(deferAction, activity));
        PrayTrackHelper prayTrackHelper = PrayTrackHelper.INSTANCE;
        int recordDurations = activity.getRecordDurations();
        int athanSource = activity.getAthanSource();
        activity.getViewModel().getClass();
        // Cached ad info from both ad sources, serialized as JSON for the event
        String cacheInfo = null;
        try {
            ArrayList list = new ArrayList<>();
            Collection appOpenInfos = AppOpenAdManager.INSTANCE.getCacheStatus();
            // An empty collection becomes null, so nothing is added; a non-empty one is added in
            // full.
            if (appOpenInfos.isEmpty()) {
                appOpenInfos = null;
            }
            if (appOpenInfos != null) {
                list.addAll(appOpenInfos);
            }
            Collection registryInfos = InterstitialAdHelper.INSTANCE.buildCacheInfoList();
            if (registryInfos.isEmpty()) {
                registryInfos = null;
            }
            if (registryInfos != null) {
                list.addAll(registryInfos);
            }
            String json;
            try {
                json = GsonHolder.get().toJson(list);
            } catch (Throwable e) {
                e.printStackTrace();
                json = null;
            }
            // A serialization failure still sends an empty string, but an exception anywhere else
            // in this block leaves cacheInfo null and the key is left out.
            cacheInfo = json == null ? "" : json;
        } catch (Throwable e) {
            // On failure the cache info is left out of the event
        }
        prayTrackHelper.getClass();
        YCTrack track = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.ADHAN_END;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        TrackParams params = StringPairUtil.newPair("button_name", "endathan_page_close");
        // The value comes before the key in this helper's arguments.
        params.putLong(recordDurations, "record_durations");
        params.putLong(athanSource, "athan_source");
        if (cacheInfo != null) {
            params.putString("ads_cache_info", cacheInfo);
        }
        Unit unit = Unit.INSTANCE;
        YCTrack.trackEvent(pageName, eventName, params);
    }
    public final AdhanEndActivity activity;
}
