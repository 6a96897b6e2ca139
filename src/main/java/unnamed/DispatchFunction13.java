/*
 * One-argument function that switches on type. Type 0 takes the items picked in an AlbumFragment
 * and either starts the fragment's requestParams.resultIntent with them or, when there is no such
 * intent, posts them to the parent FragmentManager. Any other type looks up a TypeResolver in the
 * ServiceRegistry argument and resolves the stored TypeMarker with it.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.peldaren.yallachat.libalbum.bean.RequestParams;
import com.peldaren.yallachat.libalbum.ui.AlbumFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction13 implements Function1 {
    public final int type;
    public final Object target;

    public DispatchFunction13(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                AlbumFragment albumFragment = (AlbumFragment) target;
                List datas = (List) obj;
                RequestParams requestParams = albumFragment.requestParams;
                // This branch is taken only when requestParams and its resultIntent are both
                // non-null.
                if ((requestParams != null ? requestParams.resultIntent : null) != null) {
                    if (requestParams != null) {
                        Intent intent = requestParams.resultIntent;
                        if (intent != null) {
                            // The picked list is copied into a new ArrayList because
                            // putParcelableArrayListExtra takes an ArrayList, and each item must
                            // be Parcelable for the extra to be written.
                            ArrayList arrayList = new ArrayList(datas.size());
                            arrayList.addAll(datas);
                            intent.putParcelableArrayListExtra("result", arrayList);
                            // The activity is started only while the fragment is attached, since
                            // startActivityForResult on a detached fragment throws; the request
                            // code is 10.
                            if (albumFragment.isAdded()) {
                                albumFragment.startActivityForResult(intent, 10);
                            }
                        }
                    }
                } else {
                    // This intent is filled but not sent; the picked items go back to the parent
                    // FragmentManager as a Bundle under "album_result".
                    Intent intent2 = new Intent();
                    ArrayList arrayList2 = new ArrayList(datas.size());
                    arrayList2.addAll(datas);
                    intent2.putParcelableArrayListExtra("result", arrayList2);
                    Bundle bundle = new Bundle();
                    bundle.putParcelableArrayList("result", arrayList2);
                    // The same copied list backs both the unsent intent's extra and the bundle.
                    albumFragment.getParentFragmentManager().setFragmentResult("album_result", bundle);
                }
                return Unit.INSTANCE;
            default:
                TypeMarker marker = (TypeMarker) target;
                // The resolver is fetched under ServiceKeys.TYPE_RESOLVER and its result is
                // returned unchanged.
                return ((TypeResolver) ((ServiceRegistry) obj).get(ServiceKeys.TYPE_RESOLVER)).resolve(marker);
        }
    }
}
