/*
 * Closes the chat room when an observed string equals the activity's exit key; any value that is
 * not a String is ignored.
 */
package com.evsania.muslim.bizmessage.ui.activity

import androidx.lifecycle.Observer

class ChatRoomFinishObserver(
    private val activity: ChatRoomActivity
) : Observer<Any> {
    override fun onChanged(data: Any) {
        data as? String ?: return
        if (data == activity.exitKey()) activity.finish()
    }
}
