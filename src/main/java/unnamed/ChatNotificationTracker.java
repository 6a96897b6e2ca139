/*
 * Builds and sends tracking events and notification info for chat messages. Both track methods
 * fill the same keys. is_syspush is 1 when the app is active and 0 otherwise. Note that putLong
 * takes the value first and the key second. getConversationId supplies the conversation part of
 * both the link and the message id.
 */
package unnamed;

import com.evsania.muslim.bizcore.notification.NotificationBuryingPointNoteType;
import com.evsania.muslim.bizcore.router.params.NotificationBuryingPointInfo;
import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;

public final class ChatNotificationTracker {

   public static void trackNotificationExposure(NotificationBuryingPointInfo info, long userId) {
      // Nothing is sent for a null info or when notification permission is missing.
      if (info != null && PermissionHelper.hasNotificationPermission()) {
         int sysPush;
         if (AppUtils.isAppActive()) {
            sysPush = 1;
         } else {
            sysPush = 0;
         }

         YCTrack.PageName pageName = YCTrack.PageName.SYSNOTE;
         YCTrack.EventName eventName = YCTrack.EventName.SYSNOTE_EXPO;
         TrackParams params = new TrackParams();
         params.putLong(NotificationBuryingPointNoteType.CONVERSATION_MSG.getValue(), "sysnote_type");
         params.putString("app_msgid", info.getMid());
         params.putLong(userId, "obj_userid");
         params.putLong(sysPush, "is_syspush");
         String universalLink = info.getUniversalLink();
         String link = universalLink;
         // A null link is sent as an empty string so the key is always present.
         if (universalLink == null) {
            link = "";
         }

         params.putString("universal_link", link);
         Unit unit = Unit.INSTANCE;
         YCTrack.trackEvent(pageName, eventName, params);
      }

   }

   public static void trackSysnotePush(ChatMessage message) {
      YCTrack.EventName eventName = YCTrack.EventName.SYSNOTE_PUSH;
      int sysPush;
      if (AppUtils.isAppActive()) {
         sysPush = 1;
      } else {
         sysPush = 0;
      }

      YCTrack.PageName pageName = YCTrack.PageName.SYSNOTE;
      TrackParams params = new TrackParams();
      params.putLong(NotificationBuryingPointNoteType.CONVERSATION_MSG.getValue(), "sysnote_type");
      params.putString("app_msgid", message.getMid());
      params.putLong(message.getFromUId(), "obj_userid");
      params.putLong(sysPush, "is_syspush");
      // The link ends with getConversationId, which for topic conversations is built from the
      // sender id, not from convId.
      params.putString("universal_link", "wemuslim://we.muslim.app/message/chatroom?PARAM_EXTRA_DATA_ID=" + getConversationId(message));
      Unit unit = Unit.INSTANCE;
      YCTrack.trackEvent(pageName, eventName, params);
   }

   public static NotificationBuryingPointInfo buildNotificationInfo(ChatMessage message) {
      // The message id pairs the conversation id with the sequence, for example "abc" and 7 give
      // "abc-7".
      String mid = getConversationId(message) + "-" + message.getMsgSeq();
      String convId = message.getConvId();
      long msgSeq = message.getMsgSeq();
      String targetId = convId;
      // For topic conversations the link target is rebuilt from the id parsed out of convId, so it
      // can differ from getConversationId, which uses the sender id.
      if (TabResourceHelper.isTopicId1014(convId)) {
         targetId = TabResourceHelper.buildKey(TabResourceHelper.parseKeyId(convId), "s");
      }

      int noteType = NotificationBuryingPointNoteType.CONVERSATION_MSG.getValue();
      String link = "wemuslim://we.muslim.app/message/chatroom?PARAM_EXTRA_DATA_ID=".concat(targetId);
      return new NotificationBuryingPointInfo(mid, null, noteType, link, null, Long.valueOf(msgSeq));
   }

   /**
    * Topic conversations are keyed by the sender id with the "s" suffix; any other conversation
    * keeps its convId.
    */
   private static String getConversationId(ChatMessage message) {
      if (TabResourceHelper.isTopicId1014(message.getConvId())) {
         return TabResourceHelper.buildKey(message.getFromUId(), "s");
      }

      return message.getConvId();
   }
}
