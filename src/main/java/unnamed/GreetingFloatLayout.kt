@file:JvmName("GreetingFloatLayout")

package unnamed

import androidx.compose.runtime.Composable
import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * GreetingFloatView6's say-hi float (the user with the given id): the float of
 * GreetingFloatView2.Content, whose card tap says hi (onClick) and then runs onContextAction, and
 * whose end after a hide runs onDismissed. state names the page the float shows on.
 */
@Composable
fun content(
    data: GreetingUserData,
    state: ResultSupplier,
    id: Long?,
    visible: MutableStateFlow<Boolean>,
    onDismissed: () -> Any?,
    onClick: () -> Unit,
    onContextAction: () -> Any?,
) {
    Content(
        floatData = data,
        pageNameProvider = { state.invoke() },
        isFloatShowFlag = visible,
        preFloatShow = onDismissed,
        onFloatClick = {},
        dismissFloat = {
            onClick()
            onContextAction()
        },
    )
}
