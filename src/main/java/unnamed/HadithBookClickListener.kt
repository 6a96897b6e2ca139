/*
 * Opens HadithReaderActivity for the tapped book row and logs a click event just before launching.
 * It passes the view model's collections as byte arrays and the book number. When the row matches
 * the adapter's last-read triple, it also passes the content number to resume at. Clicks within
 * one second of the last launch are dropped.
 */
package unnamed

import android.content.Intent
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import com.evsania.muslim.worship.hadith.ui.HadithBooksFragment
import com.evsania.muslim.worship.hadith.ui.HadithReaderActivity
import com.evsania.muslim.liblog.YCTrack
import kotlin.math.abs

/**
 * 防抖点击
 */
class HadithBookClickListener(
    private val holder: HadithBooksFragment.BookViewHolder,
    private val adapter: HadithBooksFragment.BookAdapter,
    private val fragment: HadithBooksFragment,
    private val parent: ViewGroup
) : View.OnClickListener {

    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // Example: a launch at 5000 ms sets lastClickTime, so a tap at 5800 (800 ms later) is
        // ignored while one at 6001 passes. Because lastClickTime starts at 0, taps in the first
        // second of elapsed time are ignored too.
        if (abs(now - lastClickTime) <= 1_000L) return
        // This may be NO_POSITION (-1) while the item is being rebound or removed, in which case
        // the click is ignored.
        val bookIndex = holder.bindingAdapterPosition
        val bookInfo = adapter.books.getOrNull(bookIndex) ?: return
        val intent = Intent(parent.context, HadithReaderActivity::class.java)
        fragment.viewModel.apply {
            intent.putExtra(
                "params_collection",
                collection?.toByteArray()
            )
            intent.putExtra(
                "params_collection_origin",
                currentCollection?.toByteArray()
            )
        }
        intent.putExtra("params_book_no", bookInfo.bookNo)
        // Compares the collection index with the first element of lastRead; the content number
        // below is added only if the book number also equals the second element.
        val lastRecord = fragment.viewModel.collection?.collectionIndex == adapter.lastRead?.first
        if (lastRecord && bookInfo.bookNo == adapter.lastRead?.second) intent.putExtra(
            "params_content_no",
            adapter.lastRead?.third
        )
        // Tracking falls back to collection id 0 when the view model has no collection.
        val collectionIndex = fragment.viewModel.collection?.collectionIndex ?: 0
        val bookNo = bookInfo.bookNo
        val trackParams = StringPairUtil.newPair("button_name", "hadith_book").apply {
            putValue(collectionIndex, "hadith_collection_id")
            putValue(bookNo, "hadith_book_id")
        }
        YCTrack.track(
            YCTrack.PageName.HADITH_COLLECTION, YCTrack.EventName.BTN_CLICK, trackParams
        )
        fragment.startActivity(intent)
        // Set only after a launch, so ignored or unresolved clicks do not extend the one-second
        // window.
        lastClickTime = now
    }
}
