/*
 * Converts chat messages between JSON and entity objects using the shared Gson from GsonHolder.
 * parseRawMessage reads msg_type with org.json and then lets Gson fill the matching BaseRawMsg
 * class. Type 1 is a team message whose msgContent string is parsed a second time by
 * parseStationContent, using its type field. Any parse failure yields null. The two serializers
 * instead return an empty string for null input or when serialization fails.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.ActivityMsg;
import com.evsania.muslim.bizdata.entities.BaseRawMsg;
import com.evsania.muslim.bizdata.entities.BaseTeamMsgContent;
import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizdata.entities.FriendNoticeMsg;
import com.evsania.muslim.bizdata.entities.GiftHintRawMsg;
import com.evsania.muslim.bizdata.entities.GiftMsg;
import com.evsania.muslim.bizdata.entities.GoldMsg;
import com.evsania.muslim.bizdata.entities.HintRawMsg;
import com.evsania.muslim.bizdata.entities.ImageRawMsg;
import com.evsania.muslim.bizdata.entities.InteractiveNoticeMsg;
import com.evsania.muslim.bizdata.entities.JummahNoticeMsg;
import com.evsania.muslim.bizdata.entities.MiniAppMsg;
import com.evsania.muslim.bizdata.entities.MoodInteractiveNoticeMsg;
import com.evsania.muslim.bizdata.entities.RecalledRawMsg;
import com.evsania.muslim.bizdata.entities.SayHiGiftMsg;
import com.evsania.muslim.bizdata.entities.SayHiTextMsg;
import com.evsania.muslim.bizdata.entities.ShareCardUserMsg;
import com.evsania.muslim.bizdata.entities.SharePostMsg;
import com.evsania.muslim.bizdata.entities.StationMessageGraphicContent;
import com.evsania.muslim.bizdata.entities.StationMessageNpsContent;
import com.evsania.muslim.bizdata.entities.StationMessageTextContent;
import com.evsania.muslim.bizdata.entities.TeamMsg;
import com.evsania.muslim.bizdata.entities.TextRawMsg;
import com.evsania.muslim.bizdata.entities.TreeMsg;
import com.evsania.muslim.bizdata.entities.UnknownRawMsg;
import com.evsania.muslim.bizdata.entities.VideoRawMsg;
import com.evsania.muslim.bizdata.entities.VisitorMsg;
import com.evsania.muslim.bizdata.entities.VoiceRawMsg;
import com.google.gson.reflect.TypeToken;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * 消息序列化、反序列化工具类
 */
