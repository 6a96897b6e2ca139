/*
 * Base of a singly linked chain of processors; each link holds the link after it and processes a
 * reader together with a byte buffer.
 */
package unnamed;

public abstract class ChainLink {
    public static final BitRangeEncoder bound = new BitRangeEncoder(null, 0, 0);
    public final ChainLink next;

    public abstract void process(SqliteReader sqliteReader, byte[] bArr);

    public ChainLink(ChainLink chainLink) {
        next = chainLink;
    }
}
