/*
 * UI state hierarchy with one stateless Idle case held as a singleton.
 */
package unnamed;

public abstract class UiState4 {
    public static final class Idle extends UiState4 {
        public static final Idle INSTANCE = new Idle();
    }
}
