/*
 * Combines class lookups into one: resolve and hasEntry walk the lookups in the same order and use
 * the first one reporting an entry for the class.
 */
package unnamed;

public final class CompositeMessageFactory implements ClassLookup {

    public final ClassLookup[] factories;

    public CompositeMessageFactory(ClassLookup... factories) {
        this.factories = factories;
    }

    // Only the first two factories are consulted
    @Override
    public final ConfigSource2 resolve(Class cls) {
        // If the constructor got fewer than two lookups and the first does not match, indexing
        // past the array throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 2; i++) {
            ClassLookup classLookup = this.factories[i];
            if (classLookup.hasEntry(cls)) {
                return classLookup.resolve(cls);
            }
        }
        // The null return is reached only if throwUnsupported returns normally.
        AutofillCompat.throwUnsupported("No factory is available for message type: " + cls.getName());
        return null;
    }

    @Override
    public final boolean hasEntry(Class cls) {
        // Same order and limit as resolve, so a true result here means resolve finds a match.
        for (int i = 0; i < 2; i++) {
            ClassLookup classLookup = this.factories[i];
            if (classLookup.hasEntry(cls)) {
                return true;
            }
        }
        return false;
    }
}
