/*
 * Immutable AviChunk that carries three ints, stored without checks, and whose getType always
 * returns the same fixed code.
 */
package unnamed;

public final class TypedIntTuple implements AviChunk {
    public final int first;
    public final int second;
    public final int third;

    public TypedIntTuple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final int getType() {
        // "avih" as a little-endian chunk id
        return 1751742049;
    }
}
