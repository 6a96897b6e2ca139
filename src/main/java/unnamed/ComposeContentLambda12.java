/*
 * Captures the nine arguments of a PlaceSearchComponents.SearchInputBar call so the call can be
 * repeated. invoke receives the Composer and an Integer, then calls SearchInputBar again with the
 * same captured values in constructor order.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda12 implements Function2 {
    public final String title;
    public final Function1 onClick;
    public final Modifier2 modifier;
    public final String subtitle;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final List items;
    public final Object value;
    public final StatusPostViewModel viewModel;


    public ComposeContentLambda12(String str, Function1 function1, Modifier2 modifier2, String str2, boolean z, Function1 function12, List list, Object obj, StatusPostViewModel statusPostViewModel, int i) {
        this.title = str;
        this.onClick = function1;
        this.modifier = modifier2;
        this.subtitle = str2;
        this.enabled = z;
        this.onValueChange = function12;
        this.items = list;
        this.value = obj;
        this.viewModel = statusPostViewModel;
    }


    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The argument order must match the SearchInputBar parameters exactly, since several are
        // Function1 or Object and a swap would still compile.
        PlaceSearchComponents.SearchInputBar(this.title, this.onClick, this.modifier, this.subtitle, this.enabled, this.onValueChange, this.items, this.value, this.viewModel, composer, ComposeUtils.updateChangedFlags(134217729));
        return Unit.INSTANCE;
    }
}
