/*
 * Holds mutable report flags, and forwardWayType starts as ForwardWayType.NOT's number.
 */
package com.evsania.muslim.bizmessage.entity

class ReportChatInfoEntity {
    var isSysShare = false
    var isNotificationReply = false
    var forwardWayType = ForwardWayType.NOT.number
}
