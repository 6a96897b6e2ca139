package com.evsania.muslim.libbase.extensions

import com.evsania.muslim.protobuf.`MedalProto$GetFivePillarsStateRes` as GetFivePillarsStateRes
import com.evsania.muslim.worship.donate.DonateHelper.MedalIdCallback

/**
 * Mode 0 forwards the value to the callback; mode 1 reports the medal id when nothing has been donated yet
 * and returns whether a donation exists.
 */
class DonateStateHandler private constructor(
    private val mode: Int,
    private val callback: Any,
) : (Any?) -> Any? {
    constructor(callback: (Any?) -> Unit) : this(0, callback)

    constructor(callback: MedalIdCallback) : this(1, callback)

    /**
     * Mode is fixed by the constructor used, so each cast matches the callback type it was given.
     */
    override fun invoke(o: Any?): Any? = when (mode) {
        0 -> {
            callback as (Any?) -> Unit
            callback.invoke(o)
        }

        else -> {
            // A null response counts as not donated and reports a null medal id.
            val result = o as GetFivePillarsStateRes?

            val isDonate = result?.donate?.donate == true
            // The callback fires only when no donation exists; the returned flag tells the caller
            // which case happened.
            if (!isDonate) {
                val id = result?.medalId
                (callback as MedalIdCallback).invoke(id)
            }
            isDonate
        }
    }
}
