/*
 * Holds the arguments of one FriendsUiKt.UserCard call and replays that call with the Composer
 * passed as the first argument. The second, Integer argument is only null-checked through
 * getClass. Each invocation returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentComposableLambda implements Function2 {

    public final int changed;
    public final SocialUserUiModel userModel;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function1 valueAction;
    public final Modifier2 modifier;

    public ContentComposableLambda(SocialUserUiModel socialUserUiModel, Function0 function0,
            Function0 function02,
            Function1 function1, Modifier2 modifier2, int i) {
        this.userModel = socialUserUiModel;
        this.firstAction = function0;
        this.secondAction = function02;
        this.valueAction = function1;
        this.modifier = modifier2;
        // Change flags captured with the call; invoke derives the flags it passes from these.
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored flags is set, then ComposeUtils.shuffleBits transforms the value
        // before it is passed as UserCard's last argument.
        int shuffleBits = ComposeUtils.shuffleBits(this.changed | 1);
        FriendsUiKt.UserCard(this.userModel, this.firstAction, this.secondAction, this.valueAction, this.modifier,
                composer, shuffleBits);
        return Unit.INSTANCE;
    }
}
