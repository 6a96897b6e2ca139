package unnamed

import com.evsania.muslim.libquran.internal.ui.fragment.NoteFragment
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * Saves the text edited in the notes page's note sheet for that note's ayah, then tells the notes
 * list to reload. The post flag is handled by the sheet itself.
 */
class NoteCallback(private val fragment: NoteFragment, private val note: NoteEntity) : (String, Boolean) -> Unit {
    override fun invoke(content: String, post: Boolean) {
        launchJob {
            AyahsRepository.saveMark(note.ayahId, content)
            LiveEventBus.get<Long>("QURAN_EVENT_NOTES_LIST_CHANGED").post(System.currentTimeMillis())
        }
    }
}
