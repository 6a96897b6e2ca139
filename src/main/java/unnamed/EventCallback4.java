/*
 * Single-method callback that receives a Bundle and a String.
 */
package unnamed;

import android.os.Bundle;

public interface EventCallback4 {
    void onEvent(Bundle bundle, String str);
}
