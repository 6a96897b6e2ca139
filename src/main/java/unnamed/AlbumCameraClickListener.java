/*
 * Handles a click on the album's camera entry by requesting runtime permissions for the owning
 * AlbumFragment. The outcome goes to granted, denied and rationale callbacks built around that
 * same fragment.
 */
package unnamed;

import android.view.View;

import com.peldaren.yallachat.libalbum.bean.RequestParams;
import com.peldaren.yallachat.libalbum.ui.AlbumFragment;

public final class AlbumCameraClickListener implements View.OnClickListener {
   public final AlbumFragment fragment;

   public AlbumCameraClickListener(AlbumFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      AlbumFragment albumFragment = this.fragment;
      RequestParams params = albumFragment.requestParams;
      // Only CAMERA is requested when params are missing or getShowCamera() is false. When the
      // camera is shown, RECORD_AUDIO is requested as well.
      String[] permissions = (params != null ? !params.getShowCamera() : true) ? new String[]{"android.permission.CAMERA"}
            : new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};
      CallbackBuilder.Builder request = new CallbackBuilder.Callbacks(albumFragment);
      request.setPermissions(new String[][]{permissions});
      request.onGranted = new AlbumListCallback(albumFragment);
      request.onDenied = new ListOrFlagAction(0);
      request.onRationale = new CameraPermissionDeniedHandler(albumFragment);
      request.requestPermissions();
   }
}
