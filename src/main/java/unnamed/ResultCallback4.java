/*
 * Callback that receives a permission name, its two description texts and analytics parameters.
 */
package unnamed;

public interface ResultCallback4 extends GalleryPlugin {
    void onResult(String permissionName, String prePermissionRequestDesc, String manualPermissionGuideDesc, TrackParams analyticsParams);
}
