/*
 * Takes the selected album items, copies them into an ArrayList and posts them under key "result"
 * to the parent fragment manager as the "album_result" fragment result.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.peldaren.yallachat.libalbum.ui.AlbumFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlbumResultHandler3 implements Function1 {
    public final AlbumFragment fragment;

    public AlbumResultHandler3(AlbumFragment albumFragment) {
        this.fragment = albumFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        List selectedList = (List) obj;
        selectedList.getClass();
        Intent intent = new Intent();
        // The copy is presized to the input, and the published bundle holds this list rather than
        // the caller's.
        ArrayList arrayList = new ArrayList(selectedList.size());
        arrayList.addAll(selectedList);
        intent.putParcelableArrayListExtra("result", arrayList);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("result", arrayList);
        // Listeners registered for "album_result" on the parent fragment manager receive this
        // bundle.
        this.fragment.getParentFragmentManager().setFragmentResult("album_result", bundle);
        return Unit.INSTANCE;
    }
}
