/*
 * Creates a MediaSessionManager.RemoteUserInfo, whose constructor takes the package name before
 * pid and uid.
 */
package unnamed;

import android.media.session.MediaSessionManager;

public final class MediaSessionUserInfoFactory {
   public static void createRemoteUserInfo(int pid, int uid, String packageName) {
      new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
   }
}
