/*
 * Single-method callback that handles one LocalPushTask and returns Unit.
 */
package unnamed;

import com.evsania.muslim.bizcore.localpush.LocalPushTask;

import kotlin.Unit;

public interface LocalPushTaskCallback {
    Unit handleTask(LocalPushTask localPushTask);
}
