/*
 * Records exposure data for the chat messages shown in a visible list range. It walks indexes
 * fromIndex through toIndex in the adapter's messages. For each message found, it stores a
 * TeamMsgExpo under the message's cmid in the entity's reportDataMap. Each entry carries the
 * conversation id, a trace id taken from the team message content, the constant "1", and an unread
 * flag. The unread flag compares the message's creation time with the station last-read time from
 * ChatPrefs, read once per call. Message types 1, 2 and 3 carry trace ids in text, graphic and NPS
 * content respectively. Other types, non-team bodies, missing content and exceptions all leave an
 * empty trace id.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.BaseRawMsg;
import com.evsania.muslim.bizdata.entities.BaseTeamMsgContent;
import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizdata.entities.StationMessageGraphicContent;
import com.evsania.muslim.bizdata.entities.StationMessageNpsContent;
import com.evsania.muslim.bizdata.entities.StationMessageTextContent;
import com.evsania.muslim.bizdata.entities.TeamMsg;
import com.evsania.muslim.bizmessage.entity.TeamMsgExpo;
import com.evsania.muslim.bizmessage.ui.activity.ChatTeamActivity;
import com.evsania.muslim.bizmessage.utils.ChatsTrack;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class TeamMsgExpoMapper implements Function1 {
    public final ChatMessageAdapter2 state;

    public TeamMsgExpoMapper(ChatMessageAdapter2 chatMessageAdapter2) {
        this.state = chatMessageAdapter2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        ListExposeEntity listExposeEntity = (ListExposeEntity) arg;
        listExposeEntity.getClass();
        ChatsTrack chatsTrack = ChatsTrack.INSTANCE;
        ArrayList convMsgList = this.state.messages;
        chatsTrack.getClass();
        convMsgList.getClass();
        // Read once, so every message in this range is judged against the same time.
        long chatStationLastReadTime = ChatPrefs.INSTANCE.getChatStationLastReadTime();
        int index = listExposeEntity.fromIndex;
        int toIndex = listExposeEntity.toIndex;
        // A range with fromIndex greater than toIndex records nothing.
        if (index <= toIndex) {
            while (true) {
                // Indexes outside the list give null and are skipped rather than failing.
                ChatMessageEntity chatMessageEntity = (ChatMessageEntity) CollectionsKt.getOrNull(convMsgList, index);
                if (chatMessageEntity != null) {
                    String convId = chatMessageEntity.getConvId();
                    ChatMessage value = chatMessageEntity.getChatMessageSF().getValue();
                    // Strictly newer than the last read time and not marked read locally. For
                    // example, last read 1000 and creation 1500 gives unread; creation 1000 gives
                    // read.
                    boolean isUnread = chatStationLastReadTime < value.getCreateTime() && !chatMessageEntity.isLocalRead();
                    Map map = listExposeEntity.reportDataMap;
                    String cmid = value.getCmid();
                    chatsTrack.getClass();
                    BaseRawMsg body = value.getBody();
                    String traceId = null;
                    // Bodies that are not TeamMsg get no trace id.
                    if (!(body instanceof TeamMsg)) {
                        body = null;
                    }
                    TeamMsg teamMsg = (TeamMsg) body;
                    // Stays empty unless a trace id is found below.
                    String reportTraceId = "";
                    if (teamMsg != null) {
                        int type = teamMsg.getType();
                        if (type != 1) {
                            if (type == 2) {
                                // Any Throwable while reading content is printed, and traceId
                                // stays null, so the report uses "".
                                try {
                                    BaseTeamMsgContent msgContent2 = teamMsg.getMsgContent();
                                    // Content of an unexpected class is treated as missing.
                                    if (!(msgContent2 instanceof StationMessageGraphicContent)) {
                                        msgContent2 = null;
                                    }
                                    StationMessageGraphicContent stationMessageGraphicContent = (StationMessageGraphicContent) msgContent2;
                                    if (stationMessageGraphicContent != null) {
                                        traceId = stationMessageGraphicContent.getTraceId();
                                    }
                                } catch (Throwable th) {
                                    th.printStackTrace();
                                }
                                if (traceId != null) {
                                    reportTraceId = traceId;
                                }
                            } else if (type == 3) {
                                try {
                                    BaseTeamMsgContent msgContent3 = teamMsg.getMsgContent();
                                    if (!(msgContent3 instanceof StationMessageNpsContent)) {
                                        msgContent3 = null;
                                    }
                                    StationMessageNpsContent stationMessageNpsContent = (StationMessageNpsContent) msgContent3;
                                    if (stationMessageNpsContent != null) {
                                        traceId = stationMessageNpsContent.getTraceId();
                                    }
                                } catch (Throwable th2) {
                                    th2.printStackTrace();
                                }
                                if (traceId != null) {
                                    reportTraceId = traceId;
                                }
                            }
                        } else {
                            try {
                                BaseTeamMsgContent msgContent = teamMsg.getMsgContent();
                                if (!(msgContent instanceof StationMessageTextContent)) {
                                    msgContent = null;
                                }
                                StationMessageTextContent stationMessageTextContent = (StationMessageTextContent) msgContent;
                                if (stationMessageTextContent != null) {
                                    traceId = stationMessageTextContent.getTraceId();
                                }
                            } catch (Throwable th3) {
                                th3.printStackTrace();
                            }
                            if (traceId != null) {
                                reportTraceId = traceId;
                            }
                        }
                    }
                    // A repeated cmid replaces the earlier entry in the map.
                    map.put(cmid, new TeamMsgExpo(convId, reportTraceId, "1", isUnread));
                }
                // Checks before incrementing, so a toIndex of Integer.MAX_VALUE ends the loop
                // instead of overflowing.
                if (index == toIndex) {
                    break;
                }
                index++;
            }
        }
        return Unit.INSTANCE;
    }
}
