/*
 * Observer that reacts to each download-state change for one video message: it prepares the
 * owner's progress update, then applies the new state to the bound holder and message.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.bizdata.entities.VideoRawMsg;

public final class VideoMsgObserver implements Observer {
    public final VideoRawMsg message;
    public final VideoMessageItem.VideoItemHolder holder;
    public final VideoMessageItem owner;

    public VideoMsgObserver(VideoMessageItem owner, VideoMessageItem.VideoItemHolder holder, VideoRawMsg message) {
        this.owner = owner;
        this.holder = holder;
        this.message = message;
    }

    @Override
    public final void onChanged(Object value) {
        Integer download_state = (Integer) value;
        owner.prepareProgressUpdate();
        // intValue unboxes the state, so a null value throws NullPointerException after
        // prepareProgressUpdate has already run.
        owner.updateProgressState(holder, download_state.intValue(), message);
    }
}
