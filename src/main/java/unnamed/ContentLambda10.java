/*
 * Holds the product state, item list, enabled flag and two callbacks, and when invoked renders
 * FirstRechargeDialogContent with them. The Composer argument is cast and passed through, while
 * the changed argument is not read.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ContentLambda10
        implements Function2 {
    public final Function0 onDismiss;
    public final ProductItemUIModel state;
    public final Boolean enabled;
    public final Function0 onClick;
    public final List items;

    public ContentLambda10(ProductItemUIModel state,
                           List items,
                           Boolean enabled,
                           Function0 onClick,
                           Function0 onDismiss,
                           int i) {
        this.state =
                state
        ;
        this.items =
                items
        ;
        this.enabled =
                enabled
        ;
        this.onClick =
                onClick
        ;
        this.onDismiss =
                onDismiss
        ;
    }

    @Override
    public final Object invoke(Object composer,
                               Object changed) {
        Composer composer0 =
                (Composer)composer
        ;
        // The flags come from the constant 1, not from the incoming changed value, so every call
        // passes the same flags.
        int flags =
                ComposeUtils.changedFlags(1
        );

        FirstRechargeComposables.FirstRechargeDialogContent(
                state,
                items,
                enabled,
                onClick,
                onDismiss,
                composer0,
                flags);
        return Unit.INSTANCE;
    }
}
