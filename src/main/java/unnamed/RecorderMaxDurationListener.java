/*
 * Media recorder info listener that finishes a voice recording when the maximum duration is
 * reached.
 */
package unnamed;

import android.media.MediaRecorder;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity.RecordFinishListener;

import java.io.File;

public final class RecorderMaxDurationListener implements MediaRecorder.OnInfoListener {
    public final VoiceRecorder this$0;

    public RecorderMaxDurationListener(VoiceRecorder voiceRecorder) {
        this.this$0 = voiceRecorder;
    }

    @Override
    public final void onInfo(MediaRecorder mediaRecorder, int what, int i) {
        // 800 is MediaRecorder's MEDIA_RECORDER_INFO_MAX_DURATION_REACHED; every other info code
        // is ignored.
        if (what == 800) {
            VoiceRecorder voiceRecorder = this.this$0;
            voiceRecorder.recording = false;
            // The recorder is released before the file is checked, so the length read below covers
            // the finished recording.
            voiceRecorder.releaseRecorder();
            File file = voiceRecorder.outputFile;
            if (file != null) {
                // Only a file that exists and is non-empty is passed to the listener; otherwise it
                // is deleted. If there is no listener, a non-empty file is kept but nobody is told
                // about it.
                if (file.exists() && file.length() > 0) {
                    RecordFinishListener listener = voiceRecorder.listener;
                    if (listener != null) {
                        listener.onRecordFinished(file);
                    }
                } else {
                    file.delete();
                }
            }
        }
    }
}
