package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizme.databinding.MeItemPointDetailBinding
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.abs

/**
 * 积分明细列表适配器
 */
class PointDetailAdapter : ActivityDataSource<GoldsDetailEntity, PointDetailAdapter.BasePointDetailViewHolder>(SignInDiffCallback) {

    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): BasePointDetailViewHolder {
        val bindingResult = MeItemPointDetailBinding::class.java.getInflateMethodWithParent().invoke(null, LayoutInflater.from(group.context), group, false) as MeItemPointDetailBinding
        return PointDetailViewHolder(bindingResult)
    }

    override fun onBindViewHolder(holder: BasePointDetailViewHolder, position: Int) {
        // A null item at this position leaves the holder unbound, keeping its previous content.
        holder
            .bind(getItem(position) ?: return)
    }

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
            // Only a strictly positive change shows the up arrow and primary color; zero and
            // negative amounts hide the arrow.
            if (changeAmount > 0) {
                binding.ivPointDetailCount.showView()
                binding.ivPointDetailCount.setImageResource(R.drawable.me_ic_arrow_up)
                binding.tvPointDetailCount.setTextColor(resColor(R.color.primary))
            } else {
                binding.ivPointDetailCount.hideView()
                binding.tvPointDetailCount.setTextColor(resColor(R.color.app_text_color))
            }

            // Formats the absolute value with US grouping, e.g. -1234 becomes "1,234" regardless
            // of device locale; the sign is carried by the chosen string resource.
            val formattedAmount = NumberFormat.getInstance(Locale.US).format(abs(changeAmount))
            binding.tvPointDetailCount.text =
                if (changeAmount >= 0) formatWith(resString(R.string.me_activity_reduced_value), formattedAmount)
                else formatWith(resString(R.string.me_activity_reduce_v), formattedAmount)
        }
    }
}
