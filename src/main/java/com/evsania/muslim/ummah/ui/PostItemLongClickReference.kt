/*
 * Function reference that casts its receiver to UmmahBasePageFragment and passes each position and
 * post model it receives on to postItemClick.
 */
package com.evsania.muslim.ummah.ui

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PostItemLongClickReference(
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
