/*
 * Routes a picked Gender as a callback that takes Any?. While options has no selection and is not
 * locked, the pick is parked in the mutable state; otherwise the handler receives it at once.
 */
package com.evsania.muslim.about.module.personal

import androidx.compose.runtime.MutableState
import com.evsania.muslim.bizcore.api.entity.Gender
import profile.GenderOptions

class GroupCheckInsContinuation(
    @JvmField val options: GenderOptions,
    @JvmField val second: (Gender) -> Unit,
    @JvmField val first: MutableState<Gender?>,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val selected = p1 as Gender
        if (options.selected == null && !options.locked) {
            first.value = selected
        } else {
            second(selected)
        }
        return Unit
    }
}
