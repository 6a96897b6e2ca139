package unnamed

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.bizdata.entities.StationMessageNpsContent
import com.evsania.muslim.bizdata.entities.TeamMsg

/**
 * The station's NPS row (team message type 3, a StationMessageNpsContent body), written from the
 * chat adapter's call (it stands in no file): the message's title and text in the station row's
 * layout. Its rating content (the decompiled Compose NpsMessageKt) is not in the build, so
 * [noteActionHandler] is only kept.
 */
class TeamNoteMessageItem(entity: ChatMessageEntity, val noteActionHandler: Function0<*>) : ChatTimeItem(entity) {

    override fun getLayoutRes(): Int = R.layout.chat_item_receive_station

    override fun createHolder(view: View): ChatTimeHolder = NoteHolder(view)

    override fun bindExtra(holder: ChatTimeHolder, lifecycleOwner: LifecycleOwner) {
        val content = (messageEntity.chatMessageLD.value?.body as? TeamMsg)?.msgContent as? StationMessageNpsContent
        (holder as NoteHolder).titleView.text = content?.title
        holder.messageView.text = content?.msg
    }

    class NoteHolder(view: View) : ChatTimeHolder(view) {
        val titleView: TextView = view.findViewById(R.id.tv_title)
        val messageView: TextView = view.findViewById(R.id.textView)
    }
}
