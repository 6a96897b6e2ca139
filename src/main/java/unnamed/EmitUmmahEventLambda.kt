package unnamed

import com.evsania.muslim.ummah.event.UmmahEvent
import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity
import com.evsania.muslim.ummah.utils.UmmahEventBus

internal suspend fun UmmahDetailActivity.emitUmmahEvent() {
    // event type 4, carrying this page's post id
    UmmahEventBus.emitEvent(UmmahEvent(4, postId))
}
