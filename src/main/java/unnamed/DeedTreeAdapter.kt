/*
 * Displays a list of point-change records, each row showing its localized time, description and an
 * amount line. ListAdapter computes list updates with PointDetailDiff, onCreateViewHolder inflates
 * the same item binding for every row, and onBindViewHolder hands the item at the position to the
 * holder's bind. The holder picks arrow visibility, text colour and the added or deduction string
 * from the sign of changeAmount.
 */
package unnamed

import androidx.recyclerview.widget.ListAdapter
import com.evsania.muslim.about.point.main.point.detail.PointDetailDiff
import com.evsania.muslim.about.point.main.point.detail.PointDetailItem
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizme.databinding.MeItemPointDetailBinding
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.abs
import com.norrira.support.common.util.show
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.ResourceUtils

class DeedTreeAdapter : ListAdapter<PointDetailItem, RecyclerView.ViewHolder>(PointDetailDiff) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = MeItemPointDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return PointDetailViewHolder(inflater)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns PointDetailViewHolder.
        val vh = holder as BaseViewHolder
        val fd = getItem(position) ?: return
        vh.bind(fd)
    }

    abstract class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        open fun bind(fd: PointDetailItem) {}
    }

    class PointDetailViewHolder(private val binding: MeItemPointDetailBinding) :
        BaseViewHolder(binding.root) {

        private val context: Context = itemView.context

        override fun bind(fd: PointDetailItem) {
            with(binding) {
                val detail = fd.detail
                tvPointTime.text = detail.createTimestamp.formatDateTimeLocalized()
                tvDetailName.text = detail.description

                // Both branches set visibility and colour, so a recycled row never keeps the
                // previous item's look; only amounts above zero show the arrow.
                if (detail.changeAmount > 0) {
                    ivPointDetailCount.show()
                    binding.ivPointDetailCount.setImageResource(R.drawable.me_point_detail_arrow)
                    tvPointDetailCount.setTextColor(ResourceUtils.getColor(R.color.login_primary_text))
                } else {
                    ivPointDetailCount.hide()
                    tvPointDetailCount.setTextColor(ResourceUtils.getColor(R.color.me__double_level_text_font_style_grey))
                }

                // The absolute value is formatted with US grouping, so -1500 becomes "1,500" and
                // the sign is carried only by which string is chosen below.
                val withSingAbsChangeAmount = NumberFormat.getInstance(Locale.US)
                    .format(abs(detail.changeAmount))
                tvPointDetailCount.text = when {
                    // Zero takes the added string even though the check above hides the arrow and
                    // greys the text for it.
                    detail.changeAmount >= 0 -> StringHelper.fillPlaceholders(
                        ResourceUtils.getString(R.string.me__points_added),
                        withSingAbsChangeAmount
                    )
                    else -> StringHelper.fillPlaceholders(
                        ResourceUtils.getString(R.string.me__points_deduction),
                        withSingAbsChangeAmount
                    )
                }
            }
        }
    }
}
