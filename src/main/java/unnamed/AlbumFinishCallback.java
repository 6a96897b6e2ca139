/*
 * Kotlin one-argument callback that closes the held album activity when invoked with a list,
 * ignoring the list's contents.
 */
package unnamed;

import com.peldaren.yallachat.libalbum.ui.AlbumActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlbumFinishCallback implements Function1 {
    public final AlbumActivity albumActivity;

    public AlbumFinishCallback(AlbumActivity albumActivity) {
        this.albumActivity = albumActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List p0 = (List) obj;
        // The getClass call is only a null check; a null list throws here before finish runs.
        p0.getClass();
        this.albumActivity.finish();
        return Unit.INSTANCE;
    }
}
