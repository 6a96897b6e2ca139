/*
 * Requests coarse and fine location permission, then checks location services, sending each
 * outcome to caller-supplied callbacks. If both permissions are already held it either runs the
 * success callback or shows a two-button dialog. Otherwise it fits a PermissionRequester with
 * denied, granted and permanently denied handlers and starts the request. The activity entry point
 * builds a requester from the activity and passes a UnitInvoker2 as the after-request callback.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.afollestad.materialdialogs.MaterialDialog;

import java.util.Arrays;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LocationPermissionHelper {
    /**
     * function0 runs only when permissions are held and GPS is on; function02 runs right after a
     * request starts, not after its result; function04 serves both denial and the location-service
     * dialog; function05 goes to the permanently denied handler.
     */
    public static final void requestLocationPermission(LifecycleOwner lifecycleOwner, PermissionHelper.PermissionRequester permissionRequester, FragmentActivity fragmentActivity, int requestCode2, final int position, Function0 function0, Function0 function02, final Function0 function03, final Function0 function04, final Function0 function05) {
        String[] strArr = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
        PermissionHelper permissionHelper = PermissionHelper.instance;
        String[] permissions = Arrays.copyOf(strArr, 2);
        permissionHelper.getClass();
        if (PermissionHelper.hasAllPermissions(fragmentActivity, permissions)) {
            if (GpsStateKt.isGpsEnabled()) {
                function0.invoke();
                return;
            } else {
                // Permissions alone are not enough: with GPS off the dialog is shown and function0
                // is not called.
                showLocationServiceDialog(position, fragmentActivity, lifecycleOwner, function04);
                return;
            }
        }
        permissionRequester.permissions = Arrays.copyOf(strArr, 2);
        permissionRequester.onDenied = new ExportCallbackWrapper(function04, 1);
        permissionRequester.onGranted = new LocationPermissionCallback(position, fragmentActivity, lifecycleOwner, function03);
        permissionRequester.onPermanentlyDenied = new PermissionDialogInvoker(requestCode2, fragmentActivity, lifecycleOwner, function05);
        permissionRequester.request();
        function02.invoke();
    }

    public static void requestLocationPermissionFromActivity(FragmentActivity fragmentActivity, int i, int i2, Function0 function0, Function0 function02, Function0 function03, Function0 function04) {
        UnitInvoker2 unitInvoker2 = new UnitInvoker2();
        PermissionHelper permissionHelper = PermissionHelper.instance;
        permissionHelper.getClass();
        // The activity serves as both lifecycle owner and activity; i becomes requestCode2 and i2
        // the dialog position.
        requestLocationPermission(fragmentActivity, PermissionHelper.createActivityRequester(fragmentActivity), fragmentActivity, i, i2, function0, unitInvoker2, function02, function03, function04);
    }

    public static final void showLocationServiceDialog(int i, FragmentActivity fragmentActivity, LifecycleOwner lifecycleOwner, final Function0 function0) {
        MaterialDialog processMaterialDialog = DialogUtils.createTwoButtonDialog(lifecycleOwner, fragmentActivity, 2132017710, i, 2132017707, 2132017708, function0, new FragmentAction(fragmentActivity, 0), 10);
        try {
            // Any Throwable from show is swallowed, so a failure to show does not reach the
            // caller.
            processMaterialDialog.show();
        } catch (Throwable th) {
        }
    }
}
