package com.evsania.muslim.ummah.ui.feed

internal class ScrollToPositionTask(private val fragment: BaseVideoStreamFragment, private val position : Int) : Runnable {
    override fun run() {
        val streamingList = fragment.getStreamAdapter().items
        // The position is checked when the task runs, since the list may have shrunk after it was
        // posted.
        if (streamingList.getOrNull(position) != null) {
            fragment._binding.streamingPager.setCurrentItem(position, true)
        }
    }
}
