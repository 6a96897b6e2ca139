/*
 * Reports the device's notification, overlay, location, GPS, photo, video and camera permission
 * states to the server, but only when one differs from the last successful report.
 * reportPermissions computes a code for each state and compares it with values kept through
 * PreferenceDelegate. On any difference it launches a job that sends all seven through
 * callWithRetry. Stored codes change only after a successful response, and a flag blocks new
 * reports while a job runs.
 */
package unnamed

import android.Manifest
import android.os.Build
import com.evsania.muslim.protobuf.`PushBaseProto$ReportPushPermissionReq` as ReportPushPermissionReq
import com.norrira.support.common.util.NetworkUtil

object PushPermissionReporter {

    // 上次上报的各权限状态
    private var lastReportUserNotificationPermission by PreferenceDelegate(
        true, "lastReportUserNotificationPermission", -1)
    /**
     * The -1 passed here and for the other fields matches none of the computed codes (0, 1 or 2),
     * so a field reading -1 always counts as changed.
     */
    private var lastReportUserFloatPermission by PreferenceDelegate(
        true, "lastReportUserFloatPermission", -1)
    private var lastReportUserLocationPermission by PreferenceDelegate(
        true, "lastReportUserLocationPermission", -1)
    private var lastReportUserGpsPermission by PreferenceDelegate(
        true, "lastReportUserGpsPermission", -1)
    private var lastReportUserAlbumPicturePermission by PreferenceDelegate(
        true, "lastReportUserAlbumPicturePermission", -1)
    private var lastReportUserAlbumVideoPermission by PreferenceDelegate(
        true, "lastReportUserAlbumVideoPermission", -1)
    private var lastReportUserCameraPermission by PreferenceDelegate(
        true, "lastReportUserCameraPermission", -1)

    /**
     * Set before a report job starts and cleared when it ends, so calls made while a job runs
     * return at the first check.
     */
    private var isReportingPermissions = false
    @Synchronized
    fun reportPermissions() {
        //避免并发重复上报
        if (isReportingPermissions) {
            return
        }
        // When logged out or offline, the stored codes stay unchanged, so a later call still sees
        // the difference.
        if (!ExportRouter.getAccountExport().isLoggedIn()) {
            return
        }
        if (!NetworkUtil.isNetworkAvailable()) {
            return
        }
        // Notification and overlay use 1 for granted and 0 for not; the other five use 1 and 2.
        val notificationPermission = if (PermissionHelper.hasNotificationPermission()) 1 else 0
        val float = if (PermissionHelper.hasOverlayPermission(PermissionHelper.instance)) 1 else 0
        val location = if (PermissionHelper.hasLocationPermission()) 1 else 2
        val gps = if (isGpsEnabled()) 1 else 2
        // Below Android 13 (TIRAMISU) photos and videos check the same storage permissions, so
        // albumPicture and albumVideo come out equal there; from 13 on, READ_MEDIA_IMAGES granted
        // without READ_MEDIA_VIDEO gives albumPicture 1 and albumVideo 2.
        val allImagePermission = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            PermissionHelper.hasAllPermissions(
                AppUtils.getAppContext(), *arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            )
        } else {
            PermissionHelper.hasAllPermissions(
                AppUtils.getAppContext(), *arrayOf(
                    Manifest.permission.READ_MEDIA_IMAGES
                )
            )
        }
        val albumPicture = if (allImagePermission) 1 else 2
        val allVideoPermission = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            PermissionHelper.hasAllPermissions(
                AppUtils.getAppContext(), *arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            )
        } else {
            PermissionHelper.hasAllPermissions(
                AppUtils.getAppContext(), *arrayOf(
                    Manifest.permission.READ_MEDIA_VIDEO
                )
            )
        }
        val albumVideo = if (allVideoPermission) 1 else 2
        val camera = if (PermissionHelper.hasAllPermissions(
                AppUtils.getAppContext(),
                Manifest.permission.CAMERA
            )
        ) 1 else 2

        // Any single change resends all seven values; for example, granting the camera turns
        // camera from 2 to 1 against a stored 2 and triggers a report.
        if (notificationPermission != lastReportUserNotificationPermission
            || float != lastReportUserFloatPermission
            || location != lastReportUserLocationPermission
            || gps != lastReportUserGpsPermission
            || albumPicture != lastReportUserAlbumPicturePermission
            || albumVideo != lastReportUserAlbumVideoPermission
            || camera != lastReportUserCameraPermission
        ) {
            isReportingPermissions = true
            launchJob {
                // totalAttempts=3（原始调用 + 2 次重试）
                val response = ApiRequestHelper.callWithRetry(true) {
                    val builder = ReportPushPermissionReq.newBuilder()
                    // Only these two codes become booleans; the rest go out as the raw 1 or 2.
                    builder.setHaveNotificationPermission(notificationPermission == 1)
                    builder.setHaveFloatingWindowPermission(float == 1)
                    builder.setLocationPermission(location)
                    builder.setGpsPermission(gps)
                    builder.setPhotoAlbumPicturePermission(albumPicture)
                    builder.setPhotoAlbumVideoPermission(albumVideo)
                    builder.setCameraPermission(camera)

                    ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(WorshipApi::class.java).reportPushPermission(builder.build())
                }
                // After a failure the stored codes keep their old values, so the next call sees
                // the difference again and retries.
                if (response.success) {
                    lastReportUserNotificationPermission = notificationPermission
                    lastReportUserFloatPermission = float
                    lastReportUserLocationPermission = location
                    lastReportUserGpsPermission = gps
                    lastReportUserAlbumPicturePermission = albumPicture
                    lastReportUserAlbumVideoPermission = albumVideo
                    lastReportUserCameraPermission = camera
                }
                isReportingPermissions = false
            }
        }
    }

}
