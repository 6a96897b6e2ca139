/*
 * Click listener that routes by kind. Kind 0 dismisses the given MessageReactionOverlay. Any other
 * kind invokes the ClickHolder's clickAction; a null action does nothing, but a null view throws.
 */
package com.evsania.muslim.bizmessage.ui.view

import android.view.View
import viewclick.ClickHolder

internal class ClickDispatcher(private val target: Any, private val kind: Int): View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> MessageReactionOverlay.dismiss(target as MessageReactionOverlay)
            else -> (target as ClickHolder).clickAction?.invoke(v!!)
        }
    }
}
