/*
 * Adds four strings to a caller-supplied set in one call; duplicates collapse under HashSet rules.
 */
package unnamed;

import java.util.HashSet;

public final class StringSets {

    public static void addAll(HashSet<String> hashSet, String element1, String element2, String element3, String element4) {
        hashSet.add(element1);
        hashSet.add(element2);
        hashSet.add(element3);
        hashSet.add(element4);
    }
}
