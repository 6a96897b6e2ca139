/*
 * Bundles a conversation with state flows for its latest message, unread count, top state, mute
 * time, user and extra value; the plain vars topTime, isSelect and forwardStatus take part in
 * equals and hashCode, so mutating them changes both.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.Conversation
import com.evsania.muslim.bizdata.entities.User
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

data class ConversationEntity
constructor(
    var conversation : Conversation ,
    val chatMessage : MutableStateFlow< ChatMessage?> ,
    val unreadMsgCount : MutableStateFlow<Long?> ,
    val topState : StateFlow<Int?> ,
    val muteTime : MutableStateFlow<Long?> ,
    var topTime : Long = 0L ,
    val user : StateFlow<User?>? ,
    val query : String? = null ,
    var isSelect : Boolean = false ,
    var forwardStatus : Int = 1 ,
    val extraMsg : MutableStateFlow<Long?>
)
