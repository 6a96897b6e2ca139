/*
 * Collects common messages from a flow and turns each into an in-app greeting push. Every emitted
 * value goes to handleMessage, which reads the container from the view model's groupRef, looks up
 * the sender's social user when the uid is positive, and wraps it with the conversation id into
 * GreetingPushData. It then shows the push on the main dispatcher, passing the view model's scope
 * and its shown, click and dismiss callbacks.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData
import com.evsania.muslim.protobuf.`MuslimMsgProto$CommonMsg` as CommonMsg
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class GreetingMessageCollector(
    private val viewModel: AdLoader4,
    private val scope: CoroutineScope
) : FlowCollector<CommonMsg> {
    override suspend fun emit(value: CommonMsg) {
        handleMessage(value)
    }

    suspend fun handleMessage(msg: CommonMsg) {
        val container = viewModel.groupRef?.get()
        // With no container there is nowhere to attach the push, so the message is logged and
        // dropped before any user lookup.
        if (container == null) {
            LoganLogger.log(4, "bzgfv", "[GreetingInAppPush] sayHiEventFlow: container is null, skip")
            return
        }

        val uid = msg.from.uid
        // Only a positive uid triggers a repository fetch; zero or a negative uid gives null user
        // data, and the push is still built.
        val socialUser = if (uid > 0L) {
            viewModel.repo.fetchSocialUser(uid)
        } else {
            null
        }

        val greetingUserData = socialUser?.let {
            GreetingUserData.GreetingUserDataFactory.create(it)
        }

        val data = GreetingPushData(
            userData = greetingUserData,
            convId = msg.convId!!
        )

        // The push call switches to the main dispatcher because it works on the container view,
        // while the user fetch above runs in the caller's context.
        withContext(Dispatchers.Main) {
            GreetingInAppPush.onGreetingMessageReceived(
                rootView = container,
                data = data,
                coroutineScope = viewModel.viewModelScope,
                onShown = { viewModel.onGreetingPushShown() },
                onClick = { viewModel.onGreetingPushClicked() },
                onDismiss = { viewModel.onGreetingPushDismissed() }
            )
        }
    }
}
