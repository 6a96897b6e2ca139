/*
 * Updates a voice message row from its playing flag: the play/pause button's activated state and
 * tint follow the flag, and the duration label is reset when playback stops.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.Observer;

import com.evsania.muslim.bizdata.entities.VoiceRawMsg;

public final class VoiceItemObserver implements Observer {
    public final VoiceMessageBinder.VoiceViewHolder holder;
    public final VoiceMessageBinder adapter;
    public final VoiceRawMsg voiceMsg;

    public VoiceItemObserver(VoiceMessageBinder.VoiceViewHolder voiceViewHolder, VoiceMessageBinder voiceMessageBinder, VoiceRawMsg voiceRawMsg) {
        this.holder = voiceViewHolder;
        this.adapter = voiceMessageBinder;
        this.voiceMsg = voiceRawMsg;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        boolean selfMessage;
        // Unboxing throws if the observed value is null, so the source must emit a real Boolean.
        boolean booleanValue = (Boolean) value;
        VoiceMessageBinder.VoiceViewHolder voiceViewHolder = this.holder;
        voiceViewHolder.getPlayPauseButton().setActivated(booleanValue);
        Drawable drawable = voiceViewHolder.getPlayPauseButton().getDrawable();
        BaseChatAdapter baseChatAdapter = this.adapter;
        // The tint depends on whether the chat message was sent by this user; getClass on
        // viewModel throws if viewModel is null.
        if (ChatMessageUtils.isSelfMessage(baseChatAdapter.getChatMessage())) {
            baseChatAdapter.viewModel.getClass();
            selfMessage = true;
        } else {
            selfMessage = false;
        }
        VoiceMessageBinder.tintIcon(drawable, selfMessage);
        // While playing, the duration text is left alone; on stop it shows the full message
        // duration as formatted by TimeFormatter.
        if (booleanValue) {
            return;
        }
        voiceViewHolder.getDurationText().setText(TimeFormatter.formatClock(this.voiceMsg.getDuration(), 2));
    }
}
