/*
 * Handles a back press on the adhan end page once. It disables itself and launches the exit dialog
 * with an AdhanEndExitAction. It then tracks a close-button click carrying the source id, the
 * source type and, when available, a JSON list of ad cache infos. That list gathers entries from
 * both the ad cache store and the preload cache.
 */
package com.evsania.muslim.worship.adhan.ui;

import com.evsania.muslim.bizcore.ad.AdCacheStore;
import unnamed.JsonHelper;
import com.evsania.muslim.liblog.YCTrack;

import java.util.ArrayList;
import java.util.Collection;

import androidx.activity.OnBackPressedCallback;

import adpreload.AdPreloadCache;
import unnamed.DialogHelper;
import trackbuilder.TrackParamsFactory;
import unnamed.TrackParams;

public final class AdhanEndBackCallback extends OnBackPressedCallback {
    public final AdhanEndActivity activity;

    public AdhanEndBackCallback(AdhanEndActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        // Disabled first, so the dispatcher back presses made inside the exit action skip this
        // callback.
        setEnabled(false);
        boolean isAvailable = DialogHelper.isAvailable();
        AdhanEndActivity activity = this.activity;
        boolean showAd = false;
        if (isAvailable && activity.canShowAdInLockScreen()) {
            showAd = true;
        }

        AdhanEndExitAction adhanEndExitAction = new AdhanEndExitAction(showAd, activity);
        DialogHelper.launch(activity, activity.canShowAdInLockScreen(), adhanEndExitAction);

        // The source id and type are read before the track event is built, in the same call that
        // launched the dialog.
        int sourceId = activity.getSourceId();
        int sourceType = activity.getSourceType();
        activity.pageViewModel.getValue();
        String adsCacheInfo = null;
        try {
            ArrayList<Object> list = new ArrayList<>();
            Collection<?> collection = AdCacheStore.instance.getCacheInfos();
            // An empty collection counts as none, so only non-empty sources add entries: store
            // entries come first, then preload entries.
            if (collection.isEmpty()) {
                collection = null;
            }
            if (collection != null) {
                list.addAll(collection);
            }
            Collection<?> preloadCollection = AdPreloadCache.getCacheInfos();
            if (preloadCollection.isEmpty()) {
                preloadCollection = null;
            }
            if (preloadCollection != null) {
                list.addAll(preloadCollection);
            }
            String json;
            try {
                json = JsonHelper.getInstance().toJson(list);
            } catch (Throwable e) {
                e.printStackTrace();
                json = null;
            }
            // A serialization failure gives an empty string, so ads_cache_info is still sent. Only
            // an exception from the cache lookups leaves the value null and drops the field.
            adsCacheInfo = json == null ? "" : json;
        } catch (Throwable e) {
            // the cache info is optional, a failure leaves it null
        }

        YCTrack track = YCTrack.instance;
        YCTrack.PageName pageName = YCTrack.PageName.ADHAN_END;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        // The params start from the source id and the close button name. athan_source and the
        // optional cache info are added after.
        TrackParams params = TrackParamsFactory.create(sourceId, "button_name", "endathan_page_close", "record_durations");
        params.putInt(sourceType, "athan_source");
        if (adsCacheInfo != null) {
            params.putString("ads_cache_info", adsCacheInfo);
        }
        // The event is sent after the dialog is launched, so it is recorded whatever the user then
        // picks.
        YCTrack.INSTANCE.trackEvent(pageName, eventName, params, null, false);
    }
}
