/*
 * Immutable holder for three int values, set once in the constructor.
 */
package unnamed;

public final class SyncParams {
    public final int first;
    public final int second;
    public final int third;

    public SyncParams(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
