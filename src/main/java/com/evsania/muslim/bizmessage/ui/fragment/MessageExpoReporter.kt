/*
 * Sends one tracking event per value in a map of message exposures; the map keys are never read.
 * Each event holds the conversation type, message type and content, and goes out on the message
 * page as a button-click event. A callback carrying the conversation id, params and sequence is
 * attached to each event. Errors while building or sending one event are caught inside the loop,
 * so the remaining entries are still reported.
 */
package com.evsania.muslim.bizmessage.ui.fragment

import com.evsania.muslim.bizmessage.entity.MessageExpo
import com.evsania.muslim.bizmessage.utils.ChatsTrack
import com.evsania.muslim.bizmessage.utils.MessageTrackCallback
import com.evsania.muslim.liblog.YCTrack
import tracking.TrackParamsHelper
import tracking.TrackProperties

object MessageExpoReporter : Function1<Map<String, MessageExpo>, Unit> {


    override fun invoke(messageExpoMaps: Map<String, MessageExpo>) {
        for (entry in messageExpoMaps.entries) {
            val messageExpo = entry.value
            val elementName = ChatsTrack.TrackParams.MESSAGE_EXPO.value
            val convId = messageExpo.convId
            val convType: String = messageExpo.convType
            val type: String = messageExpo.messageType
            var content: String? = messageExpo.messageContent
            // A null content is sent as an empty string, so the content parameter is never given a
            // null value.
            if (content == null) {
                content = ""
            }
            val seq = messageExpo.msgSeq
            try {
                val params = TrackProperties()
                TrackParamsHelper.putEvent(params, elementName)
                params.put(ChatsTrack.TrackParams.MESSAGE_TYPE.value, convType)
                params.put(ChatsTrack.TrackParams.MESSAGE_TYPE2.value, type)
                params.put(ChatsTrack.TrackParams.MESSAGE_CONTENT.value, content)
                YCTrack.report(
                    YCTrack.instance, YCTrack.PageName.MESSAGE, YCTrack.EventName.BTN_CLICK, params,
                    MessageTrackCallback(convId, params, seq, null)
                )
            } catch (e: Throwable) {
            }
        }
    }
}
