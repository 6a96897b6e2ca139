/*
 * Immutable holder of six ints set once in the constructor; fields are assigned by name, so their
 * declaration order does not matter.
 */
package unnamed;

public final class SixIntValues {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int sixth;
    public final int fifth;

    public SixIntValues(int first, int second, int third, int fourth, int fifth, int sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
