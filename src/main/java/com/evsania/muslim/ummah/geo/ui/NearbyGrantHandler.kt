/*
 * This is the same two-kind dispatch on an untyped target. Kind 0 closes the permission-gate
 * dialog and, when its host is a NearbyMainActivity, reports the permission as granted. Other
 * kinds play the selected ayah once and close the menu popup. A target that does not match the
 * kind fails its cast.
 */
package com.evsania.muslim.ummah.geo.ui

import unnamed.QuranAudioHelper
import quranprefs.QuranReaderSettings
import readermenu.AyahMenuPopup

/**
 * 分支 0：权限门页授权成功后关闭弹窗，并通知 [NearbyMainActivity] 重新定位。
 * 其他分支：阅读页菜单中单次播放所选经文。
 */
class NearbyGrantHandler(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                // The dialog is dismissed first. The safe cast then skips the callback when the
                // host is another activity or the fragment is detached.
                val fragment = target as NearbyPermissionGateDialogFragment
                fragment.dismiss()
                (fragment.activity as? NearbyMainActivity)?.onLocationPermissionResult(true)
            }
            else -> {
                val popup = target as AyahMenuPopup
                val listener = popup.listener
                if (listener != null) {
                    val annotation = listener.readerView.annotation
                    if (annotation != null) {
                        val ayahId = annotation.ayahs.id
                        QuranAudioHelper.resetPlayState(true)
                        QuranAudioHelper.mPlayer.OooOOo0(true)
                        // resetRepeat runs only when a different count is set. For example, after
                        // endless mode left it at Int.MAX_VALUE, it is reset here and then set to
                        // 1.
                        if (QuranAudioHelper.repeatCount != 1) {
                            QuranAudioHelper.resetRepeat()
                        }
                        // 单次播放：重复次数恢复为 1
                        QuranReaderSettings.repeatTimes = 1
                        // The count is read back from the setting, so the helper and
                        // QuranReaderSettings both hold 1.
                        QuranAudioHelper.repeatCount = QuranReaderSettings.repeatTimes
                        QuranAudioHelper.repeatCountLiveData.postValue(QuranAudioHelper.repeatCount)
                        // Unlike the looping path, playback is started directly rather than in a
                        // launched coroutine.
                        QuranAudioHelper.playAyah(ayahId)
                    }
                }
                // The popup closes whether or not anything was played.
                popup.dismiss()
            }
        }
        return Unit
    }
}
