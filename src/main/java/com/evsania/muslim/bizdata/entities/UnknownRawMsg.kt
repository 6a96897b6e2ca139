/*
 * Wraps a raw message's text and passes -1 to the `BaseRawMsg` constructor.
 */
package com.evsania.muslim.bizdata.entities

data class UnknownRawMsg(
    val msg: String
) : BaseRawMsg(-1)
