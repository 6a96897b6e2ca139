/*
 * Declares one abstract binding that yields a CacheMap from two inputs.
 */
package unnamed;

@com.google.android.datatransport.runtime.dagger.Module
public abstract class RepositoryModule {

    public abstract CacheMap bindRepository(TreeNodeEditor repository, ObjectList saidRepository);
}
