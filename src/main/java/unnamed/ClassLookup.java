/*
 * Contract for checking whether a class has an entry and for resolving a class to a ConfigSource2.
 */
package unnamed;

public interface ClassLookup {
    
    boolean hasEntry(Class<?> key);

    ConfigSource2 resolve(Class<?> _class);
}
