package com.google.android.exoplayer2.util;

import android.app.Activity;

public final class StoragePermissionHelper {

    /**
     * Checks whether the system permission to read external storage has been granted.
     *
     * @param activity the {@link Activity} requesting the check.
     * @return the result of {@link Activity#checkSelfPermission(String)}.
     */
    public static int checkReadExternalStoragePermission(Activity activity) {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED, not a boolean; callers
        // must compare the value.
        return activity.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE");
    }
}
