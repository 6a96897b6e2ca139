/*
 * Callback contract for lifecycle-state changes and page-index changes.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.LifecycleState;

public interface LifecycleListener2 {
    void onLifecycleState(LifecycleState lifecycleState);

    void onPageIndexChanged(int i);
}
