/*
 * Lets an array pool handle byte arrays. It creates them, reads their length, tags the pool and
 * counts one byte per element.
 */
package unnamed;

public final class ByteArrayPoolAdapter implements PoolArrayAdapter<byte[]> {
    @Override
    public final byte[] newArray(int i) {
        return new byte[i];
    }

    @Override
    public final int getArrayLength(Object obj) {
        return ((byte[]) obj).length;
    }

    @Override
    public final String getTag() {
        return "ByteArrayPool";
    }

    @Override
    public final int getElementSizeInBytes() {
        return 1;
    }
}
