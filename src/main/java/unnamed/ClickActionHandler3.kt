/*
 * A function object whose kind picks the action. Kind 0 treats target as a reader popup and, if
 * its page has an annotation, restarts audio to repeat that annotation's ayah while the repeat
 * count stays at Int.MAX_VALUE, then always dismisses the popup. Any other kind finishes target as
 * an Activity. The argument is ignored and Unit is returned.
 */
package unnamed

import android.app.Activity
import kotlinx.coroutines.launch

class ClickActionHandler3(private val target: Any, private val kind: Int) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                val popup = target as ReaderPopupWindow
                val annotation = popup.pageListener?.pageView?.annotation
                if (annotation != null) {
                    val pos = annotation.ayahs.id
                    logMessage("QuranAudioHelper", "startPlayAyahForever")
                    QuranAudioHelper.doStop(false)
                    logMessage("QuranAudioHelper", "isCycleAyahMode true")
                    QuranAudioHelper.isCycleAyahMode = true
                    ToastUtils.showToast(ResourceHelper.getString(R.string.quran_reader_op_play_repeat))
                    // Stops the player before loading, so playback restarts at pos with the new
                    // repeat settings.
                    QuranAudioHelper.mPlayer.stop()
                    QuranAudioHelper.recitationRepeat = Int.MAX_VALUE
                    QuranAudioHelper.repeatLiveData.postValue(Int.MAX_VALUE)
                    QuranAudioHelper.loadAyah(pos)
                }
                popup.dismiss()
                return Unit
            }
            else -> {
                val act = target as Activity
                act.finish()
                return Unit
            }
        }
    }
}
