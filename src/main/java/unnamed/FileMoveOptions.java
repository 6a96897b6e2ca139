/*
 * Supplies the NIO ATOMIC_MOVE option, under which a move happens as one step or fails.
 */
package unnamed;

import java.nio.file.StandardCopyOption;

public final class FileMoveOptions {
    public static StandardCopyOption atomicMoveOption() {
        return StandardCopyOption.ATOMIC_MOVE;
    }
}
