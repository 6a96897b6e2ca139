/*
 * Restart lambda that holds the arguments of one genderContent call. When the composer invokes it,
 * it ignores the changed value it is given. It calls ScreenComposer.genderContent again with the
 * same gender, flags and callbacks.
 */
package unnamed;

import com.evsania.muslim.bizcore.api.entity.Gender;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GenderContentLambda implements Function2 {

    public final boolean flag1;

    public final boolean flag2;

    public final Gender gender;

    public final Function1 onSelected;

    public final Function0 onDismiss;

    /**
     * Changed flags from the original call; bit 0 is ORed in before the helper adjusts them.
     */
    public final int changedFlags;

    public GenderContentLambda(Gender genderObj, boolean flag1,boolean flag2, Function1 onSelected, Function0 onDismiss, int changedFlags) {
        this.gender = genderObj;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object result) {
        ((Integer) result).intValue();
        // For example, stored flags 6 become 7 before being passed to updateChangedFlags.
        ScreenComposer.genderContent(this.gender, this.flag1,this.flag2, this.onSelected, this.onDismiss, (androidx.compose.runtime.OooO00o) composerArg, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
