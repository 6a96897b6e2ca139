/*
 * CustomTabsSession with no added behaviour. CustomTabsConnection creates it from the bound
 * interface, component name and application context.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

public final class ConnectedSession extends CustomTabsSession {
    public ConnectedSession(CustomTabsServiceInterface customTabsServiceInterface, ComponentName componentName, Context context) {
        super(customTabsServiceInterface, componentName, context);
    }
}