public final class MessageParser {
    /**
     * Maps messageVersion 1, 2 and 3 to text, graphic and NPS station content. Any other version,
     * or an empty string, gives null. A null messageJson throws inside the try and is caught, so
     * it also yields null.
     */
    public static BaseTeamMsgContent parseStationContent(int messageVersion, String messageJson) {
        BaseTeamMsgContent teamMessage = null;
        try {
            if (messageJson.length() == 0) {
                return null;
            }

            if (messageVersion == 1) {
                teamMessage = GsonHolder.getInstance().fromJson(messageJson, TypeToken.get(StationMessageTextContent.class));
            } else if (messageVersion == 2) {
                teamMessage = GsonHolder.getInstance().fromJson(messageJson, TypeToken.get(StationMessageGraphicContent.class));
            } else if (messageVersion == 3) {
                teamMessage = GsonHolder.getInstance().fromJson(messageJson, TypeToken.get(StationMessageNpsContent.class));
            }
        } catch (Exception e) {
            if (LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
            // Whatever Gson threw, the caller gets null and never a partly built object.
            teamMessage = null;
        }
        return teamMessage;
    }

    /**
     * Empty input gives null, and null input does too because the NullPointerException is caught.
     * For every type except 1 and unknown types, the text is parsed twice: once by JSONObject to
     * read msg_type, then in full by Gson.
     */
    public static BaseRawMsg parseRawMessage(String messageJson) {
        BaseRawMsg baseRawMsg = null;
        try {
            if (messageJson.length() == 0) {
                return null;
            }

            JSONObject rawJson = new JSONObject(messageJson);
            // optInt returns 0 when msg_type is missing or not numeric. Since there is no case 0,
            // such input ends up as UnknownRawMsg.
            int rawMsgType = rawJson.optInt("msg_type");

            switch (rawMsgType) {
                case 1:
                    // The nested type picks the station content class, and msgContent is read as a
                    // string field. If msgContent is missing, optString gives "", which becomes
                    // null content. Example: type 2 yields a TeamMsg holding
                    // StationMessageGraphicContent, while type 4 yields a TeamMsg with null
                    // content.
                    baseRawMsg = new TeamMsg(rawJson.optInt("type"), parseStationContent(rawJson.optInt("type"), rawJson.optString("msgContent")));
                    break;
                case 2:
                    baseRawMsg = GsonHolder.getInstance().fromJson(messageJson, TypeToken.get(TextRawMsg.class));
                    break;
                case 3:
                    baseRawMsg = GsonHolder.getInstance().fromJson(messageJson, TypeToken.get(ImageRawMsg.class));
                    break;
                case 4:
                    baseRawMsg = GsonHolder.getInstance().fromJson(messageJson, TypeToken.get(VoiceRawMsg.class));
                    break;
                case 5:
                    baseRawMsg = GsonHolder.getInstance().fromJson(messageJson, TypeToken.get(VideoRawMsg.class));
                    break;
                case 6:
                    baseRawMsg = GsonHolder.getInstance().fromJson(messageJson, TypeToken.get(ShareCardUserMsg.class));
                    break;
                case 7:
                    baseRawMsg = GsonHolder.getInstance().fromJson(messageJson, TypeToken.get(SharePostMsg.class));
                    break;
                case 8:
                    baseRawMsg = GsonHolder.getInstance().fromJson(messageJson, TypeToken.get(HintRawMsg.class));
                    break;
                case 9:
                    baseRawMsg = GsonHolder.getInstance().fromJson(messageJson, TypeToken.get(InteractiveNoticeMsg.class));
                    break;
                case 10:
                    baseRawMsg = GsonHolder.getInstance().fromJson(messageJson, TypeToken.get(TreeMsg.class));
                    break;
                case 11:
                    baseRawMsg = GsonHolder.getInstance().fromJson(messageJson, TypeToken.get(FriendNoticeMsg.class));
                    break;
                case 12:
                    baseRawMsg = GsonHolder.getInstance().fromJson(messageJson, TypeToken.get(JummahNoticeMsg.class));
                    break;
                // There is no case 13, so msg_type 13 falls to default.
                case 14:
                    baseRawMsg = GsonHolder.getInstance().fromJson(messageJson, TypeToken.get(ActivityMsg.class));
                    break;
                case 15:
                    baseRawMsg = GsonHolder.getInstance().fromJson(messageJson, TypeToken.get(MoodInteractiveNoticeMsg.class));
                    break;
                case 16:
                    baseRawMsg = GsonHolder.getInstance().fromJson(messageJson, TypeToken.get(GiftMsg.class));
                    break;
                case 17:
                    baseRawMsg = GsonHolder.getInstance().fromJson(messageJson, TypeToken.get(GoldMsg.class));
                    break;
                case 18:
                    baseRawMsg = GsonHolder.getInstance().fromJson(messageJson, TypeToken.get(MiniAppMsg.class));
                    break;
                case 19:
                    baseRawMsg = GsonHolder.getInstance().fromJson(messageJson, TypeToken.get(GiftHintRawMsg.class));
                    break;
                case 20:
                    baseRawMsg = GsonHolder.getInstance().fromJson(messageJson, TypeToken.get(SayHiTextMsg.class));
                    break;
                case 21:
                    baseRawMsg = GsonHolder.getInstance().fromJson(messageJson, TypeToken.get(SayHiGiftMsg.class));
                    break;
                case 22:
                    baseRawMsg = GsonHolder.getInstance().fromJson(messageJson, TypeToken.get(VisitorMsg.class));
                    break;
                case 996:
                    baseRawMsg = GsonHolder.getInstance().fromJson(messageJson, TypeToken.get(RecalledRawMsg.class));
                    break;
                // Any type not listed, such as 0, 13 or 23, is kept as an UnknownRawMsg that
                // carries the whole original JSON text.
                default:
                    baseRawMsg = new UnknownRawMsg(messageJson);
            }
        } catch (Exception e) {
            if (LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
            }

            // Text that is not valid JSON fails in the JSONObject constructor and so returns null,
            // not an UnknownRawMsg.
            baseRawMsg = null;
        }

        return baseRawMsg;
    }

    /**
     * Returns "" for a null message or when Gson throws. The stack trace is printed and nothing is
     * rethrown, so a caller cannot tell a failure from null input.
     */
    public static String serializeChatMessage(ChatMessage message) {
        String json = "";
        if (message != null) {
            String result;
            try {
                result = GsonHolder.getInstance().toJson(message);
            } catch (Throwable e) {
                e.printStackTrace();
                result = null;
            }
            if (result != null) {
                json = result;
            }
        }
        return json;
    }

    /**
     * Follows the same contract as serializeChatMessage, but for raw messages: it returns "" on
     * null input or on failure.
     */
    public static String serializeRawMessage(BaseRawMsg rawMessage) {
        String json = "";
        if (rawMessage != null) {
            String result;
            try {
                result = GsonHolder.getInstance().toJson(rawMessage);
            } catch (Throwable e) {
                e.printStackTrace();
                result = null;
            }
            if (result != null) {
                json = result;
            }
        }
        return json;
    }
}
