/*
 * Touch listener that, while the owner's callback returns true, consumes every touch and turns
 * each finger lift into a click on the holder's root view. Otherwise it returns false, so the
 * event goes on to normal handling.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.evsania.muslim.bizdata.entities.VoiceRawMsg;

public final class VoiceMessageTouchListener implements View.OnTouchListener {
    public final VoiceRawMsg message;
    public final VoiceMessageBinder owner;
    public final VoiceMessageBinder.VoiceViewHolder viewHolder;

    public VoiceMessageTouchListener(VoiceMessageBinder.VoiceViewHolder voiceViewHolder, VoiceMessageBinder voiceMessageBinder, VoiceRawMsg voiceRawMsg) {
        this.message = voiceRawMsg;
        this.owner = voiceMessageBinder;
        this.viewHolder = voiceViewHolder;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent event) {
        // The callback must return a Boolean. The message acts only as a non-null gate here; it is
        // not read.
        VoiceRawMsg voiceRawMsg = ((Boolean) this.owner.getCallback().invoke()).booleanValue() ? this.message : null;
        if (voiceRawMsg == null) {
            return false;
        }
        // Action 1 is MotionEvent.ACTION_UP, so the click fires once per gesture, on release.
        if (event.getActionMasked() == 1) {
            this.viewHolder.getRootView().performClick();
        }
        // Returning true consumes the event, so the rest of the gesture keeps arriving here.
        return true;
    }
}
