package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.ImageRawMsg
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The summary line the conversation list and the chat notification show for a picture message. */
@RunWith(RobolectricTestRunner::class)
class ChatMessagePreviewTest {
    @Test
    fun aPictureWhoseExtensionEndsInGifReadsAsAGif() {
        val picture = ChatMessage(convId = "t\$42:1010", createTime = 50, type = 3, cmid = "g1", fromUId = 1010, fromName = "peer", toUId = 42, msgSeq = 5,
            body = ImageRawMsg(width = 10, height = 10, size = 100, ext = "image/GIF"))
        assertEquals("[GIF]", ChatMessagePreview.getPreviewText(picture))
    }
}
