/*
 * Wraps AppOpsManager checks for an op string. On API 29 and newer it checks the binder caller's
 * uid with the calling package first. Only if that result is allowed does it check the given uid
 * with this context's op package. Older versions fall back to noteProxyOpNoThrow.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

public final class AppOpsHelper {
  public static final class OpPackageHolder {
    public static String getOpPackageName(Context context) {
      return context.getOpPackageName();
    }
  }

  public static final int checkPermissionOp(Context context, String permission, int uid, String callingPackage) {
    if (Build.VERSION.SDK_INT >= 29) {
      AppOpsManager mgr = context.getSystemService(AppOpsManager.class);
      int callingUid = Binder.getCallingUid();
      // A missing AppOpsManager counts as mode 1 (MODE_IGNORED) instead of throwing.
      int result = mgr == null ? 1 : mgr.checkOpNoThrow(permission, callingUid, callingPackage);
      // Any non-zero mode from the caller check is returned as is. The second check runs only when
      // the caller got MODE_ALLOWED (0).
      if (result != 0) {
        return result;
      } else {
        String packageName = OpPackageHolder.getOpPackageName(context);
        return mgr == null ? 1 : mgr.checkOpNoThrow(permission, uid, packageName);
      }
    } else {
      return noteProxyOp(context, permission, callingPackage);
    }
  }

  public static final int noteProxyOp(Context context, String op, String proxiedPackageName) {
    return context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, proxiedPackageName);
  }

  /**
   * Per AppOpsManager.permissionToOp, this returns null for a permission that has no op.
   */
  public static final String toOpString(String permission) {
    return AppOpsManager.permissionToOp(permission);
  }
}
