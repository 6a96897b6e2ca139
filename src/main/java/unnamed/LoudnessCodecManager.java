/*
 * Tracks a set of MediaCodec instances and keeps them registered with an Android
 * LoudnessCodecController when one exists. The codecs set records every codec currently tracked.
 * recreateController builds a controller for the given audio session id and re-adds each tracked
 * codec, dropping any that the new controller rejects. Without a controller, codecs are kept only
 * in the set.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;

import java.util.HashSet;
import java.util.Iterator;

public final class LoudnessCodecManager {
    public LoudnessCodecController controller;
    public final HashSet<MediaCodec> codecs = new HashSet<>();

    public final void addCodec(MediaCodec mediaCodec) {
        LoudnessCodecController loudnessCodecController = this.controller;
        // With no controller the codec is recorded directly. With a controller it is recorded only
        // if the controller accepts it. checkState fails when the codec is already in the set.
        if (loudnessCodecController == null || loudnessCodecController.addMediaCodec(mediaCodec)) {
            Preconditions3.checkState(this.codecs.add(mediaCodec));
        }
    }

    public final void releaseAll() {
        this.codecs.clear();
        LoudnessCodecController loudnessCodecController = this.controller;
        if (loudnessCodecController != null) {
            loudnessCodecController.close();
        }
    }

    public final void removeCodec(MediaCodec mediaCodec) {
        // Only a codec that was in the set is removed from the controller.
        if (this.codecs.remove(mediaCodec)) {
            LoudnessCodecController loudnessCodecController = this.controller;
            if (loudnessCodecController != null) {
                loudnessCodecController.removeMediaCodec(mediaCodec);
            }
        }
    }

    public final void recreateController(int i) {
        LoudnessCodecController loudnessCodecController = this.controller;
        // The old controller is closed and the field cleared before create, so if create throws,
        // the field is left null.
        if (loudnessCodecController != null) {
            loudnessCodecController.close();
            this.controller = null;
        }
        LoudnessCodecController create = LoudnessCodecController.create(i, DirectExecutor5.INSTANCE, new LoudnessUpdateListener());
        this.controller = create;
        Iterator<MediaCodec> it = this.codecs.iterator();
        while (it.hasNext()) {
            MediaCodec next = it.next();
            // A rejected codec is removed through the iterator, which avoids
            // ConcurrentModificationException while looping over the HashSet.
            if (!create.addMediaCodec(next)) {
                it.remove();
            }
        }
    }
}
