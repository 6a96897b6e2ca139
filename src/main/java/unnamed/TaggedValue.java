/*
 * Immutable value tagged with an int kind and a start and end position. The constructor takes
 * kind, start, end and then value.
 */
package unnamed;

public final class TaggedValue {
    public final int kind;
    public final Object value;
    public final int start;
    public final int end;

    public TaggedValue(int kind, int start, int end, Object value) {
        this.kind = kind;
        this.value = value;
        this.start = start;
        this.end = end;
    }
}
