package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.evsania.muslim.ummah.databinding.UmmahFragmentSearchUsersBinding
import kotlinx.coroutines.launch
import com.norrira.support.common.util.NetworkUtil

class SearchUsersFragment : BaseFragment() {

    var binding: UmmahFragmentSearchUsersBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = UmmahFragmentSearchUsersBinding.inflate(inflater)
        return binding?.root
    }

    /**
     * Applies a follow or friend change made elsewhere to the users shown in the search results.
     * The search list keeps its own copy of each user, so it is updated apart from the post tab.
     */
    fun searchUsers(userId: Long, isFollowing: Boolean? = null, isFriend: Boolean? = null) {
        val searchLayout = binding?.searchLayout ?: return
        // Only follow changes have a cached copy to update; the search result copy carries no
        // friend flag, so a friend change leaves the list as it is.
        val following = isFollowing ?: return
        searchLayout.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
            val repository = searchLayout.vm
            repository.updateFollowInfo(userId, following)
            repository.searchUserFlows[userId]?.let { current ->
                val relationBuilder = current.value.toBuilder()
                val relation = relationBuilder.relation.toBuilder()
                val followInfo = relation.followInfo2.toBuilder()
                followInfo.setIsFollowing2(following)
                relation.setIsFollow2(following)
                relation.setFollowInfoBuilder(followInfo)
                relationBuilder.setRelation(relation)
                current.emit(relationBuilder.build())
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.searchLayout?.let {
            it.setupSkeleton()
            it.source = 3
            // With a result listener set, this fragment owns the empty view: no results shows the
            // empty notice, or the retry panel when the failure came while offline.
            it.setResultListener { hasResult, isError ->
                if (hasResult) {
                    it.showEmptyState(false)
                } else if (isError && !NetworkUtil.isNetworkConnected()) {
                    it.showErrorState(true, true)
                } else {
                    it.showEmptyState(true)
                }
            }
        }

        val searchKey = arguments?.getString("UMMAH_SEARCH_KEY")
        if (!searchKey.isNullOrEmpty()) {
            val bundle = arguments ?: Bundle().also { arguments = it }
            bundle.putString("UMMAH_SEARCH_KEY", searchKey)
            binding?.searchLayout?.loadSearch(searchKey, true)
        }
    }
}
