/*
 * Opens the post bottom sheet above a video stream fragment, sized to the post's text. load first
 * computes the sheet height on Dispatchers.Default through TopicCountLoader. That loader reads or
 * fills the fragment's height and text caches, keyed by postId. load then moves to
 * Dispatchers.Main, where ShowBottomPostSheet creates a FeedPostFragment with that height, stores
 * it as the fragment's commentSheet and shows it.
 */
package unnamed

import android.os.Bundle
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.feed.BaseVideoStreamFragment
import com.evsania.muslim.ummah.utils.buildRichText
import com.evsania.muslim.ummah.utils.measureTextHeight
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UmmahBottomSheetLoader(
  private val fragment: BaseVideoStreamFragment,
  private val streamingModel: UmmahPostInfoUIModel
) {
  // 执行加载
  suspend fun load() {
    // 1. 在后台计算高度
    val height = withContext(Dispatchers.Default) {
      TopicCountLoader(fragment, streamingModel).count()
    }
    // 2. 返回主线程展示
    withContext(Dispatchers.Main) {
      ShowBottomPostSheet(fragment, streamingModel, height).show()
    }
  }

  private class ShowBottomPostSheet(
    private val fragment: BaseVideoStreamFragment,
    private val streamingModel: UmmahPostInfoUIModel,
    private val height: Int
  ) {
    fun show() {
      // 记录当前视图高度
      val startView = fragment.getStreamingViewAt(fragment.currentIndex)
      // A null view leaves the earlier streamingHeight value unchanged.
      startView?.let { fragment.streamingHeight = it.height }
      try {
        val sheet = FeedPostFragment().apply {
          arguments = Bundle().apply {
            putInt("ROOT_HEIGHT", height)
            putParcelable("post", streamingModel)
          }
          // Whatever value the sheet reports through this callback is passed on to
          // updateStreamingOffset on the host fragment.
          dismissCallback = FeedPostFragment.ResultCallback { fragment.updateStreamingOffset(it) }
        }
        fragment.commentSheet = sheet
        sheet.show(fragment.childFragmentManager, "UMMAH_BOTTOM_POST_TAG")
      } catch (t: Throwable) {
        t.printStackTrace()
      }
    }
  }

  private class TopicCountLoader(
    private val fragment: BaseVideoStreamFragment,
    private val streamingModel: UmmahPostInfoUIModel
  ) {
    // 计算帖子文本高度（带缓存，不超过最大高度）
    fun count(): Int {
      // 计算主体高度
      val cache = fragment.textCache
      val maxHeight = fragment.collectionHeight
      val infoHeight = fragment.thumbHeight
      val key = streamingModel.postId
      val textHeight = fragment.heightCache[key]
      // A cached height skips rebuilding and measuring the text. The info height is still added
      // and capped, for example 300 + 80 with a maximum of 350 returns 350.
      if (textHeight != null) {
        return (textHeight + infoHeight).coerceAtMost(maxHeight)
      }
      // 读取缓存文本，没有则重新生成
      val text = cache[streamingModel.postId] ?: run {
        val builder = StringBuilder()
        streamingModel.topicList?.forEach {
          builder.append(it.topicName)
        }
        streamingModel.post?.lotteryUrl?.let {
          if (it.isNotNullOrEmpty()) builder.append(getString(2132020731))
        }
        builder.append(streamingModel.post?.text ?: "")
        val fullTitle = builder.toString()
        buildRichText(fragment.context ?: AppGlobals.appContext, fullTitle)
      }
      val finalHeight = measureTextHeight(fragment.itemWidth, text)
      // Both caches are written here, so the next call for this post takes the early return.
      fragment.heightCache.put(key, finalHeight)
      cache.put(key, text)
      return (finalHeight + infoHeight).coerceAtMost(maxHeight)
    }
  }
}
