/*
 * Abstract holder pairing a string key with a Bundle of extras, both fixed at construction.
 */
package unnamed;

import android.os.Bundle;

public abstract class ScreenArguments {

    public final String key;
    public final Bundle extras;

    public ScreenArguments(String key, Bundle extras) {
        this.key = key;
        this.extras = extras;
    }
}
