/*
 * Kotlin one-argument callback that ignores the list it receives and relaunches the held
 * AlbumFragment's album picker with the fragment's stored request parameters, returning Unit.
 */
package unnamed;

import com.peldaren.yallachat.libalbum.ui.AlbumFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlbumListCallback implements Function1 {
    public final AlbumFragment fragment;

    public AlbumListCallback(AlbumFragment albumFragment) {
        this.fragment = albumFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        // getClass() is a null check: a null list throws NullPointerException before the launcher
        // is touched.
        list.getClass();
        AlbumFragment albumFragment = this.fragment;
        albumFragment.albumLauncher.launch(albumFragment.requestParams, null);
        return Unit.INSTANCE;
    }
}
