/*
 * Computes (hash of textStyleHolder2 + i) * i2; for example, hash 5, i 2 and i2 31 give 217.
 */
package unnamed;

public final class HashUtils3 {
    public static int combineHash(int i, int i2, TextStyleHolder2 textStyleHolder2) {
        return (textStyleHolder2.hashCode() + i) * i2;
    }
}
