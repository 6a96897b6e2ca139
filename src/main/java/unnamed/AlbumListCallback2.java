/*
 * Kotlin callback that takes a list, checks only that it is non-null, and has the activity reload
 * its albums through loadAlbums.
 */
package unnamed;

import com.peldaren.yallachat.libalbum.ui.AlbumActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlbumListCallback2 implements Function1 {

    public final AlbumActivity activity;

    public AlbumListCallback2(AlbumActivity activity) {
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List p0 = (List) obj;
        // A null argument throws here, before loadAlbums runs.
        Intrinsics.checkNotNullParameter(p0, "p0");
        this.activity.loadAlbums();
        return Unit.INSTANCE;
    }
}
