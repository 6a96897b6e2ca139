/*
 * Extends o00O0O with a single no-argument refresh operation.
 */
package unnamed;

public interface Refreshable extends androidx.compose.ui.node.o00O0O {
    void refresh();
}
