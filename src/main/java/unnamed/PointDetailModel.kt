/*
 * Paging adapter that lists point change records. onCreateViewHolder inflates the item binding
 * through a reflective lookup and wraps it in PointDetailViewHolder. onBindViewHolder peeks the
 * item at the position and passes it to bind. bind shows the time, the description and the
 * absolute amount. The amount is grouped in US style and placed into one of two string templates,
 * and its icon and color depend on the sign.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizme.databinding.MeItemPointDetailBinding
import java.text.NumberFormat
import java.util.Locale

class PointDetailModel :
    PagingDataAdapter<PointDetailEntity, PointDetailModel.PointDetailBaseViewHolder>(ItemDiffCallback2.INSTANCE) {

    override fun onBindViewHolder(holder: PointDetailModel.PointDetailBaseViewHolder, position: Int) {
        // peek reads the item without triggering page loads. A null placeholder leaves the holder
        // showing whatever it showed before.
        val item = peek(position) as PointDetailEntity?
        if (item == null) {
            return
        }
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PointDetailModel.PointDetailBaseViewHolder {
        // The binding is inflated through its static inflate method looked up by reflection
        val binding = InflateMethodLookup.getInflateMethodWithParent(MeItemPointDetailBinding::class.java)
            .invoke(null, LayoutInflater.from(parent.context), parent, false) as MeItemPointDetailBinding
        return PointDetailViewHolder(binding)
    }

    class PointDetailViewHolder(private val binding: MeItemPointDetailBinding) :
        PointDetailModel.PointDetailBaseViewHolder(binding.root) {
        private val context: Context = itemView.context

        override fun bind(entity: PointDetailEntity) {
            binding.tvPointTime.text = DateFormatUtils2.formatDateTimeLocalized(entity.originData.createTimestamp)
            binding.tvDetailName.text = entity.originData.description
            val changeAmount = entity.originData.changeAmount
            val ivPointDetailCount: ImageView = binding.ivPointDetailCount
            // Only strictly positive amounts show the icon. Zero hides it and takes the second
            // color, yet it still uses the first template below.
            if (changeAmount > 0) {
                ViewUtils4.show(ivPointDetailCount)
                binding.ivPointDetailCount.setImageResource(2131231414)
                binding.tvPointDetailCount.setTextColor(ResourceHelper.getColor(2131099848))
            } else {
                ViewUtils4.hide(ivPointDetailCount)
                binding.tvPointDetailCount.setTextColor(ResourceHelper.getColor(2131101662))
            }
            val textView: TextView = binding.tvPointDetailCount
            // The sign is dropped here and shown only by the template choice. For example, -1234
            // becomes "1,234" and goes into the second template.
            var pointStr = NumberFormat.getInstance(Locale.US).format(Math.abs(entity.originData.changeAmount))
            if (entity.originData.changeAmount >= 0) {
                pointStr = StringHelper.fillPlaceholders(ResourceHelper.getString(2132019914), pointStr)
            } else {
                pointStr = StringHelper.fillPlaceholders(ResourceHelper.getString(2132019288), pointStr)
            }
            textView.text = pointStr
        }
    }

    abstract class PointDetailBaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * No-op by default. Subclasses override it to fill their views.
         */
        open fun bind(entity: PointDetailEntity) {
        }
    }
}
