/*
 * Encodes media3 subtitle cues and a long value into bytes. Each Cue becomes a Bundle, with any
 * bitmap added as PNG bytes. The list and the long then go into one Bundle, which is marshalled
 * through a Parcel.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;

import androidx.media3.common.text.Cue;

import com.google.common.collect.ImmutableList;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public final class CueBundleSerializer {
    public static byte[] serializeCues(long j, ImmutableList immutableList) {
        // Sized to the cue count because exactly one Bundle is added per cue.
        ArrayList arrayList = new ArrayList(immutableList.size());
        for (int i = 0; i < immutableList.size(); i++) {
            Cue cue = (Cue) immutableList.get(i);
            Bundle cueBundle = cue.toBundleWithoutBitmap();
            Bitmap bitmap = cue.bitmap;
            if (bitmap != null) {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // PNG is lossless, so the quality argument of 0 has no effect; the boolean that
                // compress returns goes to checkState.
                Preconditions3.checkState(bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                cueBundle.putByteArray(Cue.FIELD_BITMAP_BYTES, byteArrayOutputStream.toByteArray());
            }
            arrayList.add(cueBundle);
        }
        Bundle bundle = new Bundle();
        // The keys "c" and "d" must match whatever reads these bytes back.
        bundle.putParcelableArrayList("c", arrayList);
        bundle.putLong("d", j);
        Parcel obtain = Parcel.obtain();
        obtain.writeBundle(bundle);
        byte[] marshall = obtain.marshall();
        // The Parcel comes from a pool, so it is recycled only after marshall has copied its
        // contents out.
        obtain.recycle();
        return marshall;
    }
}
