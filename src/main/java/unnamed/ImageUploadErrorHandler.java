/*
 * On an error callback, launches a coroutine job that runs DownloadErrorHandler with the captured
 * chat message, the received exception and both ImageRawMsg values. It returns Unit without
 * waiting for the job. The argument must be an Exception or null, or the cast throws.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizdata.entities.ImageRawMsg;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImageUploadErrorHandler implements Function1 {
    public final ChatMessage chatMessage;
    public final ImageRawMsg imageRawMsg;
    public final ImageRawMsg imageRawMsg2;

    public ImageUploadErrorHandler(ChatMessage chatMessage, ImageRawMsg imageRawMsg, ImageRawMsg imageRawMsg2) {
        this.chatMessage = chatMessage;
        this.imageRawMsg = imageRawMsg;
        this.imageRawMsg2 = imageRawMsg2;
    }

    public final Object invoke(Object obj) {
        Exception exc = (Exception) obj;
        CoroutineScopeUtilsKt.launchJob(null, new DownloadErrorHandler(this.chatMessage, exc, this.imageRawMsg, this.imageRawMsg2, null), 3);
        return Unit.INSTANCE;
    }
}
