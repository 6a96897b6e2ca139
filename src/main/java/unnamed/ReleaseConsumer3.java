/*
 * Consumer that calls release on each EventPayload2 it receives; any other argument type fails the
 * cast.
 */
package unnamed;

public final class ReleaseConsumer3 implements ValueAcceptor
{
    public ReleaseConsumer3() {
    }
    
    @Override
    public final void accept(final Object o) {
        ((EventPayload2)o).release();
    }
}
