package unnamed

import com.evsania.muslim.R

import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.ummah.track.UmmahButtonName

class BannerAdapter(private val listener: BannerClickListener) :
    ListAdapter<BannerItem, RecyclerView.ViewHolder>(BannerDiffCallback()) {


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as BannerViewHolder
        // Each bind issues a new image request with a placeholder shown until the image loads.
        val item = getItem(position)
        // Load the banner image with a color placeholder
        val imageView = holder.bannerImage
        val imageLoader = getImageLoader(imageView.context)
        val request = ImageLoadRequest.Builder(imageView.context)
        request.data = item.bannerUrl
        request.target(imageView)
        request.placeholder(2131101530)
        imageLoader.enqueue(request.build())
        holder.titleView.text = item.title
        holder.descriptView.text = item.descript
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return parent.inflate(R.layout.banner_image, parent, false).let {
            val viewHolder = BannerViewHolder(it)
            // Shared by this holder's click listener only, so duplicate suppression is per view
            // holder.
            var lastclicktime = 0L
            viewHolder.itemView.setOnClickListener {
                // Clicks on any view other than root_banner get time 0, so after one such click
                // further ones are not tracked again.
                val clickTime = if (it.id == R.id.root_banner) SystemClock.uptimeMillis() else 0L
                // The listener is notified on every click; only tracking is deduplicated.
                listener.onBannerItemClick(viewHolder, viewHolder.bindingAdapterPosition)
                if(clickTime != lastclicktime){
                    lastclicktime = clickTime
                    UmmahTrackHelper.trackUmmahClick(
                        buttonName = UmmahButtonName.HOME_BANNER_ACTIVITY,
                        bannerIndex = (viewHolder.bindingAdapterPosition + 1).takeIf { it > 0 },
                        pageEntrance = UmmahPageEntranceName.HOME_PAGE,
                        clickTimestamp = lastclicktime,
                    )
                }
            }
            viewHolder
        }
    }

    class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val bannerImage: ImageView = itemView.findViewById(R.id.img_banner) //ImageView
        val titleView: TextView = itemView.findViewById(R.id.title_view)
        val descriptView: TextView = itemView.findViewById(R.id.tv_explain)
    }



    /**
     * Items match by id; contents are compared only by title, image URL and description, so
     * changes to other fields cause no rebind.
     */
    class BannerDiffCallback : DiffUtil.ItemCallback<BannerItem>() {
        override fun areItemsTheSame(oldItem: BannerItem, newItem: BannerItem): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: BannerItem, newItem: BannerItem): Boolean {
            return oldItem.title == newItem.title
                    && oldItem.bannerUrl == newItem.bannerUrl
                    && oldItem.descript == newItem.descript
        }
    }

}
