package com.evsania.muslim.bizchat.ui.adapter

import unnamed.ToastUtils

/**
 * Implements () -> Unit, so the toast can be handed over as a plain callback and shown later.
 */
class CheckExpirationTimesToast(val text: CharSequence) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(text.toString())
    }
}
