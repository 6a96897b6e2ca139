/*
 * Runs one UI action picked by kind: 0 shows a formatted count in the chat room's counter, 1 opens
 * the Quran reader at a note's verse, and any other value flips auto location. Target and argument
 * are cast to that kind's types, so a mismatched pair throws ClassCastException.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.content.Intent
import com.evsania.muslim.bizme.databinding.MeActivityOtherSettingBinding
import com.evsania.muslim.libquran.internal.ui.activity.QuranReaderActivity
import com.evsania.muslim.libquran.internal.ui.fragment.NoteFragment
import notes.NoteItem
import settings.OtherSettingsHolder

class ChatRoomUiFunction(
    val target: Any,
    val kind: Int,
) : Function1<Any, Unit> {

    override fun invoke(p1: Any) {
        when (kind) {
            0 -> (target as ChatRoomActivity).counterTextView?.let { it.text = ActivityNavigation.TextFormatter.format(p1 as Int, 3) }
            1 -> {
                val note = p1 as NoteItem
                (target as NoteFragment).context?.let {
                    val intent = Intent(it, QuranReaderActivity::class.java)
                    intent.putExtra("lastAyahId", note.ayahId)
                    intent.putExtra("jumpAyahId", note.ayahId)
                    intent.putExtra("jumpSurahId", note.surahId)
                    it.startActivity(intent)
                }
            }
            else -> {
                // Toggles the auto location setting and shows the new state.
                val holder = OtherSettingsHolder
                holder.autoLocationEnabled = !holder.autoLocationEnabled
                (target as MeActivityOtherSettingBinding).settingAutoLocation.setChecked(holder.autoLocationEnabled)
            }
        }
    }
}
