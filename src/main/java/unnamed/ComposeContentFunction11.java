/*
 * Composable content lambda that ignores its second argument, casts the first to the composer and
 * renders WalletScreenKt.WalletRecordCard with the four values captured at construction; the
 * constructor's int code is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentFunction11 implements Function2 {
    public final Modifier2 stateHolder;
    public final DeviceInfoEntity theme;
    public final Function1 onAction;
    public final CardContent modifier;

    public ComposeContentFunction11
            (Modifier2 stateholder
            , DeviceInfoEntity deviceInfoEntity
            , Function1 function1
                    , CardContent modifier
            ,int code){
        this.stateHolder = stateholder;
        this.theme = deviceInfoEntity;
        this.onAction = function1;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        // The flags argument is recomputed from the constant 3073 through ComposeUtils.shuffleBits
        // on every invocation.
        int g = ComposeUtils.shuffleBits(3073);
        WalletScreenKt.WalletRecordCard(this.stateHolder, this.theme, this.onAction, this.modifier, composer, g);
        return Unit.INSTANCE;
    }
}
