package unnamed

import android.view.View
import com.evsania.muslim.ummah.adapter.UmmahUserAdapter
import com.evsania.muslim.ummah.data.UmmahUserData

/**
 * A block-list row's unblock button: hands the row's user id to the adapter's selection handler.
 */
class UnblockClickListener(private val adapter: UmmahUserAdapter, private val item: UmmahUserData) : View.OnClickListener {
    override fun onClick(view: View) {
        adapter.selectedHandler?.invoke(item.userId)
    }
}
