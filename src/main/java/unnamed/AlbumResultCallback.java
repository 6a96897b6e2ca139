/*
 * Ends the album screen with the picked items. It copies the given list into an ArrayList, stores
 * it as the "result" parcelable extra, sets result code -1 (RESULT_OK) and finishes the activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.peldaren.yallachat.libalbum.ui.AlbumActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlbumResultCallback implements Function1 {
    public final AlbumActivity activity;

    public AlbumResultCallback(AlbumActivity albumActivity) {
        this.activity = albumActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        List result = (List) obj;
        // Throws NullPointerException on a null list before any result is set.
        result.getClass();
        Intent intent = new Intent();
        // putParcelableArrayListExtra takes an ArrayList, so the list is copied, and every element
        // must be Parcelable.
        ArrayList terminalSet = new ArrayList(result.size());
        terminalSet.addAll(result);
        intent.putParcelableArrayListExtra("result", terminalSet);
        Activity activity = this.activity;
        activity.setResult(-1, intent);
        activity.finish();
        return Unit.INSTANCE;
    }
}
