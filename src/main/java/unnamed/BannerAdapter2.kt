package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.evsania.muslim.R

/**
 * The donation organizations of one country tab (DonateWebListFragment): banner image, name and
 * description per row; a tap hands the item to [onItemClick] (BannerClickListener2 opens it).
 */
class BannerAdapter2(private val onItemClick: (BannerItem) -> Any?) :
    ListAdapter<BannerItem, BannerAdapter2.BannerViewHolder>(BannerDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.banner_image, parent, false)
        val holder = BannerViewHolder(view)
        view.setOnClickListener {
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) onItemClick(getItem(position))
        }
        return holder
    }

    override fun onBindViewHolder(holder: BannerViewHolder, position: Int) {
        val item = getItem(position)
        // A color placeholder shows until the banner image loads.
        holder.bannerImage.load(item.bannerUrl) {
            placeholder(2131101530)
        }
        holder.titleView.text = item.title
        holder.descriptView.text = item.descript
    }

    class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val bannerImage: ImageView = itemView.findViewById(R.id.img_banner)
        val titleView: TextView = itemView.findViewById(R.id.title_view)
        val descriptView: TextView = itemView.findViewById(R.id.tv_explain)
    }

    /**
     * Items match by id; contents are compared by title, image URL and description, so changes to
     * other fields cause no rebind.
     */
    class BannerDiffCallback : DiffUtil.ItemCallback<BannerItem>() {
        override fun areItemsTheSame(oldItem: BannerItem, newItem: BannerItem): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: BannerItem, newItem: BannerItem): Boolean {
            return oldItem.title == newItem.title &&
                oldItem.bannerUrl == newItem.bannerUrl &&
                oldItem.descript == newItem.descript
        }
    }
}
