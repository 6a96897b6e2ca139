/*
 * A function reference whose invoke forwards a position and post model to postItemClick on its
 * receiver, which must be an UmmahBasePageFragment or the cast throws.
 */
package com.evsania.muslim.ummah.ui

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PostItemClickReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String,
    signature: String,
    flags: Int
) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function2<Int, UmmahPostInfoUIModel, Any?> {
    override fun invoke(position: Int, operateItem: UmmahPostInfoUIModel) {
        (this.receiver as UmmahBasePageFragment).postItemClick(position, operateItem)
    }
}
