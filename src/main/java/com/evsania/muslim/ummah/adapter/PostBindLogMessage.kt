/*
 * Lazy log text for a bind event, with the model's postId appended right after the arrow.
 */
package com.evsania.muslim.ummah.adapter

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel

class PostBindLogMessage(val model: UmmahPostInfoUIModel) : () -> Any? {
    override fun invoke(): Any? {
        return "operate------->bind" + model.postId
    }
}
