/*
 * Builds RequestParams for an album picker from caller arguments and a flags bit mask, and runs a
 * permission flow before launching. In the two builders, each tested bit either replaces an
 * argument with a fixed default or sets an option on its own. requestPermissions launches at once
 * when media permissions are already held. Otherwise it attaches grant, denial and rationale
 * callbacks that all share one launch task. requestCameraPermission asks for the camera, and also
 * for audio in one case, and launches through the caller's launcher once the permissions are
 * granted.
 */
package unnamed;

import kotlin.Unit;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.peldaren.yallachat.libalbum.bean.RequestParams;

import java.util.ArrayList;

public final class ImagePickerHelper {

    public static RequestParams buildParams(
            boolean showImage, boolean showVideo, boolean showCamera,
            float aspectRatio, int spanCount, String title, int maxCount,
            Intent buttonIntent, int initialIndex, ArrayList selectedPaths,
            int flags) {
        // Bits in flags pick defaults for the arguments or set extra options.
        boolean isSingle = (flags & 1) != 0;
        // Bit 2 selects media type 0; without it the type is always 1, whatever the arguments.
        int mediaType = (flags & 2) != 0 ? 0 : 1;
        // Bits 4 and 8 can only force these on; when the bit is clear, the argument alone decides.
        boolean showCam = (flags & 4) != 0 || showImage;
        boolean multi = (flags & 8) != 0 || showVideo;
        // Bit 0x100 can only force this off.
        boolean enable = (flags & 0x100) == 0 && showCamera;
        float finalRatio = (flags & 0x200) != 0 ? 0f : aspectRatio;
        int enableCrop = (flags & 0x800) != 0 ? 1 : 0;
        String bt = (flags & 0x2000) != 0 ? null : title;
        int sm = (flags & 0x4000) != 0 ? 0 : maxCount;
        Intent btnIntent = (flags & 0x10000) != 0 ? null : buttonIntent;
        final int initPos = (flags & 0x20000) != 0 ? 0 : initialIndex;
        ArrayList spPaths = (flags & 0x80000) != 0 ? null : selectedPaths;
        boolean rotate = (flags & 0x100000) != 0;

        // Worked example: flags 0x2001 give 1 as the first argument and a null title. Crop stays
        // 0, media type stays 1, and the remaining values come from the arguments.
        RequestParams params = new RequestParams(
                isSingle ? 1 : 0, mediaType, showCam, multi, false, (flags & 0x20) == 0,
                enableCrop, spanCount, true, true, enable, finalRatio,
                (flags & 0x400) != 0, 1, true, false, bt, sm,
                null, btnIntent, initPos);
        params.setFromCamera(false);
        // Set after construction because the constructor takes no selected paths; bit 0x80000
        // clears them.
        params.selectedPaths = spPaths;
        params.setEditable(!rotate);
        return params;
    }

    public static RequestParams buildParamsWithType(boolean showImage, int selectType, boolean multi,
                                float aspectRatio, int spanCount, String title, int maxCount,
                                int button, ArrayList data, int flags) {
        // Bit 2 forces 1 here and overrides selectType.
        final int isPreview = (flags & 2) != 0 ? 1 : selectType;
        final int mediaType = (flags & 4) != 0 ? 0 : 1;
        final boolean isUseCuts = (flags & 8) != 0 ? false : multi;


        final float finalRatio = (flags & 32) != 0 ? 0f : aspectRatio;
        final boolean extraOption = (flags & 64) != 0;
        final boolean showCamera = (flags & 128) == 0;
        // Bit 512 replaces the caller's span count with a fixed 15 columns.
        final int columns = (flags & 512) != 0 ? 15 : spanCount;
        final String titleText = (flags & 8192) != 0 ? null : title;
        final int selectMax = (flags & 16384) != 0 ? 0 : maxCount;
        final int isCVertical = (flags & 32768) != 0 ? 0 : button;
        final ArrayList dataList = (flags & 131072) != 0 ? null : data;
        final boolean editable = (flags & 262144) == 0;

        // Unlike buildParams, showImage goes straight into the constructor, bit 4096 clears the
        // sixteenth argument, and the button value is passed last.
        RequestParams params = new RequestParams(isPreview, mediaType, showImage, true, false, false,
                1, columns, showCamera, true, isUseCuts, finalRatio, extraOption, 1,
                true, (flags & 4096) == 0, titleText, selectMax, null, null, isCVertical);
        params.setFromCamera(false);
        params.selectedPaths = dataList;
        params.setEditable(editable);
        return params;
    }

    public static void requestPermissions(FragmentActivity activity,
                                          androidx.activity.result.ActivityResultLauncher launcher, RequestParams request,
                                          kotlin.jvm.functions.Function0 cb) {
        // Rejects a null activity with a NullPointerException before any work is done.
        activity.getClass();

        // One task serves both the immediate path and every permission callback, so each path
        // launches the same request.
        AlbumLauncher launchTask = new AlbumLauncher(launcher, activity, request);
        // With media permissions already held the picker opens at once and the user sees no
        // prompt.
        if (CallbackBuilder.hasMediaPermissions(activity)) {
            launchTask.run();
        } else {
            CallbackBuilder.Builder builder = CallbackBuilder.forActivity(activity);
            builder.setPermissions(new String[][]{CallbackBuilder.getPermissions()});
            builder.onGranted = new ListCallbackAdapter2(launchTask);
            // The denial and rationale handlers get the activity, the launch task and the caller's
            // callback.
            builder.onDenied = new MediaPermissionCheck(activity, launchTask, cb);
            builder.onRationale = new StoragePermissionCheck(activity, launchTask, cb);
            builder.requestPermissions();
        }
    }

    public static void requestCameraPermission(androidx.activity.result.ActivityResultLauncher launcher, FragmentActivity activity, RequestParams request) {
        activity.getClass();
        launcher.getClass();
        // When getShowCamera() returns true, RECORD_AUDIO is requested together with CAMERA;
        // otherwise only CAMERA is requested.
        String[] permissionstMap = (!request.getShowCamera())
                ? new String[]{"android.permission.CAMERA"}
                : new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};
        CallbackBuilder.Builder builder = CallbackBuilder.forActivity(activity);
        builder.setPermissions(new String[][]{permissionstMap});
        // Granted: the caller's launcher opens the camera with the request.
        builder.onGranted = permissions -> {
            launcher.launch(request, null);
            return Unit.INSTANCE;
        };
        // A plain denial changes nothing; a permanent one tells the user why the camera cannot
        // open.
        builder.onDenied = permissions -> Unit.INSTANCE;
        builder.onRationale = new CameraPermissionCallback(activity);
        builder.requestPermissions();
    }
}
