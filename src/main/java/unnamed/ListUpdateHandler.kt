/*
 * Delivers a loaded list to one of two screens chosen by type. Type 0 fills the hadith books
 * fragment's adapter, or shows its empty layout and an error toast when the list is missing. Any
 * other type casts the owner to the reading plan activity and passes it the plans.
 */
package unnamed

import com.evsania.muslim.R

import android.os.Looper
import com.norrira.support.common.util.ResourceUtils
import com.evsania.muslim.libquran.internal.ui.activity.QuranReadingPlanActivity
import com.evsania.muslim.protobuf.`HadithProto$HadithBook` as HadithBook
import com.evsania.muslim.protobuf.`QuranProto$QuranReadPlan` as QuranReadPlan
import com.evsania.muslim.worship.hadith.ui.HadithBooksFragment
import com.evsania.muslim.worship.hadith.ui.HadithBooksFragment.TextInvokeAction

internal class ListUpdateHandler(
    val owner: Any,
    val type: Int,
) : (Any?) -> Unit {
    override fun invoke(msg1: Any?) {
        when (type) {
            0/* HadithBooksFragment */ -> {
                val fragment = owner as HadithBooksFragment
                val books = msg1 as List<HadithBook>?
                if (books.isNullOrEmpty()) {
                    fragment.binding?.lytEmpty?.let { ViewUtils4.show(it) }
                    fragment.binding?.lytEmpty?.setReloadVisible(true)
                    val string = ResourceUtils.getString(R.string.wk_error)
                    // The toast is shown directly only on the main thread; from any other thread,
                    // including one without a Looper, it is posted to the main thread.
                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                        showToast(string)
                    } else {
                        MainThreadRunner2.post(TextInvokeAction(string))
                    }
                } else {
                    fragment.binding?.lytEmpty?.let { ViewUtils4.hide(it) }
                    // The adapter's whole list is replaced and fully refreshed, with no per-item
                    // diff.
                    fragment.adapter.run {
                        this.books.clear()
                        this.books.addAll(books)
                        notifyDataSetChanged()
                    }
                }
            }
            else /* QuranReadingPlanActivity */ -> {
                val activity = owner as QuranReadingPlanActivity
                @Suppress("UNCHECKED_CAST")
                val dataList = msg1 as List<QuranReadPlan>
                activity.showPlans(dataList)
            }
        }
    }
}
