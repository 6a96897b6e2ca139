/*
 * Tree node type that also exposes an android.graphics.Path.
 */
package unnamed;

import android.graphics.Path;

public interface PathHolder
extends TreeNode2 {
    public Path getPath();
}
