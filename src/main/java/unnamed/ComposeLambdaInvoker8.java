/*
 * Holds every argument of one RechargeScreenKt.RechargeContent call so it can be made as a
 * Function2 of a Composer and a value. Each invoke passes the stored state, items, content
 * lambdas, three actions, enabled flag and modifier, plus the given composer and a selector
 * derived from flags, then returns Unit. The same stored values are reused on every invoke.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaInvoker8 implements Function2 {

    public final ProductsState composition;

    public final List items;

    public final Function2 primaryContent;

    public final Function2 secondaryContent;

    public final Function0 onFirstAction;

    public final Function0 onSecondAction;

    public final Function0 onThirdAction;

    public final boolean enabled;

    public final Modifier2 modifier;

    /**
     * Raw int from which invoke derives the last argument to RechargeContent; it is never passed
     * on as it is.
     */
    public final int flags;

    public ComposeLambdaInvoker8(ProductsState composition, List items, Function2 primaryContent, Function2 secondaryContent, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, boolean enabled, Modifier2 modifier, int flags) {
        this.composition = composition;
        this.items = items;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        // changedArg must be an Integer, since the cast unboxes it and throws on null or another
        // type.
        final int integer = (int) changedArg;
        // The lowest bit is forced on before ComposeUtils.shuffleBits; for example flags 6 becomes
        // 7 and flags 7 stays 7.
        final int selector = ComposeUtils.shuffleBits((int) (flags | 1));
        RechargeScreenKt.RechargeContent(composition, items, primaryContent, secondaryContent, onFirstAction, onSecondAction, onThirdAction, enabled, modifier, composer, selector);
        return Unit.INSTANCE;
    }
}
