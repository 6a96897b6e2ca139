/*
 * Loads duas from the worship repository, turns each one into share content, and opens the share
 * viewer with the result. The fetch and the mapping run in the caller's coroutine context. Only
 * building the options and starting the activity are moved to Dispatchers.Main.
 */
package unnamed

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.libgalleryis.internal.ui.GalleryShareViewerActivity
import com.evsania.muslim.libgalleryis.options.DualCardShareOptions
import com.evsania.muslim.libgalleryis.options.TextContent
import com.evsania.muslim.libgalleryis.options.TextListContent
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GalleryShareLoader(private val activity: FragmentActivity) {

    suspend fun load() {
        val duas = WorshipRepo.instance.fetchDuas()
        // With no duas, nothing is launched, so the viewer is never opened empty.
        if (duas.isEmpty()) {
            return
        }
        // Each dua becomes one TextListContent that pairs each content's text (as arabic) with its
        // translation and uses the dua id as its category.
        val duasList = duas.map { dua ->
            TextListContent(
                textList = dua.contents.map {
                    TextContent(
                        arabic = it.text,
                        translation = it.translation
                    )
                },
                title = dua.title,
                category = dua.id
            )
        }
        // Starting an activity is a UI operation, so it is switched to the main thread, and load
        // suspends until this block finishes.
        withContext(Dispatchers.Main) {
            val options = DualCardShareOptions(
                textList = duasList,
                conversationId = -1L,
                domainId = -1
            )
            with(activity) {
                val intent = Intent(this, GalleryShareViewerActivity::class.java)
                // CLEAR_TOP finishes any activities above an existing viewer instance in its task
                // before that instance is brought forward.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.putExtra("options", options)
                startActivity(intent)
            }
        }
    }
}
