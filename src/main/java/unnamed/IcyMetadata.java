/*
 * Media3 metadata entry that carries an ICY stream's title, url and raw metadata bytes. Only the
 * title is copied into MediaMetadata, and only when it is non-null. No wrapped format or payload
 * exists, so both wrapped getters return null. Identity rests on the raw bytes alone: equals and
 * hashCode use the array contents, so two entries with equal bytes but a different title or url
 * are equal.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;

import java.util.Arrays;

public final class IcyMetadata implements Metadata.Entry {
    public final byte[] rawMetadata;
    public final String title;
    public final String url;

    /**
     * The argument order is title, url, then raw bytes, and the array is stored as given.
     */
    public IcyMetadata(String str, String str2, byte[] bArr) {
        this.rawMetadata = bArr;
        this.title = str;
        this.url = str2;
    }

    @Override // androidx.media3.common.Metadata.Entry
    public final byte[] getWrappedMetadataBytes() {
        return null;
    }

    @Override // androidx.media3.common.Metadata.Entry
    public final Format getWrappedMetadataFormat() {
        return null;
    }

    @Override // androidx.media3.common.Metadata.Entry
    public final void populateMediaMetadata(MediaMetadata.Builder builder) {
        String str = this.title;
        if (str != null) {
            builder.title = str;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || IcyMetadata.class != obj.getClass()) {
            return false;
        }
        return Arrays.equals(this.rawMetadata, ((IcyMetadata) obj).rawMetadata);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(this.rawMetadata);
    }

    @Override // java.lang.Object
    public final String toString() {
        return MigrationSql.format(this.rawMetadata.length, "\"",
                TextConcat.builderOf("ICY: title=\"", this.title, "\", url=\"", this.url, "\", rawMetadata.length=\""));
    }
}
