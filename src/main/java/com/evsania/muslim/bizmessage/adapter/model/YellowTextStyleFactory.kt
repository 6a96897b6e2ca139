/*
 * Supplies a MessageTextView.SearchLikeConfig built from the yellow_ffc60a color and 0. Because
 * the object is a no-argument function, it can be passed wherever such a config factory is
 * expected.
 */
package com.evsania.muslim.bizmessage.adapter.model

import com.evsania.muslim.R
import com.evsania.muslim.bizmessage.ui.view.MessageTextView
import com.norrira.support.common.util.ResourceUtils

object YellowTextStyleFactory : () -> MessageTextView.SearchLikeConfig {

    /**
     * A new config is built and the color resource is read again on every call.
     */
    override fun invoke(): MessageTextView.SearchLikeConfig {
        return MessageTextView.SearchLikeConfig(ResourceUtils.getColor(R.color.yellow_ffc60a), 0)
    }
}
