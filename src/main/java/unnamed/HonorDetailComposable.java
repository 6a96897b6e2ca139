/*
 * Recomposes the activity's TitleCard for one title and its TitleViewModel. It takes the composer
 * from the first argument and checks that the second is a non-null Integer. The stored
 * changedFlags are ORed with 1 and passed through ComposeUtils.shuffleBits as the flags argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.EntityProto$Title;
import com.evsania.muslim.ummah.honor.ui.HonorDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HonorDetailComposable implements Function2 {
    public final HonorDetailActivity activity;
    public final EntityProto$Title title;
    public final TitleViewModel honorState;
    public final int changedFlags;

    public HonorDetailComposable(HonorDetailActivity honorDetailActivity, EntityProto$Title title,
                          TitleViewModel honorState, int i) {
        this.activity = honorDetailActivity;
        this.title = title;
        this.honorState = honorState;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        ((Integer) obj2).getClass();
        int stabilityFlags = HonorDetailActivity.stabilityFlags;
        this.activity.TitleCard(this.title, this.honorState, (Composer) composer, ComposeUtils.shuffleBits(this.changedFlags | 0x1));
        return Unit.INSTANCE;
    }
}
