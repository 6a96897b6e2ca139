/*
 * Builds a BaseListener for a given StateSource.
 */
package unnamed;

public interface TypeAdapterProvider extends Renderer {
    BaseListener createAdapter(StateSource typeStateSource);

    @Override
    int hashCode();
}
