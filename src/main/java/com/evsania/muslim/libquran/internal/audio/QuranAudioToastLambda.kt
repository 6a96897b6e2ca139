package com.evsania.muslim.libquran.internal.audio

import unnamed.ToastUtils

/** 播放音频时显示 toast 的 Lambda 适配器。 */
private class QuranAudioToastLambda(private val text: CharSequence) : () -> Unit {
    /**
     * Shows the captured text every time this lambda is invoked.
     */
    override fun invoke() { ToastUtils.show(text.toString()) }
}
