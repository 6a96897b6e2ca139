/*
 * Shows news articles in a RecyclerView, with every row built from the small article layout. Items
 * are held as Any and cast to NewsArticleUiModel both when binding and when diffing. Each bind
 * receives the lifecycle coroutine scope. The diff callback treats rows with equal newsId as the
 * same item and rebinds them only when the models are not equal.
 */
package unnamed

import android.view.ViewGroup
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.news.adapter.NewsArticleBaseViewHolder
import com.evsania.muslim.news.adapter.NewsArticleSmallViewHolder
import com.evsania.muslim.news.data.NewsArticleUiModel

class NewsArticleAdapter(
    private val coroutineScope: LifecycleCoroutineScope,
) : BaseListAdapter<Any>(NewsArticleDiffCallback()) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as NewsArticleBaseViewHolder
        // A null item is not bound, so the holder keeps whatever it showed before.
        val item = getItem(position) as NewsArticleUiModel?
        if (item != null) {
            holder.bind(
                item = item,
                coroutineScope = coroutineScope,
            )
        }
    }

    /**
     * viewType is ignored, so any view type gets the small article holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return NewsArticleSmallViewHolder(
            parent.inflate(R.layout.muslim_news_item_article_small),
            null
        )
    }

    private class NewsArticleDiffCallback : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            oldItem as NewsArticleUiModel
            newItem as NewsArticleUiModel
            // Two models with the same newsId but a changed field count as one item with changed
            // contents, so DiffUtil rebinds the row instead of removing and inserting it.
            return oldItem.newsId == newItem.newsId
        }

        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            oldItem as NewsArticleUiModel
            newItem as NewsArticleUiModel
            return oldItem == newItem
        }
    }

}
