/*
 * Callable that lists the permissions this app requested and currently holds, by reading its own
 * PackageInfo.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.internal.ads.zzcae;
import com.google.android.gms.internal.ads.zzcdu;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PermissionListCallable implements Callable {
    public final zzcdu owner;

    public PermissionListCallable(zzcdu owner) {
        this.owner = owner;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // The context comes from zzcae.zza applied to the owner's OooO0o0 field.
        Context context = zzcae.zza(this.owner.OooO0o0);
        ArrayList arrayList = new ArrayList();
        try {
            // Flag 4096 is PackageManager.GET_PERMISSIONS, which fills the requestedPermissions
            // and requestedPermissionsFlags arrays.
            PackageInfo packageInfo = Wrappers.packageManager(context).getPackageInfo(context.getApplicationInfo().packageName, 4096);
            if (packageInfo.requestedPermissions != null && packageInfo.requestedPermissionsFlags != null) {
                // The two arrays share indexes: for requested A and B with flags 2 and 0, only A
                // is added.
                for (int i = 0; i < packageInfo.requestedPermissions.length; i++) {
                    // flag 2: permission is granted
                    if ((packageInfo.requestedPermissionsFlags[i] & 2) != 0) {
                        String[] strArr = packageInfo.requestedPermissions;
                        arrayList.add(strArr[i]);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        // The result is empty, never null, when nothing was requested or nothing is granted.
        return arrayList;
    }
}
