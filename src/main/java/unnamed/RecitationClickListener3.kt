/*
 * When a click comes more than a second after the last accepted one, stores the recitation at the
 * holder's position in QuranPrefs. It then refreshes the dialog's list and shows a confirmation
 * toast on the main thread. Finally it reloads the current ayah and, if audio is playing, sends
 * two control actions.
 */
package unnamed

import android.os.Looper
import android.os.SystemClock
import android.view.View
import com.evsania.muslim.libquran.internal.ui.view.QuranReaderAudioSettingsDialog
import com.evsania.muslim.libquran.internal.ui.view.QuranSingerCheckView
import kotlin.math.abs

/**
 * Click listener that selects a recitation, debounced through a tag on the root view.
 */
class RecitationClickListener3(
    private val view: QuranSingerCheckView,
    private val holder: QuranReaderAudioSettingsDialog.SingerViewHolder,
    private val adapter: QuranReaderAudioSettingsDialog.SingerAdapter,
    private val dialog: QuranReaderAudioSettingsDialog
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val recitations = adapter.recitations
        val currentTime = SystemClock.elapsedRealtime()
        // A missing or non-Long tag reads as 0, so the first click passes once the device has been
        // up longer than a second.
        val lastClickTime = view.rootView.getTag(R.id.tag_last_click_time) as? Long ?: 0L

        // Simple debounce: ignore clicks within 1 second
        if (abs(currentTime - lastClickTime) > 1000) {
            val position = holder.getBindingAdapterPosition()
            // The bounds check skips stale positions, such as -1 from a holder no longer bound,
            // yet the click time is still recorded below.
            if (position >= 0 && position < recitations.size) {
                // Get recitation and update configuration
                val recitation = recitations[position]
                QuranPrefs.setRecitationId(recitation.recitationId, true)
                QuranPrefs.recitationName = recitation.name
                QuranPrefs.recitationIcon = recitation.iconUrl
                QuranPrefs.recitationRelativeUrl = recitation.filePath

                // Update UI
                dialog.singerAdapter.notifyDataSetChanged()

                // Show toast
                val message = StringHelper.fillPlaceholders(getString(R.string.quran_setting_voice_changed_success), recitation.name)
                // myLooper is null on a thread without a looper; the toast is shown directly only
                // on the main thread and is otherwise posted.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    showToast(message)
                } else {
                    MainThreadRunner2.post(ToastRunnable(message))
                }

                val ayahInfo = QuranAudioHelper.currentAyah
                if (ayahInfo != null) {
                    QuranAudioHelper.loadAyah(ayahInfo.id)
                }

                // The two actions are sent in this order, only while playing.
                if (QuranAudioHelper.isPlaying()) {
                    QuranAudioHelper.handleControlAction(5)
                    QuranAudioHelper.handleControlAction(1)
                }
            }

            // Only accepted clicks update the tag. For example, clicks at 10000, 10800 and 11500
            // ms: 800 ms is ignored, and 1500 ms passes.
            view.rootView.setTag(R.id.tag_last_click_time, currentTime)
        }
    }
}
