package unnamed

import com.evsania.muslim.ummah.event.UmmahEvent
import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity

internal suspend fun UmmahDetailActivity.emitUmmahEvent() {
    // event type 4, carrying this page's post id
    UmmahEventBus.emit(UmmahEvent(4, postId))
}
