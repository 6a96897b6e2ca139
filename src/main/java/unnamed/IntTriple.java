/*
 * A mutable holder for three int values, stored as given with no checks.
 */
package unnamed;

public final class IntTriple {

    public int first;
    public int second;
    public int third;

    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
