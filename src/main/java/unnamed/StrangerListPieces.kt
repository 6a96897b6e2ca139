package unnamed

import android.view.View
import android.widget.ImageView
import com.evsania.muslim.bizcore.message.storage.db.room.entities.FateConversation
import com.evsania.muslim.bizmessage.ui.activity.ChatStrangerMessageActivity
import com.evsania.muslim.protobuf.`MuslimConvProto$ListConvsForUnrepliedReq` as ListConvsForUnrepliedReq
import com.evsania.muslim.protobuf.`MuslimConvProto$ListConvsForUnrepliedRes` as ListConvsForUnrepliedRes
import com.google.protobuf.ByteString
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/*
 * The stranger list's pieces that its page calls and that stand in no file, written from its calls.
 */

/**
 * One page of the conversations the user has not replied to (the first with a null cursor), with
 * the conversations built from its unreplied messages; a failed response comes with an empty list.
 */
fun ApiBlockViewModel.listConvForUnreplied(cursor: ByteString?): Flow<Pair<ApiResponse<ListConvsForUnrepliedRes>, List<FateConversation>>> =
    flow {
        val req = ListConvsForUnrepliedReq.newBuilder().apply {
            if (cursor != null) setCursor(cursor)
        }.build()
        val response = ApiRequestHelper.execute { LazyHolder8.getInstance().listConvsForUnreplied(req) }
        val list = response.data?.unrepliedMsgsList?.let { ConversationHelper.provideFateConversations(it) } ?: emptyList()
        emit(response to list)
    }

/** The error view's retry button: loads the first page again as a refresh of an empty list. */
class StrangerRetryListener(private val activity: ChatStrangerMessageActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.loadUnrepliedConvs(true, true)
    }
}

/** Launched when the page is created; its body is in no file, so it does nothing. */
class ChatStrangerInitialLoader(private val activity: ChatStrangerMessageActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** The empty-state icon's tint; its body (the colour it gives the icon) is in no file, so the icon keeps its own colours. */
fun ImageView.tintIcon() {}

/** Where a deleted stranger conversation's state goes after its read seq (SaveStateCoroutine); its body is in no file, so it does nothing. */
object ConversationStore {
    suspend fun updateConvMuteState(timestamp: Long, key: String) {}
}
