package com.evsania.muslim.bizmessage.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AbstractComposeView

/**
 * The one-to-one chat's send-out status panel (chat_room_bottom_single): the invite-sent sheet,
 * whose operate tap is kept as [currentOperate] and handed to [operateCallback].
 */
class SendOutStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /** What the user picked on the sheet. */
    enum class Operate { OK, GIFT }

    /** The send state the chat room sets on the panel. */
    enum class Status { SENT }

    /** The last operate tap; passed to [operateCallback]. */
    @JvmField
    var currentOperate: Operate = Operate.OK

    /** Receives each operate tap; with none set the tap is ignored. */
    @JvmField
    var operateCallback: ((Operate) -> Unit)? = null

    /** A send state waiting to be shown; the chat room clears it. */
    @JvmField
    var pendingState: Status? = null

    @Composable
    override fun Content() {
        InviteSentOperate { operate ->
            currentOperate = operate
            operateCallback?.invoke(currentOperate)
        }
    }
}
