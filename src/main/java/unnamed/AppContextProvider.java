/*
 * Abstract source of an Android Context plus settings, where getSettings may return null.
 */
package unnamed;

import android.content.Context;

import javax.annotation.Nullable;

public abstract class AppContextProvider {
    public abstract Context getContext();

    @Nullable
    public abstract AppSettings getSettings();
}
