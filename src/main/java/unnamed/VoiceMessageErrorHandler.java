/*
 * Handles a voice-message failure by launching an ErrorTrackJob, without waiting for it. The job
 * gets the chat message, the exception and both voice messages, and invoke then returns Unit.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizdata.entities.VoiceRawMsg;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VoiceMessageErrorHandler implements Function1 {
    public final ChatMessage chatMessage;
    public final VoiceRawMsg retryVoiceMsg;
    public final VoiceRawMsg voiceMsg;

    public VoiceMessageErrorHandler(ChatMessage chatMessage, VoiceRawMsg voiceRawMsg, VoiceRawMsg voiceRawMsg2) {
        this.chatMessage = chatMessage;
        this.voiceMsg = voiceRawMsg;
        this.retryVoiceMsg = voiceRawMsg2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Exception exc = (Exception) obj;
        // The argument must be an Exception, or the cast throws. The null and 3 go to launchJob as
        // they are.
        CoroutineScopeUtilsKt.launchJob(null, new VoiceMsgTask.Listener.ErrorTrackJob(this.chatMessage, exc, this.voiceMsg, this.retryVoiceMsg, null), 3);
        return Unit.INSTANCE;
    }
}
