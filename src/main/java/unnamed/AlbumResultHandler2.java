/*
 * Handles the items picked in AlbumActivity. If the request params carry a next Intent, the items
 * are attached to it and it is started for result. Otherwise they become the activity's result and
 * the activity finishes. Both paths put a copy of the list under the "result" extra.
 */
package unnamed;

import android.content.Intent;

import com.peldaren.yallachat.libalbum.bean.RequestParams;
import com.peldaren.yallachat.libalbum.ui.AlbumActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlbumResultHandler2 implements Function1 {
    public final AlbumActivity activity;

    public AlbumResultHandler2(AlbumActivity albumActivity) {
        this.activity = albumActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List result = (List) obj;
        int i = AlbumActivity.unusedZero;
        // A null list throws NullPointerException here, before any Intent is touched.
        result.getClass();
        AlbumActivity albumActivity = this.activity;
        RequestParams requestParams = albumActivity.requestParams;
        if ((requestParams != null ? requestParams.nextIntent : null) != null) {
            if (requestParams != null) {
                Intent nextIntent = requestParams.nextIntent;
                if (nextIntent != null) {
                    // The copy gives putParcelableArrayListExtra the ArrayList it requires; an
                    // empty selection still sends an empty list.
                    ArrayList arrayList = new ArrayList(result.size());
                    arrayList.addAll(result);
                    nextIntent.putParcelableArrayListExtra("result", arrayList);
                    albumActivity.startActivityForResult(nextIntent, 10);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        Intent intent = new Intent();
        ArrayList arrayList2 = new ArrayList(result.size());
        arrayList2.addAll(result);
        intent.putParcelableArrayListExtra("result", arrayList2);
        // -1 is Activity.RESULT_OK.
        albumActivity.setResult(-1, intent);
        albumActivity.finish();
        return Unit.INSTANCE;
    }
}
