/*
 * Holds a keyed record whose hash depends only on symbol, key and title; entries and weight do not
 * affect it.
 */
package unnamed;

import java.util.ArrayList;

public final class CompositeKey {
    public final ArrayList entries;
    public final char symbol;
    public final double weight;
    public final String title;
    public final String key;

    public CompositeKey(ArrayList arrayList, char c, double weight, String str, String str2) {
        this.entries = arrayList;
        this.symbol = c;
        this.weight = weight;
        this.title = str;
        this.key = str2;
    }

    public static int computeHash(char c, String str, String str2) {
        // Adds the title's hash to the combined hash of symbol times 31 and key; a null title
        // throws NullPointerException.
        return str2.hashCode() + ArgumentUtils.combineHash(c * 31, 31, str);
    }

    @Override
    public final int hashCode() {
        return computeHash(this.symbol, this.key, this.title);
    }
}
