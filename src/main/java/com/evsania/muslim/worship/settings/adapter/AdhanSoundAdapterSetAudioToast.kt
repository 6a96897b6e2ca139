/*
 * Wraps a text as a no-argument function that shows it as a toast when invoked.
 */
package com.evsania.muslim.worship.settings.adapter

import unnamed.ToastUtils

internal class AdhanSoundAdapterSetAudioToast(
    private val text: CharSequence,
) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(text.toString())
    }
}
