/*
 * Room row for the conversation table keyed by convId; strangerOptionType is not stored, so it is
 * -1 after loading and isUnFold then depends on foldStatus alone.
 */
package com.evsania.muslim.bizdata.entities

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity(tableName = "conversation")
data class Conversation(
    @PrimaryKey
    val convId: String,
    var msgId: String = "",
    var createTime: Long = 0L,
    var unreadMsgCount: Long = 0L,
    var msgSeq: Long = 0L,
    var extraMsgStatus: Int = 0,
    var msgConvId: String = "",
    var foldTime: Long = 0,
    // 0未指定，1解折叠(unfold)，2折叠(fold)，3权限-仅能发送3条消息
    var foldStatus: Int = 1,
) {

    @Ignore
    var isVirtual: Boolean = false

    //[场景]-记录好友关系，未记录:-1|其他，陌生人聊天:0，常用联系人：1
    //本类是conversation表的entity
    @Ignore
    var strangerOptionType: Int = -1

    fun isPrivateChat(): Boolean {
        return strangerOptionType == 0
    }

    fun isUnFold(): Boolean {
        // Stranger chats always count as unfolded; otherwise only foldStatus 2 folds.
        return if (isPrivateChat()) true else foldStatus != 2
    }

}
