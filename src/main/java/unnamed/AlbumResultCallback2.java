/*
 * Handles an activity result that is a list of chosen items. A non-empty list is copied and posted
 * to the album fragment's parent fragment manager, and then the hosting activity is finished. A
 * null result changes nothing, and an empty list posts no result but still finishes the activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.FragmentManager;

import com.peldaren.yallachat.libalbum.ui.AlbumFragment;

import java.util.ArrayList;
import java.util.List;

public final class AlbumResultCallback2 implements ActivityResultCallback {

    public final AlbumFragment albumFragment;

    public AlbumResultCallback2(AlbumFragment albumFragment) {
        this.albumFragment = albumFragment;
    }

    @Override
    public final void onActivityResult(Object result) {
        List gallery = (List) result;
        if (gallery != null) {
            List choices = gallery;
            if (!choices.isEmpty()) {
                AlbumFragment fragment = albumFragment;
                Intent intent = new Intent();
                // Bundle.putParcelableArrayList needs an ArrayList, so the items are copied into
                // one sized to the list.
                ArrayList selection = new ArrayList<>(choices.size());
                selection.addAll(choices);
                intent.putParcelableArrayListExtra("result", selection);

                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("result", selection);
                FragmentManager fm = fragment.getParentFragmentManager();
                // Listeners set on the parent manager for "album_result" get the items under the
                // key "result".
                fm.setFragmentResult("album_result", bundle);
            }
            Activity activity = albumFragment.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }
}
