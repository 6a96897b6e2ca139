/*
 * A byte array of fixed capacity paired with a mutable position that starts at 0.
 */
package unnamed;

public final class ByteBufferHolder {

    public final byte[] data;

    public int position;

    public ByteBufferHolder(int capacity){
        this.data = new byte[capacity];
        this.position = 0;
    }

}
