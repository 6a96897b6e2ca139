/*
 * Holds one picture entry read from a ByteReader in a fixed field order and passes it on to a
 * MediaMetadata builder. Values are fixed at construction. Equality and hashing cover all eight
 * fields, with the image bytes compared by content.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MediaMetadata;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class PictureFrame implements androidx.media3.common.OooO.OooO00o {

    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int depth;
    public final int colors;
    public final byte[] pictureData;

    public PictureFrame(int pictureType, String mimeType, String description, int width, int height, int depth, int colors, byte[] pictureData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.colors = colors;
        this.pictureData = pictureData;
    }

    /**
     * The read order is: type; mime length and ASCII text; description length and UTF-8 text;
     * width, height, depth, colors; data length and bytes. Each length is read just before its
     * content.
     */
    public static PictureFrame parse(ByteReader byteReader) {
        int pictureType = byteReader.readInt();
        // The mime type is passed through LanguageCodes.normalize before storing, so equals
        // compares the normalized form.
        String mimeType = LanguageCodes.normalize(byteReader.readString(byteReader.readInt(), StandardCharsets.US_ASCII));
        String description = byteReader.readString(byteReader.readInt(), StandardCharsets.UTF_8);
        int width = byteReader.readInt();
        int height = byteReader.readInt();
        int depth = byteReader.readInt();
        int colors = byteReader.readInt();
        // The byte array is sized from this value read from the stream.
        int pictureDataLength = byteReader.readInt();
        byte[] pictureData = new byte[pictureDataLength];
        byteReader.readBytes(0, pictureDataLength, pictureData);
        return new PictureFrame(pictureType, mimeType, description, width, height, depth, colors, pictureData);
    }

    /**
     * Only the picture type and bytes reach the builder; mime type, description and dimensions are
     * not passed.
     */
    @Override
    public void OooO0OO(MediaMetadata.OooO00o builder) {
        builder.OooO00o(this.pictureType, this.pictureData);
    }

    @Override
    public byte[] OooO00o() {
        return null;
    }

    @Override
    public Format OooO0O0() {
        return null;
    }

    /**
     * Shows only the mime type and description, not the dimensions or bytes.
     */
    @Override
    public String toString() {
        return "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PictureFrame.class != obj.getClass()) {
            return false;
        }
        PictureFrame pictureFrame = (PictureFrame) obj;
        // The arrays are compared element by element, so two frames read separately from identical
        // bytes are equal.
        if (this.pictureType == pictureFrame.pictureType
                && this.mimeType.equals(pictureFrame.mimeType)
                && this.description.equals(pictureFrame.description)
                && this.width == pictureFrame.width
                && this.height == pictureFrame.height
                && this.depth == pictureFrame.depth
                && this.colors == pictureFrame.colors
                && Arrays.equals(this.pictureData, pictureFrame.pictureData)) {
            return true;
        }
        return false;
    }

    /**
     * Seeds with (pictureType + 527) * 31, then folds each field in with a factor of 31 in the
     * same order as equals. A type of 3 gives 16430 before mimeType is added.
     */
    @Override
    public int hashCode() {
        return ((((((ArgumentUtils.combineHash(ArgumentUtils.combineHash((this.pictureType + 527) * 31, 31, this.mimeType), 31, this.description) + this.width) * 31) + this.height) * 31) + this.depth) * 31 + this.colors) * 31 + Arrays.hashCode(this.pictureData);
    }
}
