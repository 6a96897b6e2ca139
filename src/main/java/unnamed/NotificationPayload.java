/*
 * Builds a notification payload from push message data. The parser turns the data map into JSON
 * and decodes it, and its nested extra map, with Gson. It passes kind, title, content, sender and
 * router URI to the constructor, which reads from_uid and convid from the URI query. Values from
 * the extra data then replace those when present, and any failure yields an empty payload.
 */
package unnamed;

import android.net.Uri;

import com.evsania.muslim.bizmessage.notification.entity.FirebaseNotificationData;
import com.evsania.muslim.bizmessage.notification.entity.FirebaseNotificationExtraData;
import com.google.gson.reflect.TypeToken;

import java.util.Map;
import java.util.Objects;

import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class NotificationPayload {
    public final String content;
    /**
     * fromUid and convId are not final because the parser overrides the values read from the URI
     * with values from the extra data.
     */
    public Long fromUid;

    public final String mid;
    public String convId;
    public final String fromNick;
    public final Long msgSeq;
    public final String source;
    public final Long timestamp;
    public final String title;
    public final String kindDetail;

    public NotificationPayload(String kind, String title, String content, String nick, Uri uri, String mid, Long timestamp, String kindDetail, Long msgSeq, String fromNick, String source) {
        // These getClass calls throw NullPointerException for a null kind, content, nick or uri.
        kind.getClass();
        content.getClass();
        nick.getClass();
        uri.getClass();
        this.title = title;
        this.content = content;
        this.mid = mid;
        this.timestamp = timestamp;
        this.kindDetail = kindDetail;
        this.msgSeq = msgSeq;
        this.fromNick = fromNick;
        this.source = source;
        String queryParameter = uri.getQueryParameter("from_uid");
        // A non-numeric from_uid such as "abc" gives null instead of throwing.
        this.fromUid = queryParameter != null ? StringsKt.toLongOrNull(queryParameter) : null;
        this.convId = uri.getQueryParameter("convid");
    }

    public static final class NotificationPayloadParser {
        public static NotificationPayload parse(String source, Map map) {
            source.getClass();
            try {
                // Converting to a JSON string first lets Gson map the plain map onto the typed
                // data class.
                String dataJson = new JSONObject(map).toString();
                dataJson.getClass();
                FirebaseNotificationData firebaseNotificationData = GsonHolder.getGson().fromJson(dataJson, TypeToken.get(FirebaseNotificationData.class));
                String extraJson = new JSONObject(firebaseNotificationData.getExtra()).toString();
                extraJson.getClass();
                FirebaseNotificationExtraData firebaseNotificationExtraData = GsonHolder.getGson().fromJson(extraJson, TypeToken.get(FirebaseNotificationExtraData.class));
                String kind = firebaseNotificationData.getKind();
                String title = firebaseNotificationData.getTitle();
                String content = firebaseNotificationData.getContent();
                String from_nick = firebaseNotificationExtraData.getFrom_nick();
                Uri routerUri;
                try {
                    // If parsing the router throws, the launcher deep link is used instead.
                    routerUri = Uri.parse(firebaseNotificationExtraData.getJump_router());
                } catch (Exception e) {
                    e.printStackTrace();
                    routerUri = Uri.parse("wemuslim://we.muslim.app/launcher");
                }
                routerUri.getClass();
                firebaseNotificationExtraData.getFrom_avatar();
                NotificationPayload notificationPayload = new NotificationPayload(kind, title, content, from_nick, routerUri, firebaseNotificationData.getMid(), firebaseNotificationExtraData.getTimestamp(), firebaseNotificationData.getKindDetail(), firebaseNotificationExtraData.getMsg_seq(), firebaseNotificationExtraData.getFrom_nick(), source);
                // An empty conv_id is skipped so the URI's convid is kept; any non-null from_uid
                // replaces the URI value.
                if (firebaseNotificationExtraData.getConv_id() != null && !firebaseNotificationExtraData.getConv_id().isEmpty()) {
                    notificationPayload.convId = firebaseNotificationExtraData.getConv_id();
                }
                if (firebaseNotificationExtraData.getFrom_uid() != null) {
                    notificationPayload.fromUid = firebaseNotificationExtraData.getFrom_uid();
                }
                return notificationPayload;
            } catch (Exception e) {
                e.printStackTrace();
                return new NotificationPayload("", "", "", "", Objects.requireNonNull(Uri.EMPTY), null, null, null, null, null, null);
            }
        }
    }
}
