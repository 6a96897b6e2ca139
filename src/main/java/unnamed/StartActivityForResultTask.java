/*
 * Defers a fragment launch: OooO00o starts the stored intent for a result with the stored request
 * code.
 */
package unnamed;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public final class StartActivityForResultTask extends com.google.android.gms.common.internal.zaj {
    public final Intent intent;
    public final Fragment fragment;
    public final int requestCode;

    public StartActivityForResultTask(Fragment fragment, Intent intent, int i) {
        this.intent = intent;
        this.fragment = fragment;
        this.requestCode = i;
    }

    @Override
    public final void OooO00o() {
        Intent intent = this.intent;
        // A null intent makes the call do nothing, so no activity starts and no result arrives for
        // requestCode.
        if (intent != null) {
            this.fragment.startActivityForResult(intent, this.requestCode);
        }
    }
}
