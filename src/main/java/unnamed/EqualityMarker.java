/*
 * Makes every instance equal to every other instance, and gives all of them hash code 1.
 */
package unnamed;

public final class EqualityMarker {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof EqualityMarker;
    }

    @Override
    public final int hashCode() {
        return 1;
    }
}
