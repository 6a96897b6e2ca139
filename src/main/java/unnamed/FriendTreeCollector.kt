package unnamed

import androidx.paging.o00O0O
import com.evsania.muslim.about.point.main.friendtree.point.MyGoodFriendFragment
import kotlinx.coroutines.flow.collectLatest

/**
 * 获取好友列表
 */
class FriendTreeCollector(private val fragment: MyGoodFriendFragment) : suspend () -> Unit {

    override suspend fun invoke() {
        fragment.viewModel.value as GoodFriendViewModel
        // Page size 20 and prefetch distance 10; the remaining values are passed through as given.
        val config = PageLoadConfig(20, 10, 20, 52)
        val pagingSource = GoodFriendPagingSource()
        // collectLatest cancels submission of an older page set when a newer one arrives; with no
        // adapter the data is dropped.
        o00O0O(
            PagingSourceLambda(pagingSource, null),
            config,
            null,
        ).OooO0o0.collectLatest {
            (fragment.binding?.recyclerview?.adapter as? FriendPointAdapter)?.submitData(it)
        }
    }
}
