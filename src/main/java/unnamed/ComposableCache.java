/*
 * Creates one shared b53 wrapping a ComposableCacheBody when the class loads and exposes it as
 * composableLambda.
 */
package unnamed;

public final class ComposableCache {
    
    static  {
        ComposableCacheBody rep = new ComposableCacheBody();
        composableLambda = new b53(-543719731, rep, false);
    }
    public static final b53 composableLambda;
}
