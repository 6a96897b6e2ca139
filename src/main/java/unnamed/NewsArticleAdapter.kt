/*
 * Shows paged news articles in a RecyclerView, with a big-image row at position 0 and small-image
 * rows everywhere else. Holders get the click tracker when they are created and the lifecycle
 * scope when they are bound, so set both properties before rows appear. The row count is also
 * exposed through AdapterDelegate2.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.news.adapter.NewsArticleBaseViewHolder
import com.evsania.muslim.news.adapter.NewsArticleBigViewHolder
import com.evsania.muslim.news.adapter.NewsArticleSmallViewHolder
import com.evsania.muslim.news.R
import com.evsania.muslim.news.data.NewsArticleUiModel

class NewsArticleAdapter(
    diffCallback: DiffUtil.ItemCallback<NewsArticleUiModel>
) : PagingDataAdapter<NewsArticleUiModel, RecyclerView.ViewHolder>(diffCallback), AdapterDelegate2 {

    /**
     * Handed to each holder's bind as it is, so it stays null there if it was never set.
     */
    var lifecycleScope: LifecycleCoroutineScope? = null

    /**
     * Read only when a holder is created, so changing it later affects only holders built
     * afterwards.
     */
    var clickTracker: NewsClickTracker? = null

    class DiffCallback : DiffUtil.ItemCallback<NewsArticleUiModel>() {

        /**
         * Identity uses the model's equals, so if equals compares every field, any changed field
         * makes DiffUtil treat the row as removed and reinserted rather than updated.
         */
        override fun areItemsTheSame(oldItem: NewsArticleUiModel, newItem: NewsArticleUiModel): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: NewsArticleUiModel, newItem: NewsArticleUiModel): Boolean {
            // Contents are compared on id, country and category only, so a change in any other
            // field alone does not rebind the row.
            return oldItem.newsId == newItem.newsId
                    && oldItem.country == newItem.country
                    && oldItem.category == newItem.category
        }
    }

    override fun onCreateViewHolder(
        group: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        if (viewType == VIEW_TYPE_BIG_IMAGE) {
            return NewsArticleBigViewHolder(
                LayoutInflater.from(group.context).inflate(R.layout.news_item_article_complex, group, false),
                clickTracker
            )
        } else {
            return NewsArticleSmallViewHolder(LayoutInflater.from(group.context).inflate(R.layout.news_item_article_simple, group, false), clickTracker)
        }
    }

    override fun onBindViewHolder(
        viewHolder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // Every holder built in onCreateViewHolder is one of the two article holders, which this
        // cast expects to share the base type.
        val holder = viewHolder as NewsArticleBaseViewHolder
        // getItem returns null for placeholders not yet loaded, and those rows are left unbound.
        val item = getItem(position)
        if (item != null) {
            holder.bind(item, lifecycleScope)
        }
    }

    /** The row count the exposure tracker (AdapterDelegate) reads. */
    override fun getCount(): Int = itemCount

    override fun getItemViewType(position: Int): Int {
        // Only the first row uses the big layout; for example, 4 items give view types 1, 0, 0, 0.
        return if (position == 0) {
            VIEW_TYPE_BIG_IMAGE
        } else {
            VIEW_TYPE_SMALL_IMAGE
        }
    }

    private companion object {
        const val VIEW_TYPE_BIG_IMAGE = 1
        const val VIEW_TYPE_SMALL_IMAGE = 0
    }
}
