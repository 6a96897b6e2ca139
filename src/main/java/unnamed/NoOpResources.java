/*
 * Base for Resources subclasses; its protected constructor passes null to the Resources
 * constructor.
 */
package unnamed;

import android.content.res.Resources;

public class NoOpResources extends Resources {
    protected NoOpResources() {
        super(null);
    }
}
