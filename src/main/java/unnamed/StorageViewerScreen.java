/*
 * A composable body that draws the bold heading Storage Viewer at size packInt(16), or calls
 * OooOO0o instead when OooOoO0 returns false.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StorageViewerScreen implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed equal 2, for example
        // with 2 or 6.
        if ($composer.OooOoO0(changed & 1, (changed & 3) != 2)) {
            TextComponents.Text("Storage Viewer", null, 0L, BackUpSettingTimeActivity.packInt(16), null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1597446, 0, 262062);
        } else {
            $composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
