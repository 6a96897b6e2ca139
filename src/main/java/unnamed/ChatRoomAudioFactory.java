/*
 * Builds a new audio player manager on every call and attaches a play listener that holds both
 * that manager and the chat room activity.
 */
package unnamed;

import com.evsania.muslim.bizmessage.audio.AudioPlayerManager;
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

import kotlin.jvm.functions.Function0;

public final class ChatRoomAudioFactory implements Function0 {
    public final ChatRoomActivity activity;

    public ChatRoomAudioFactory(ChatRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int stable = ChatRoomActivity.STABLE;
        AudioPlayerManager manager = new AudioPlayerManager();
        // Set before the return, so the caller receives a manager whose listener is already in
        // place.
        manager.playbackListener = new ChatRoomActivity.AudioPlayListener(manager, activity);
        return manager;
    }
}
