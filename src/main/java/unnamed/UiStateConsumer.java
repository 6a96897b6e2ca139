/*
 * One Function1 serving two uses, chosen by kind. Kind 0 shows a media bucket in an AlbumFragment,
 * and any other kind forwards a positive count to a SharedStateHolder. Each call returns Unit.
 */
package unnamed;

import com.peldaren.yallachat.libalbum.databinding.FragmentAlbumBinding;
import com.peldaren.yallachat.libalbum.ui.AlbumFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class UiStateConsumer implements Function1 {
    public final int kind;
    /**
     * Cast to AlbumFragment or SharedStateHolder depending on kind; a mismatched pair fails with
     * ClassCastException.
     */
    public final Object target;

    public UiStateConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MediaBucket mediaBucket = (MediaBucket) obj;
                AlbumFragment albumFragment = (AlbumFragment) this.target;
                FragmentAlbumBinding fragmentAlbumBinding = albumFragment.getBinding();
                fragmentAlbumBinding.tvAlbumTitle.setText(mediaBucket.bucketName);
                albumFragment.setTitleInfo(mediaBucket);
                AlbumFragment.AlbumAdapter albumAdapter = albumFragment.adapter;
                List list = mediaBucket.items;
                // The adapter's items are cleared and refilled in place, then notifyDataSetChanged
                // redraws the whole list because no finer change notification is sent.
                albumAdapter.items.clear();
                albumAdapter.items.addAll(list);
                albumAdapter.notifyDataSetChanged();
                return Unit.INSTANCE;
            default:
                Integer num = (Integer) obj;
                SharedStateHolder sharedStateHolder = (SharedStateHolder) this.target;
                // Counts of zero or less leave the count state unchanged; for example, 3 is stored
                // and 0 is ignored.
                if (num.intValue() > 0) {
                    sharedStateHolder.getCountState().setValue(num);
                } else {
                    int kPropertyArr = SharedStateHolder.$stable;
                }
                return Unit.INSTANCE;
        }
    }
}
