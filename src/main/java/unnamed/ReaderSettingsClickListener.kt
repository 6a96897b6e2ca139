/*
 * Handles the reader's settings button: it starts pending loading in the background, replaces any
 * open book settings dialog, sends click analytics, and hides the settings tip for good.
 */
package unnamed

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment
import com.evsania.muslim.libquran.internal.ui.view.QuranReaderBookSettingsDialog
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderSettingsTipsView
import com.evsania.muslim.libquran.internal.utils.QuranTrack
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class ReaderSettingsClickListener(
    private val fragment: QuranReaderFragment,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // This is launched on IO and not awaited, so the dialog can open before loading ends.
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            fragment.loadPending()
        }

        // Dismissing the old dialog first keeps at most one settings dialog on screen.
        fragment.bookSettingsDialog?.dismiss()
        fragment.bookSettingsDialog = QuranReaderBookSettingsDialog()
        // With no activity, the new dialog is stored but not shown.
        fragment.activity?.supportFragmentManager?.also {
            fragment.bookSettingsDialog?.showDialogSafely(it, "book_settings")
        }
        val eventName = QuranTrack.EventName.BTN_CLICK
        QuranTrack.getTracker().track("pray_quran", eventName.id, eventName.key, TrackParams().apply {
            params["button_name"] = "quran_quickset_display"
        })
        // This second event goes out only while the tip icon is still visible, and that check must
        // come before the icon is hidden below.
        if (fragment.binding.ivSettingsTipsIcon.isVisible) {
            QuranTrack.getTracker().track("pray_quran", eventName.id, eventName.key, TrackParams().apply {
                params["button_name"] = "pray_quran_skin"
            })
        }

        // The flag is set on the tips view class, not on this fragment.
        ReaderSettingsTipsView.settingsTipsClicked = true
        fragment.binding.ivSettingsTipsIcon.gone()
        fragment.binding.vSettingsTips.gone()
    }
}
