package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.ummah.adapter.UmmahPostAdapter
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UmmahFragmentPageBinding
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.launch

/**
 * The square's Hajj column page (UmmahColumnPagerAdapter builds it for a Hajj column): the live
 * Hajj posts, newest on top. LiveHajjPostsLoader pages them with [nextLiveCursor]; posts that
 * arrive without a refresh wait in [pendingPosts], counted in [unreadCount], until the next
 * refresh puts them on top.
 */
class UmmahHajiFragment : BaseFragment() {
    var binding: UmmahFragmentPageBinding? = null
    var refreshFromTop = false
    var nextLiveCursor: Long = 0L
    val unreadCount = AtomicInteger(0)
    val pendingPosts = ArrayList<UmmahPostInfoUIModel>()
    val postAdapter: UmmahPostAdapter by lazy { UmmahPostAdapter(this, 0) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val pageBinding = UmmahFragmentPageBinding.inflate(inflater, container, false)
        binding = pageBinding
        pageBinding.recyclerview.layoutManager = LinearLayoutManager(pageBinding.recyclerview.context)
        pageBinding.recyclerview.adapter = postAdapter
        pageBinding.smartRefreshLayout.setOnRefreshListener { loadLivePosts() }
        return pageBinding.root
    }

    override fun onFirstResume() {
        loadLivePosts()
    }

    private fun loadLivePosts() {
        lifecycleScope.launch { LiveHajjPostsLoader(this@UmmahHajiFragment, true).load() }
    }

    // The view that shows the waiting posts' count stands in no file, so the count only stays in unreadCount.
    fun updateHajiLayout() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
