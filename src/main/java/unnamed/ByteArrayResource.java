/*
 * Wraps a non-null byte array as a Resource2 whose size is the array length.
 */
package unnamed;

public final class ByteArrayResource implements Resource2<byte[]> {

    public final byte[] data;

    public ByteArrayResource(byte[] data) {
        // A null array fails here, so get and getSize always see an array.
        Preconditions2.checkNotNull(data, "Argument must not be null");
        this.data = data;
    }

    /**
     * There is nothing to release, and the array reference stays as stored.
     */
    @Override
    public void recycle() {
    }

    @Override
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @Override
    public Object get() {
        return this.data;
    }

    @Override
    public int getSize() {
        return this.data.length;
    }
}
