/*
 * Releases the resource held by each pool entry passed to accept.
 */
package unnamed;

public final class ReleaseConsumer2 implements ItemConsumer {
    @Override
    public final void accept(Object item) {
        ((ResourcePool.Entry) item).resource.release();
    }
}
