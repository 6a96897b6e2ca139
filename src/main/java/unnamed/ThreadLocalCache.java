/*
 * ClassValue that gives each Class its own new ReferenceHolder, created on the first lookup for
 * that class.
 */
package unnamed;

public final class ThreadLocalCache<T> extends ClassValue<T> {
    @Override // java.lang.ClassValue
    public final T computeValue(Class<?> cls) {
        cls.getClass();
        return (T) new ReferenceHolder();
    }
}
