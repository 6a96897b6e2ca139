/*
 * Holds one GsonWrapper, built from a default GsonConfig when the class loads.
 */
package unnamed;

public final class SharedInstances5 {
    public static final GsonWrapper instance;

    static {
        GsonConfig builder = new GsonConfig();
        instance = new GsonWrapper(builder);
    }
}
