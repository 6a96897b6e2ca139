/*
 * Holds a router collector created reflectively from RouterGenerateImpl, along with an empty
 * pending list and an initialized flag that starts false.
 */
package unnamed;

import com.common.router.RouterGenerateImpl;

import java.util.ArrayList;

public final class RouterHolder {
    public final ArrayList pending = new ArrayList<>();
    public boolean initialized = false;
    public RouterCollector routerImpl;

    public RouterHolder() {
        try {
            // Any failure during creation is swallowed and leaves routerImpl null, so code that
            // reads it must handle null.
            this.routerImpl = (RouterCollector) RouterGenerateImpl.class.newInstance();
        } catch (Exception e) {
        }
    }
}
