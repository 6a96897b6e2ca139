/*
 * This function object's kind picks one of two unrelated actions on an untyped target. The cast in
 * each branch means the target must match the kind, or invoke throws ClassCastException. Kind 0
 * closes the permission-gate dialog. Any other kind starts endless repetition of the ayah under
 * the reader's annotation and then closes the menu popup. The argument is ignored and Unit is
 * returned.
 */
package com.evsania.muslim.ummah.geo.ui

import logger.Logger
import com.evsania.muslim.R
import unnamed.ToastUtils
import kotlinx.coroutines.launch
import unnamed.QuranAudioHelper
import readermenu.AyahMenuPopup

/**
 * 分支 0：权限被永久拒绝时关闭权限门页弹窗。
 * 其他分支：阅读页菜单中循环播放所选经文。
 */
class NearbyGateDeniedHandler(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                (target as NearbyPermissionGateDialogFragment).dismiss()
            }
            else -> {
                val popup = target as AyahMenuPopup
                val listener = popup.listener
                // With no listener or no annotation nothing plays, but the popup below is still
                // dismissed.
                if (listener != null) {
                    val annotation = listener.readerView.annotation
                    if (annotation != null) {
                        val ayahId = annotation.ayahs.id
                        Logger.d("QuranAudioHelper", "startPlayAyahForever")
                        QuranAudioHelper.resetPlayState(false)
                        Logger.d("QuranAudioHelper", "isCycleAyahMode true")
                        QuranAudioHelper.isCycleAyahMode = true
                        ToastUtils.showShort(R.string.quran_reader_op_play_repeat)
                        QuranAudioHelper.mPlayer.OooOOo0(true)
                        // 循环播放：重复次数不设上限
                        QuranAudioHelper.repeatCount = Int.MAX_VALUE
                        // postValue lets observers pick up the unbounded count even when this runs
                        // off the main thread.
                        QuranAudioHelper.repeatCountLiveData.postValue(Int.MAX_VALUE)
                        // playAyahForever runs in the helper's scope, so the popup is dismissed
                        // without waiting for playback.
                        QuranAudioHelper.scope.launch {
                            QuranAudioHelper.playAyahForever(ayahId)
                        }
                    }
                }
                popup.dismiss()
            }
        }
        return Unit
    }
}
