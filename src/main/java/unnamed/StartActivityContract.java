/*
 * Activity result contract whose input is already the Intent to launch, returned as-is after a
 * null check. The result code and data intent come back wrapped in an ActivityResult.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class StartActivityContract extends ActivityContract {

    @Override
    public final Intent createIntent(Context context, Object input) {
        Intent intent = (Intent) input;
        intent.getClass();
        return intent;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
