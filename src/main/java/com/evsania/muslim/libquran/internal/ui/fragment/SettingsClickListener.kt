/*
 * Besides the dialog, a click starts LoadPendingCoroutine on the IO dispatcher, logs one or two
 * button events, and sets a shared flag recording that settings were opened.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.libquran.internal.ui.view.QuranReaderBookSettingsDialog
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderSettingsTipsView
import com.evsania.muslim.libquran.internal.utils.QuranTrack
import com.norrira.support.common.util.hide
import androidx.core.view.isVisible
import unnamed.showSafely
import kotlinx.coroutines.Dispatchers
import unnamed.EventParams2
import kotlinx.coroutines.launch

/**
 * Click listener that opens the book settings dialog and hides the settings tips.
 */
class SettingsClickListener(
    val fragment: QuranReaderFragment
) : View.OnClickListener {

	override fun onClick(view: View?) {
		// Launched in the fragment's lifecycleScope, so it is cancelled with the fragment's
		// lifecycle and does not delay the dialog.
		fragment.lifecycleScope.launch(Dispatchers.IO) {
			fragment.LoadPendingCoroutine()
		}

		// Any earlier dialog is dismissed so the fragment only tracks one instance.
		fragment.bookSettingsDialog?.dismiss()
		val dialog = QuranReaderBookSettingsDialog()
		fragment.bookSettingsDialog = dialog
		// If the fragment has no activity, the new dialog is stored but never shown.
		fragment.activity
			?.supportFragmentManager
			?.let { manager ->
				fragment.bookSettingsDialog?.showSafely(manager, "book_settings")
			}

		QuranTrack.getTracker().onStatusDetailChanged(
			"pray_quran",
			QuranTrack.EventName.BTN_CLICK.id,
			QuranTrack.EventName.BTN_CLICK.key,
			EventParams2().apply { params["button_name"] = "quran_quickset_display" }
		)

		// Checked before the icon is hidden at the end; reversing that order would mean this event
		// is never logged.
		if (fragment.binding.ivSettingsTipsIcon.isVisible) {
			QuranTrack.getTracker().onStatusDetailChanged(
				"pray_quran",
				QuranTrack.EventName.BTN_CLICK.id,
				QuranTrack.EventName.BTN_CLICK.key,
				EventParams2().apply { params["button_name"] = "pray_quran_skin" }
			)
		}

		ReaderSettingsTipsView.settingsOpened = true
		fragment.binding.ivSettingsTipsIcon.hide()
		fragment.binding.vSettingsTips.hide()
	}
}
