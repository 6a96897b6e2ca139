/*
 * Shared stateless ActionCallback whose call does nothing.
 */
package unnamed;

public final class NoOpCallback3 implements ActionCallback {
    public static final NoOpCallback3 INSTANCE = new NoOpCallback3();

    @Override
    public final void call() {
    }
}
