/*
 * Value type for an ID3 GEOB frame: a MIME type, filename, description and binary payload stored
 * under the frame id GEOB. Equality and hashing cover all four fields and compare the payload by
 * content, while toString leaves the payload out.
 */
package unnamed;

import java.util.Objects;

import java.util.Arrays;

public final class GeobFrame extends NamedKey {
    public final byte[] data;
    public final String description;
    public final String filename;
    public final String mimeType;

    public GeobFrame(String mimeType, String filename, String description, byte[] data) {
        super("GEOB");
        this.mimeType = mimeType;
        this.filename = filename;
        this.description = description;
        this.data = data;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || GeobFrame.class != obj.getClass()) {
            return false;
        }
        GeobFrame geobFrame = (GeobFrame) obj;
        // Only mimeType is compared null-safely. filename and description are dereferenced on this
        // frame, so they must be non-null here.
        return Objects.equals(this.mimeType, geobFrame.mimeType) && this.filename.equals(geobFrame.filename) && this.description.equals(geobFrame.description) && Arrays.equals(this.data, geobFrame.data);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.mimeType;
        // Starts from 527 (17 times 31) plus the MIME type's hash, or 0 for a null MIME type. It
        // then folds in filename and then description through combineHash with 31, and finally
        // adds the payload's content hash.
        return Arrays.hashCode(this.data) + ArgumentUtils.combineHash(ArgumentUtils.combineHash((527 + (str != null ? str.hashCode() : 0)) * 31, 31, this.filename), 31, this.description);
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.name + ": mimeType=" + this.mimeType + ", filename=" + this.filename + ", description=" + this.description;
    }
}
