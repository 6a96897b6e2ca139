/*
 * For a non-null nearby-user hit, starts an IO coroutine in the detail view model's scope that
 * loads that user's latest post. A null hit does nothing.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.protobuf.NearbyUserProto
import com.evsania.muslim.ummah.geo.ui.NearbyUserDetailFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 处理附近用户点击，加载其最新帖子
 */
class NearbyUserHitHandler(private val fragment: NearbyUserDetailFragment) :
    (NearbyUserProto.NearbyUserHit?) -> Unit {

    override fun invoke(hit: NearbyUserProto.NearbyUserHit?) {
      hit?.apply {
          val userId = hit.userId
          // A hit without a post passes an empty post id to the loader.
          val postId = if (hit.hasPost()) hit.post.postId else ""
          val viewModel = fragment.getDetailViewModel()
          viewModel.viewModelScope.launch(Dispatchers.IO) {
                  UmmahPostLoader.get().loadLatestPostIfNeed(userId, postId, viewModel)
          }
      }
    }

}
