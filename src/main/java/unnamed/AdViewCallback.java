package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.evsania.muslim.bizmessage.greeting.WatchAdCallback;
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;
import com.evsania.muslim.libads.MslmAdPlatformManager;
import com.evsania.muslim.libads.MslmAdType;
import com.evsania.muslim.libads.tracker.AdAutoTracker;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.SayHiProto$GetSayhiInfoRes;
import com.evsania.muslim.protobuf.SayHiProto$SayhiAdConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

/**
 * Shows a rewarded ad when the loaded greeting info carries an ad config. Otherwise it does
 * nothing and returns Unit.
 */
public final class AdViewCallback implements Function0 {
    public final ChatUserPanel helper;
    public final ChatRoomActivity activity;

    public AdViewCallback(ChatUserPanel panel, ChatRoomActivity activity) {
        this.helper = panel;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        try {
            ChatUserPanel panel = this.helper;
            ChatRoomActivity activity = this.activity;
            SayHiProto$GetSayhiInfoRes getSayhiInfoRes = panel.sayHiRepository.sayhiInfo;
            // Missing info or a missing ad config ends quietly with Unit.
            if (getSayhiInfoRes != null) {
                SayHiProto$SayhiAdConfig sayhiAdConfig = getSayhiInfoRes.getSayhiAdConfig();
                if (sayhiAdConfig != null) {
                    AdRewardSayHiBus adRewardSayHiBus = AdRewardSayHiBus.INSTANCE;
                    LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(activity);
                    RunOnUiThreadCoroutine runOnUiThreadCoroutine = new RunOnUiThreadCoroutine(panel, activity, null);
                    ChatRoomInvoker chatRoomInvoker = new ChatRoomInvoker(panel, activity);
                    Function0Adapter function0Adapter = new Function0Adapter(panel, 1);
                    adRewardSayHiBus.getClass();
                    activity.getClass();
                    lifecycleScope.getClass();
                    long adId = sayhiAdConfig.getAdId();
                    String googleAdId = sayhiAdConfig.getGoogleAdId();
                    googleAdId.getClass();
                    // An empty Google ad id stops here, before any request parameters are built or
                    // an ad is requested.
                    if (googleAdId.length() == 0) {
                        return Unit.INSTANCE;
                    }
                    MslmAdPlatformManager.INSTANCE.getClass();
                    String uniqueId = MslmAdPlatformManager.getUniqueId();
                    // Parameters are sent as a JSON string. They hold task id 0, the configured ad
                    // id, the platform unique id, the device number and device type 1.
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("task_id", 0);
                    jSONObject.put("ad_id", adId);
                    jSONObject.put("unique_id", uniqueId);
                    jSONObject.put("device_no", DeviceInfo.getDeviceNo());
                    jSONObject.put("device_type", 1);
                    String params = jSONObject.toString();
                    params.getClass();
                    RewardAdManager rewardAdManager = RewardAdManager.INSTANCE;
                    // The user id is passed in its decimal string form.
                    String userId = String.valueOf(ExportRouter.getAccountExport().getUserId());
                    AdAutoTracker tracker = new AdAutoTracker(adId, MslmAdType.REWARD_AD.getId(), YCTrack.PageName.MESSAGE_USER.getValue(), 43, false, null, 48, null);
                    // The callback receives the ad ids, unique id, the activity's lifecycle scope
                    // and the coroutine block.
                    RewardAdManager.showRewardAd(new WatchAdCallback(chatRoomInvoker, function0Adapter, adId, googleAdId, uniqueId, lifecycleScope, runOnUiThreadCoroutine), activity, tracker, googleAdId, params, userId);
                    return Unit.INSTANCE;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
