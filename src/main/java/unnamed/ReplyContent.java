/*
 * Composable lambda that draws a static avatar stack from the captured avatar list and flag.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReplyContent implements Function2 {
    public final List avatars;
    public final boolean flag;

    public ReplyContent(int index, List avatars, boolean flag) {
        this.avatars = avatars;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // The key passed on is built from 1, not from the incoming changed value, which is only
        // null-checked by the unboxing above.
        int key = ComposeUtils.composeKey(1);
        SocialSectionComposables.StaticAvatarStack(avatars, flag, composer, key);
        return Unit.INSTANCE;
    }
}
