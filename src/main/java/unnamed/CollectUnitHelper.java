/*
 * Always throws KotlinNothingValueException, so throwNothing never returns normally.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

public final class CollectUnitHelper {
    public static void throwNothing() {
        throw new KotlinNothingValueException();
    }
}
