/*
 * Read-only description of a runtime launch: its request, key, and enabled and visible flags.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.launch.RuntimeRequest;

public interface RuntimeLaunchConfig {
    RuntimeRequest getRequest();

    String getKey();

    boolean isEnabled();

    boolean isVisible();
}
