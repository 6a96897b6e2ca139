/*
 * Base ImageTarget whose onDestroy is a final no-op for all subclasses.
 */
package unnamed;

@Deprecated
public abstract class SimpleLifecycleTarget<Z> implements ImageTarget<Z> {
    @Override
    public final void onDestroy() {
    }

}
