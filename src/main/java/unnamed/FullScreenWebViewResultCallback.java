package unnamed;

import androidx.activity.result.ActivityResult;

import com.unity3d.ads.adplayer.FullScreenWebViewDisplay;

/**
 * The activity-result role of SearchUserInsetsListener, moved here verbatim: forwards an activity result to
 * the Unity Ads full-screen web view. Nothing in the tree registers it, and that SDK is not served.
 */
public final class FullScreenWebViewResultCallback implements ActivityResultListener {
    @Override
    public void onActivityResult(Object obj) {
        FullScreenWebViewDisplay.OoooOOo((ActivityResult) obj);
    }
}
