/*
 * Reports a send-gift button click and builds a small item JSON string. trackSendGift reads two
 * balances from the me and wallet exports, falling back to -1, then puts the click source, post,
 * receiving user, gift fields and balances into TrackParams and sends them with YCTrack.track.
 * buildItemJson writes a user id and a fixed item type of 1 into a JSONObject and returns its
 * text.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.IMeExport;
import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.GiftProto$Gift;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;

import org.json.JSONObject;

public final class GiftTrack {

    public static void trackSendGift(final String source, final String postId, final long objUserId, final String giftNum,
                                     int sendGiftSource, GiftProto$Gift gift) {
        Integer fallback = -1;
        // Fails fast with NullPointerException when gift is null.
        gift.getClass();
        // Holds the points value first and coins second.
        Pair balances;
        try {
            IMeExport meExport = ExportRouter.getMeExport();
            long coins = -1;
            Long mePoints;
            // Without a me export or a stored value, the points value falls back to -1.
            if (meExport == null || (mePoints = meExport.getLastPropTime()) == null) {
                mePoints = -1L;
            }
            long points = mePoints.longValue();
            IWalletExport walletExport = ExportRouter.getWalletExport();
            if (walletExport != null) {
                // Without a wallet export, coins keep their -1 default.
                coins = walletExport.getGoldsBalance();
            }
            balances = TuplesKt.to(Long.valueOf(points), Long.valueOf(coins));
        } catch (Throwable th) {
            th.printStackTrace();
            balances = null;
        }
        if (balances == null) {
            // When the lookup threw, both slots become Integer -1 instead of Long, so the reported
            // values differ in type from the normal path.
            balances = TuplesKt.to(fallback, fallback);
        }
        Object currentPoints = balances.component1();
        Object currentCoins = balances.component2();
        YCTrack.PageName pageName = YCTrack.PageName.SEND_GIFT;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        TrackParams attributeMap = new TrackParams();
        attributeMap.putString("button_name", source);
        attributeMap.putString(com.evsania.muslim.ummah.track.UmmahTrackEvents.TrackParams.POST_ID.getValue(), postId);
        // putLong and putInt take the value first and the key second, unlike putString.
        attributeMap.putLong(objUserId, com.evsania.muslim.ummah.track.UmmahTrackEvents.TrackParams.OBJ_USERID.getValue());
        attributeMap.putLong(gift.getGiftId(), "gift_id");
        // A source of -1 is reported as 2; any other value passes through.
        attributeMap.putInt(sendGiftSource == -1 ? 2 : sendGiftSource, "sendgift_source");
        String activityJumpUrl = gift.getActivityJumpUrl();
        // A null activity URL throws NullPointerException here, so the event is not sent.
        activityJumpUrl.getClass();
        attributeMap.putString("activity_url", activityJumpUrl);
        attributeMap.putLong(gift.getPrice(), "gift_amount");
        // putValue takes the balance as Object, since it is a Long normally and an Integer after a
        // lookup failure.
        attributeMap.putValue(currentCoins, "current_coin");
        attributeMap.putValue(currentPoints, "current_points");
        attributeMap.putString("gift_num", giftNum);
        Unit unit = Unit.INSTANCE;
        YCTrack.track(pageName, eventName, attributeMap);
    }

    public static String buildItemJson(long objUserId) {
        try {
            // Both values are Long, so each goes through the longValue branch; objUserId 42 gives
            // itemid 42 and itemtype 1.
            Map mapOf = MapsKt.mapOf(TuplesKt.to("itemid", Long.valueOf(objUserId)), TuplesKt.to("itemtype", 1L));
            if (mapOf.isEmpty()) {
                return "{}";
            }
            JSONObject jSONObject = new JSONObject();
            for (Object obj : mapOf.entrySet()) {
                String key = (String) ((Map.Entry) obj).getKey();
                Object value = ((Map.Entry) obj).getValue();
                // Only String, Boolean, Integer, Long, Double and Float values are written;
                // entries of other types are dropped.
                if (value instanceof String) {
                    jSONObject.put(key, value);
                } else if (value instanceof Boolean) {
                    jSONObject.put(key, ((Boolean) value).booleanValue());
                } else if (value instanceof Integer) {
                    jSONObject.put(key, ((Number) value).intValue());
                } else if (value instanceof Long) {
                    jSONObject.put(key, ((Number) value).longValue());
                } else if (value instanceof Double) {
                    jSONObject.put(key, ((Number) value).doubleValue());
                } else if (value instanceof Float) {
                    jSONObject.put(key, value);
                }
            }
            String string = jSONObject.toString();
            string.getClass();
            return string;
        } catch (Throwable th) {
            // Checked exceptions from JSONObject leave unwrapped through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // Rethrows the given throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
