/*
 * A failure callback for an upload: given the exception, it launches the uploader's failure task
 * with the chat message, the error and both raw video messages, then returns Unit.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizdata.entities.VideoRawMsg;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UploadErrorHandler implements Function1 {
    public final ChatMessage message;
    public final VideoRawMsg videoRawMsg;
    public final VideoRawMsg videoRawMsg2;

    public UploadErrorHandler(ChatMessage message, VideoRawMsg videoRawMsg, VideoRawMsg videoRawMsg2) {
        this.message = message;
        this.videoRawMsg = videoRawMsg;
        this.videoRawMsg2 = videoRawMsg2;
    }

    @Override
    public final Object invoke(Object obj) {
        Exception e = (Exception) obj;
        // The argument is cast without a check, so anything other than an Exception throws
        // ClassCastException; null and 3 are passed to the launcher as given.
        CoroutineLauncher.launch(null, new ZegoUploader.UploadFailureTask(this.message, e, this.videoRawMsg, this.videoRawMsg2, null), 3);
        return Unit.INSTANCE;
    }
}
