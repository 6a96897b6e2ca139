package unnamed;

import android.content.Context;

public final class StringResources2 {
    public static final String stringResource(androidx.compose.runtime.Composer composer, int i) {
        // The configuration local is read so that a configuration change reads the string again.
        composer.Oooo0OO(PlatformLocals.LOCAL_CONFIGURATION);
        return ((Context) composer.Oooo0OO(PlatformLocals.LOCAL_CONTEXT)).getResources().getString(i);
    }
}
