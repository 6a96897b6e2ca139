/*
 * Applies an audio device to the HDMI audio state reached through the output. The work is done
 * only when the output's OooO0Oo is set, the state exists and its current device differs. In that
 * case the device is stored and the state is recomputed from the current HDMI plug broadcast, the
 * playback attributes and the supported encodings.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioDeviceInfo;

import androidx.media3.exoplayer.audio.AudioTrackAudioOutput;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class HdmiAudioDeviceTask implements Runnable {
    public final AudioTrackAudioOutput.OooO0OO output;
    public final AudioDeviceInfo deviceInfo;

    public HdmiAudioDeviceTask(AudioTrackAudioOutput.OooO0OO audioOutput, AudioDeviceInfo audioDeviceInfo) {
        output = audioOutput;
        deviceInfo = audioDeviceInfo;
    }

    @Override
    public final void run() {
        AudioTrackAudioOutput.OooO0OO audioOutput = output;
        if (audioOutput.OooO0Oo != null) {
            HdmiAudioState hdmiAudioState = ((androidx.media3.exoplayer.audio.OooO0OO.OooO0O0) audioOutput.OooO0O0).this$0.OooO0oo;
            AudioDeviceInfo audioDeviceInfo = deviceInfo;
            // An equal device is skipped, so repeated reports of the same device cause no re-read.
            if (hdmiAudioState != null && !audioDeviceInfo.equals(hdmiAudioState.device)) {
                hdmiAudioState.device = audioDeviceInfo;
                Context context = hdmiAudioState.context;
                PlaybackAttributes audioAttrs = hdmiAudioState.audioAttrs;
                List<Integer> supportedEncodings = hdmiAudioState.getSupportedEncodings();
                ImmutableList<Integer> defaultEncodings = HdmiAudioUtils.DEFAULT_ENCODINGS;
                // Registering a null receiver subscribes to nothing; it only returns the last
                // sticky HDMI_AUDIO_PLUG intent, or null if none was sent.
                hdmiAudioState.updateState(HdmiAudioUtils.fromPlugIntent(context,
                        context.registerReceiver(null, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG")),
                        audioAttrs, audioDeviceInfo, supportedEncodings));
            }
        }
    }
}
