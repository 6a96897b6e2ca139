package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.evsania.muslim.ummah.databinding.UmmahFragmentSearchUsersBinding
import kotlinx.coroutines.launch

class SearchUsersFragment : BaseFragment() {

    private var binding: UmmahFragmentSearchUsersBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = UmmahFragmentSearchUsersBinding.inflate(inflater)
        return binding?.root
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun searchUsers(fragment: SearchUsersFragment, followingUid: Long, follow: Boolean? = null, block: Boolean? = null) {
            fragment.binding?.searchLayout?.let { searchLayout ->
                searchLayout.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
                    searchLayout.updateUserRelation(followingUid, follow, block)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.searchLayout?.let {
            it.setupSkeleton()
            it.setSource(3)
            it.setResultListener(SearchResultListener(it, this))
        }

        val searchKey = arguments?.getString("UMMAH_SEARCH_KEY")
        if (!searchKey.isNullOrEmpty()) {
            val bundle = arguments ?: Bundle().also { arguments = it }
            bundle.putString("UMMAH_SEARCH_KEY", searchKey)
            binding?.searchLayout?.loadSearch(searchKey, true)
        }
    }
}
