/*
 * Handles each ViewPager2 page selection for a video stream fragment: it clears Coil's memory
 * cache on a real page change, unbinds the old video when the new page has no view, preloads
 * upcoming video URLs, and then stores the new index. The index is updated only after the old
 * index has been read for the cache check and the unbinding.
 */
package unnamed

import androidx.viewpager2.widget.ViewPager2
import coil.Coil
import com.evsania.muslim.ummah.ui.feed.BaseVideoStreamFragment

class FeedPageChangeListener(
    private val fragment: BaseVideoStreamFragment
) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)

        if (fragment.currentIndex != position) {
            Coil.imageLoader(fragment.requireContext()).memoryCache?.clear()
        }
        fragment.getStreamingViewAt(position)?.let { LengthUtil.applyFlag(it, false, 1) }

        val previousIndex = fragment.currentIndex
        val recyclerView = fragment.getStreamingRecyclerView()
        if (recyclerView != null && fragment.getStreamingViewAt(position) == null) {
            val previousView = fragment.getStreamingViewAt(previousIndex)
            if (previousView != null) {
                logMessageSilently {
                    "Unbinding video for previous view because ViewHolder not found for new position."
                }
                previousView.unbindVideo()
            }
        }

        val adapter = fragment.feedAdapter

        // Keeps only video posts at position+1 and position+2; at position 4, for example, that
        // means indices 5 and 6.
        val nextVideoUrls = adapter.data.filterIndexed { index, item ->
            index > position && index < position + 3 && item.post?.isVideoType == true
        }
            .map { it.post?.mediaContent?.firstOrNull()?.url.orEmpty() }

        fragment.feedViewModel.launchAll(ArrayList(nextVideoUrls.filter { it.isNotBlank() }))

        fragment.currentIndex = position
        
        val scrollTargetPostId = fragment.currentPostId
        if (!scrollTargetPostId.isNullOrEmpty()) {
            // Cleared first so that the pending scroll target is consumed only once.
            fragment.currentPostId = null 
            
            runCatching {
                fragment.binding.streamingPager.post(
                    ScrollToPostRunnable(fragment, scrollTargetPostId)
                )
            }.onFailure { it.printStackTrace() }
        }

        logger?.let { }
    }
}
