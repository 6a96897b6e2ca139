/*
 * Loads the day's dua entities from the worship export and turns each into a titled list of
 * id/translation text items. It then opens GalleryShareViewerActivity with those items, startTime
 * and limit as share options. Nothing opens if there is no export controller or the content is
 * null or empty.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.evsania.muslim.libgalleryis.internal.ui.GalleryShareViewerActivity
import com.evsania.muslim.libgalleryis.options.DualCardShareOptions
import com.evsania.muslim.libgalleryis.options.TextContent
import com.evsania.muslim.libgalleryis.options.TextListContent
import kotlin.jvm.internal.Ref

suspend fun shareRecommends(context: Context, startTime: Ref.LongRef, limit: Int) {
    val exportController = ExportRouter.getWorshipExport() ?: return
    val recommends = exportController.loadDailyContent() as List<DuasEntity>? ?: return

    if (recommends.isEmpty()) return

    val cardItems = ArrayList<TextListContent>()
    for (item in recommends) {
        val duaContents = ArrayList<TextContent>(item.contents.size)
        for (dua in item.contents) {
            duaContents.add(TextContent(dua.id, dua.translations()))
        }
        cardItems.add(TextListContent(duaContents, item.title, item.id))
    }

    val shareData = DualCardShareOptions(cardItems, startTime.element, limit)
    val shareIntent = Intent(context, GalleryShareViewerActivity::class.java).apply {
        // NEW_TASK allows the start from a non-activity Context. CLEAR_TOP finishes any activities
        // above an existing viewer in the task instead of stacking another viewer.
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        putExtra("options", shareData)
    }
    context.startActivity(shareIntent)
}
