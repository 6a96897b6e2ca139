/*
 * Holds a mutable list of entries, each pairing a Class with a FileHandler for that type.
 */
package unnamed;

import java.util.ArrayList;

public final class TypeRegistry {
    public final ArrayList entries = new ArrayList();

    /**
     * The shared type parameter T ties the class and its handler to the same type.
     */
    public static final class TypeEntry<T> {
        public final Class<T> type;
        public final FileHandler<T> factory;

        public TypeEntry(Class<T> cls, FileHandler<T> fileHandler) {
            this.type = cls;
            this.factory = fileHandler;
        }
    }
}
