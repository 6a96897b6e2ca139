/*
 * Abstract media3 metadata entry that holds only a name. It wraps no other metadata, so both
 * wrapped accessors return null. It adds nothing to a MediaMetadata builder unless a subclass
 * overrides populateMediaMetadata, and it prints as its name.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;

public abstract class NamedKey implements Metadata.Entry {
    public final String name;

    public NamedKey(String str) {
        this.name = str;
    }

    @Override
    public final byte[] getWrappedMetadataBytes() {
        return null;
    }

    @Override
    public final Format getWrappedMetadataFormat() {
        return null;
    }

    @Override
    public void populateMediaMetadata(MediaMetadata.Builder builder) {
    }

    @Override
    public String toString() {
        return this.name;
    }
}
