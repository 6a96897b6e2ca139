/*
 * Walks an initializer's dependency graph depth first and adds each initializer once to
 * initializers in visit order, with each initializer added before its dependencies. The
 * initializing set holds the keys on the current path and initialized holds the finished keys, so
 * meeting a key again on the path raises a cycle error.
 */
package unnamed

import com.norrira.startup.exception.StartupException

object StartupDependencyResolver {

    fun resolveDependencies(
        initializer: AppInitializer<*>,
        initializers: LinkedHashSet<AppInitializer<*>>,
        initializing: LinkedHashSet<String>,
        initialized: LinkedHashSet<String>
    ) {
        val defaultKey: String = StartupKeys.defaultKey(initializer.javaClass)
        if (initializing.contains(defaultKey)) {
            throw StartupException(
                String.format(
                    "Cannot initialize %s. Cycle detected.",
                    initializer.javaClass.canonicalName
                )
            )
        }
        if (!initialized.contains(defaultKey)) {
            initializing.add(defaultKey)
            initializers.add(initializer)
            val dependencies = initializer.dependencies()
            if (dependencies != null) {
                for (cls in dependencies) {
                    // Each dependency class needs a no-argument constructor.
                    var newInstance = cls.getDeclaredConstructor().newInstance()

                    resolveDependencies(newInstance, initializers, initializing, initialized)
                }
            }
            initializing.remove(defaultKey)
            initialized.add(defaultKey)
        }
    }

}
