/*
 * Resolves a path entry through the shared class-path resolver.
 */
package unnamed

object ValueExtractor4 : (PathEntry) -> Any? {
    override fun invoke(entry: PathEntry): Any? {
        return ClassPathLocation.resolver.resolve(entry.path)
    }

}
