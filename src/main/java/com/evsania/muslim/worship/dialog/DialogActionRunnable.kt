/*
 * Runs a deferred dialog action. An actionType of 0 finishes a ShareReminderActivity target; any
 * other value notifies every listener of a ListenerHolder's source with that source's instance.
 */
package com.evsania.muslim.worship.dialog

import listeners.ListenerHolder

class DialogActionRunnable(@JvmField val target: Any, @JvmField val actionType: Int): Runnable{
    override fun run() {
        when(actionType){
            0 -> {
                val activity = target as ShareReminderActivity
                activity.finish()
            }

            else -> {
                target as ListenerHolder
                target.source.listeners.forEach { it.onChanged(target.source.instance) }
            }
        }
    }
}
