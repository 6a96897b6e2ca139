package unnamed;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

/**
 * Callback that receives a Remote Config error.
 */
public interface RemoteConfigErrorCallback {
  /**
   * Called with the exception that ended a Remote Config fetch.
   */
  void onFetchFailure(FirebaseRemoteConfigException e);
}
