/*
 * Manages one voice recording through MediaRecorder, with a recording flag, the recorder, an
 * output file and a listener. stopAndSave stops and releases the recorder, then delivers the file
 * to the listener when it is big enough and deletes it otherwise. stopAndDiscard stops, releases
 * and deletes the output file if it exists. Both do nothing unless recording is true, and both
 * clear the flag first, so a second call does nothing.
 */
package unnamed;

import android.media.MediaRecorder;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

import java.io.File;

public final class VoiceRecorder {
    public File backupFile;
    public ChatRoomActivity.VoiceRecordListener listener;
    public MediaRecorder recorder;
    public boolean recording;
    public File outputFile = null;

    public final void releaseRecorder() {
        MediaRecorder mediaRecorder = this.recorder;
        if (mediaRecorder != null) {
            mediaRecorder.reset();
            mediaRecorder.release();
        }
        // Nulling the field after release keeps later stop calls from touching a released
        // recorder, since they check for null.
        this.recorder = null;
    }

    public final void stopAndDiscard() {
        if (this.recording) {
            this.recording = false;
            File file = null;
            try {
                MediaRecorder mediaRecorder = this.recorder;
                if (mediaRecorder != null) {
                    mediaRecorder.stop();
                }
            } catch (RuntimeException unused) {
                File file2 = this.outputFile;
                if (file2 != null) {
                    if (!file2.exists()) {
                        file2 = null;
                    }
                    if (file2 != null) {
                        file2.delete();
                    }
                }
            } finally {
                // Release runs whether stop succeeded or threw.
                releaseRecorder();
            }
            // The file is deleted after release whether stop succeeded or not, so nothing is left
            // behind.
            File file3 = this.outputFile;
            if (file3 != null) {
                if (file3.exists()) {
                    file = file3;
                }
                if (file != null) {
                    file.delete();
                }
            }
        }
    }

    public final void stopAndSave() {
        if (this.recording) {
            this.recording = false;
            try {
                MediaRecorder mediaRecorder = this.recorder;
                if (mediaRecorder != null) {
                    mediaRecorder.stop();
                }
            } catch (RuntimeException e) {
                // A stop failure is only logged; the size check below still decides whether the
                // file is kept.
                e.printStackTrace();
            } finally {
                releaseRecorder();
            }
            File file = this.outputFile;
            if (file != null) {
                // Files of 1000 bytes or fewer are deleted: 1000 bytes is deleted and 1001 is
                // delivered. With no listener, a large enough file is kept but goes nowhere.
                if (file.exists() && file.length() > 1000) {
                    ChatRoomActivity.VoiceRecordListener recordListener = this.listener;
                    if (recordListener != null) {
                        recordListener.onRecordFinished(file);
                    }
                } else {
                    file.delete();
                }
            }
        }
    }
}
