/*
 * Forwards lifecycle codes to the activity's lifecycleHelper: 1 calls onResume, 2 calls onPause,
 * and any other Int does nothing. A value that is not an Int throws at the cast.
 */
package com.evsania.muslim.bizmessage.ui.activity

class ChatRoomLifecycleFunction(
    private val activity: ChatRoomActivity
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (value as Int) {
            1 -> activity.lifecycleHelper.onResume(activity)
            2 -> activity.lifecycleHelper.onPause(activity)
            else -> {}
        }
        return Unit
    }
}
