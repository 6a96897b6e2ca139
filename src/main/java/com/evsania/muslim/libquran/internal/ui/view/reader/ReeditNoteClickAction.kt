/*
 * Click action that opens the note editor for one ayah, then logs a button-click tracking event
 * carrying the button name and the ayah id.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import unnamed.TrackParams
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.evsania.muslim.libquran.internal.utils.QuranTrack

internal class ReeditNoteClickAction(
    private val view: ReaderPageView,
    private val ayah: Ayahs
) : () -> Unit {
    override fun invoke() {
        // The editor is shown before the event is built, so tracking runs after the user-visible
        // action.
        view.showNoteEditor(ayah)
        val quranId = ayah.id
        val tracker = QuranTrack.tracker()
        val eventName = QuranTrack.EventName.BTN_CLICK
        val eventId = eventName.id
        val eventKey = eventName.key
        val params = TrackParams().apply {
            putString("button_name", "quran_note_reedit")
            putInt(quranId, "quran_id")
        }
        // The event id and key both come from BTN_CLICK, under the fixed category pray_quran.
        tracker.track("pray_quran", eventId, eventKey, params)
    }
}
