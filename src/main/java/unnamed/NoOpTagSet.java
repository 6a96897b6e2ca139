/*
 * Singleton that reports the shared empty tag kind and returns -1 from getIndex for every
 * descriptor, after a null check.
 */
package unnamed;

public final class NoOpTagSet extends SocketListener {
    public static final NoOpTagSet INSTANCE = new NoOpTagSet();

    public static final EmptyTagKind EMPTY_SET = TagKinds.EMPTY;

    @Override
    public final TagKind getEmptyKey() {
        return EMPTY_SET;
    }

    @Override
    public final int getIndex(SerialDescriptor descriptor) {
        descriptor.getClass();
        return -1;
    }

    public NoOpTagSet() {
        super(0);
    }
}
