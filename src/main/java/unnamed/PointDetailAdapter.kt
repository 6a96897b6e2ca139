/*
 * Paging adapter for point-change records. Each row's MeItemPointDetailBinding is inflated
 * reflectively, and PointDetailViewHolder fills in the time, the description and a signed amount
 * formatted for Locale.US. Items are diffed with SignInDiffCallback.INSTANCE, and positions whose
 * paged item is still null are not bound.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import com.evsania.muslim.bizme.databinding.MeItemPointDetailBinding
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.abs

/**
 * 积分明细列表适配器
 */
class PointDetailAdapter : PagingDataAdapter<GoldsDetailEntity, PointDetailAdapter.BasePointDetailViewHolder>(SignInDiffCallback.INSTANCE) {

    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): BasePointDetailViewHolder {
        // Invokes the inflate method found for the binding class with a null receiver and the
        // arguments (inflater, parent, false). Passing false leaves attaching the row to
        // RecyclerView.
        val bindingResult = InflateMethodLookup.getInflateMethodWithParent(MeItemPointDetailBinding::class.java).invoke(null, LayoutInflater.from(group.context), group, false) as MeItemPointDetailBinding
        return PointDetailViewHolder(bindingResult)
    }

    override fun onBindViewHolder(holder: BasePointDetailViewHolder, position: Int) {
        // getItem yields null for placeholders that are not loaded yet; the return then skips
        // binding for that position.
        holder
            .bind(getItem(position) ?: return)
    }

    /**
     * The base bind does nothing, so subclasses override it to show their data.
     */
    abstract class BasePointDetailViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * 绑定一条积分明细数据。
         */
        open fun bind(item: GoldsDetailEntity) {}
    }

    class PointDetailViewHolder(private val binding: MeItemPointDetailBinding) : BasePointDetailViewHolder(binding.root) {
        private val context = itemView.context

        override fun bind(item: GoldsDetailEntity) {
            binding.tvPointTime.text =
                item.originData.createTimestamp.formatDateTimeLocalized()
            binding.tvDetailName.text = item.originData.description

            val goldsDetail = item.originData

            val changeAmount = goldsDetail.changeAmount
            // Only strictly positive amounts show the arrow and the primary colour; zero and
            // negative amounts hide the arrow and use grey.
            if (changeAmount > 0) {
                binding.ivPointDetailCount.show()
                binding.ivPointDetailCount.setImageResource(R.drawable.me_point_detail_arrow)
                binding.tvPointDetailCount.setTextColor(ResourceUtils.getColor(R.color.login_primary_text))
            } else {
                binding.ivPointDetailCount.hide()
                binding.tvPointDetailCount.setTextColor(ResourceUtils.getColor(R.color.me__double_level_text_font_style_grey))
            }

            // abs drops the sign, so the string resource supplies it. With Locale.US grouping,
            // -1500 becomes "1,500" and is placed into the deduction string.
            val formattedAmount = NumberFormat.getInstance(Locale.US).format(abs(changeAmount))
            // Zero takes the added string (>= 0) but keeps the grey, arrowless style chosen above.
            binding.tvPointDetailCount.text =
                if (changeAmount >= 0) StringHelper.fillPlaceholders(ResourceUtils.getString(R.string.me__points_added), formattedAmount)
                else StringHelper.fillPlaceholders(ResourceUtils.getString(R.string.me__points_deduction), formattedAmount)
        }
    }
}
