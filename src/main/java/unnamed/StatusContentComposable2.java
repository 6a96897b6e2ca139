/*
 * Compose restart lambda that calls StatusComposablesKt.StatusEntityContent again with the
 * captured state, entity, content and integer arguments. intArg3 has its lowest bit set, goes
 * through ComposeUtils.shuffleBits, and takes the slot right after the composer. intArg4 is passed
 * last, unchanged.
 */
package unnamed;

import com.evsania.muslim.ummah.status.core.StatusEntity;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusContentComposable2 implements Function2 {
    
    public final Modifier2 state;
    public final StatusEntity entity;
    public final Function2 content;
    public final int intArg0;
    public final int intArg1;
    public final int intArg2;
    public final int intArg3;
    public final int intArg4;

    public StatusContentComposable2(Modifier2 iStatusShareModel1State, StatusEntity statusEntity, Function2 content, int i0, int i, int i2, int i3, int i4) {
        this.state = iStatusShareModel1State;
        this.entity = statusEntity;
        this.content = content;
        this.intArg0 = i0;
        this.intArg1 = i;
        this.intArg2 = i2;
        this.intArg3 = i3;
        this.intArg4 = i4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        // Example: an intArg3 of 6 becomes 7 before shuffling, while an odd value is left as it is
        // by the OR.
        int i2 = ComposeUtils.shuffleBits(this.intArg3 | 1);
        StatusComposablesKt.StatusEntityContent(this.state, this.entity, this.content, this.intArg0, this.intArg1, this.intArg2, composer, i2, this.intArg4);
        return Unit.INSTANCE;
    }
}
