package unnamed

import com.evsania.muslim.about.device.DeviceListActivity
import com.evsania.muslim.about.point.main.PointActivity
import com.evsania.muslim.about.point.main.point.PointFragment
import com.evsania.muslim.ummah.adapter.UmmahPostGiftUserAdapter
import com.evsania.muslim.ummah.ui.view.UmmahPostMergeItemView
import com.evsania.muslim.worship.adtower.AdTowerDialogFragment

class DispatchFunction(
    val dispatchObj: Any,
    val dispatchType: Int
): Function0<Any?> {
    override fun invoke(): Any? {
        // dispatchType picks both the action and the type that dispatchObj is cast to. A
        // mismatched pair throws ClassCastException.
        return when (dispatchType) {
            0 -> (dispatchObj as AdTowerDialogFragment).setLoading(false)
            1 -> (dispatchObj as DeviceListActivity).finish()
            // The fragment takes the activity intent's extras as its arguments.
            2 -> PointFragment().apply {
                arguments = (dispatchObj as PointActivity).intent.extras
            }
            else -> (dispatchObj as UmmahPostMergeItemView).let {
                UmmahPostGiftUserAdapter().also { adapter ->
                    adapter.onItemClickListener = PostMergeItemClickListener(it)
                    it.binding.giftRecyclerview.adapter = adapter
                }
            }
        }
    }
}
