package unnamed

import com.evsania.muslim.news.data.NewsArticleUiModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The saved page's recommend list view model (SavedRecommendFragment). Only its holders stand in
 * the tree: what feeds the two flows and what loadNewsBookmarks loads is in no file, so the
 * section stays empty.
 */
class TrendingNewsViewModel : BaseViewModel() {
    /** The recommend category's articles (the fragment collects it). */
    val newsArticleList = MutableStateFlow<List<NewsArticleUiModel>>(emptyList())

    /** The wrapped article list (the fragment collects it). */
    val newsArticleWrap = MutableStateFlow<List<NewsArticleUiModel>>(emptyList())

    /** Loads the bookmarks of the category with [categoryId]; its body is in no file. */
    fun loadNewsBookmarks(categoryId: Int) {}
}
