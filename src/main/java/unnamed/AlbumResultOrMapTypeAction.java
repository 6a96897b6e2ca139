/*
 * A single Function1 callback serves two unrelated targets, and switching_field chooses between
 * them. With 0, the target is an AlbumFragment and the argument is the list of picked items, which
 * is handed back either as a fragment result or through the caller's own result Intent. With any
 * other value, the target is a NearbyLocationActivity and the argument is a map type option
 * applied to its map. Both branches return Unit.INSTANCE.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.bizgeo.ui.NearbyLocationActivity;
import com.google.android.gms.maps.GoogleMap;
import com.peldaren.yallachat.libalbum.bean.RequestParams;
import com.peldaren.yallachat.libalbum.ui.AlbumFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlbumResultOrMapTypeAction implements Function1 {
    public final int switching_field;
    public final Object target;

    public AlbumResultOrMapTypeAction(Object target, int switching_field) {
        this.switching_field = switching_field;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int switching_field = this.switching_field;
        switch (switching_field) {
            case 0:
                AlbumFragment fragment = (AlbumFragment) this.target;
                List it = (List) obj;
                RequestParams requestParams = fragment.requestParams;
                // When the request params have no result Intent, or there are no params at all,
                // the list goes back through the parent FragmentManager under the key
                // "album_result", with the items copied into an ArrayList stored as "result".
                if ((requestParams != null ? requestParams.getResultIntent() : null) == null) {
                    Intent intent = new Intent();
                    ArrayList arrayList = new ArrayList(it.size());
                    arrayList.addAll(it);
                    intent.putParcelableArrayListExtra("result", arrayList);
                    Bundle bundle = new Bundle();
                    bundle.putParcelableArrayList("result", arrayList);
                    FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                    parentFragmentManager.setFragmentResult("album_result", bundle);
                } else {
                    if (requestParams != null) {
                        Intent intent = requestParams.getResultIntent();
                        if (intent != null) {
                            ArrayList arrayList = new ArrayList(it.size());
                            arrayList.addAll(it);
                            intent.putParcelableArrayListExtra("result", arrayList);
                            // When the fragment is not attached, the activity is not started and
                            // the selection goes nowhere; when it is attached, the request code is
                            // 10.
                            if (fragment.isAdded()) {
                                fragment.startActivityForResult(intent, 10);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                NearbyLocationActivity activity = (NearbyLocationActivity) this.target;
                Integer mapTypeOption = (Integer) obj;
                int mode = NearbyLocationActivity.MODE_NONE;
                int intValue = mapTypeOption.intValue();
                GoogleMap googleMap = activity.getMap();
                if (googleMap != null) {
                    // The option maps to a GoogleMap type: 1 gives 2 (satellite), 2 gives 4
                    // (hybrid), 3 gives 3 (terrain), and any other value gives 1 (normal). Nothing
                    // happens while getMap() returns null.
                    googleMap.setMapType(intValue != 1 ? intValue != 2 ? intValue != 3 ? 1 : 3 : 4 : 2);
                }
                return Unit.INSTANCE;
        }
    }
}
