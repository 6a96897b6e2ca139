/*
 * Writes a ByteSource to a FieldValueWriter as two fields: input bytes under clearBlob, output
 * bytes under encryptedBlob. INSTANCE holds no state and can be shared.
 */
package unnamed;

import java.io.IOException;

public final class BlobEncoder implements ResultMapper4 {
    public static final BlobEncoder INSTANCE = new BlobEncoder();
    public static final FieldDescriptor CLEAR_BLOB_KEY = FieldDescriptor.of("clearBlob");
    public static final FieldDescriptor ENCRYPTED_BLOB_KEY = FieldDescriptor.of("encryptedBlob");

    @Override // unnamed.ResultMapper4
    public final void encode(Object obj, Object obj2) throws IOException {
        // Unchecked casts: arguments of other types raise ClassCastException.
        ByteSource byteSource = (ByteSource) obj;
        FieldValueWriter fieldValueWriter = (FieldValueWriter) obj2;
        fieldValueWriter.value(CLEAR_BLOB_KEY, byteSource.getInputBytes());
        fieldValueWriter.value(ENCRYPTED_BLOB_KEY, byteSource.getOutputBytes());
    }
}
