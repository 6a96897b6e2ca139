/*
 * Wraps AlbumFragment.loadMediaItems() as a Kotlin one-argument function, so calling the function
 * reloads the fragment's media items.
 */
package unnamed;

import com.peldaren.yallachat.libalbum.ui.AlbumFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlbumLoadCallback implements Function1 {

    public final AlbumFragment fragment;

    public AlbumLoadCallback(AlbumFragment albumFragment) {
        this.fragment = albumFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        this.fragment.loadMediaItems();
        return Unit.INSTANCE;
    }
}
