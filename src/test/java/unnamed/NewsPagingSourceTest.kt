package unnamed

import androidx.paging.PagingSource
import com.evsania.muslim.news.utils.NewsRequestError
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test

/** A trending page source with no category fails its load as a NewsRequestError page error. */
class NewsPagingSourceTest {
    @Test
    fun aLoadWithoutACategoryIsANewsRequestError() = runBlocking {
        val result = NewsPagingSource().load(PagingSource.LoadParams.Refresh<Any>(null, 50, true))
        assertTrue((result as PagingSource.LoadResult.Error).throwable is NewsRequestError)
    }
}
