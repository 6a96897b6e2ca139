/*
 * Fills a composable slot. It reads a selected flag and an item list from two state holders and
 * passes them, with the fixed item list and a click handler, to TitleGrid. A new
 * HonorTitleClickHandler over both states, the view model and the context is made and handed to
 * composer.OooOoO only when the composer flags any of those four or the stored value is the
 * Composer.OooO00o_2.OooO00o marker; otherwise the stored handler is reused.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposableLanguageContent implements Function3 {
    public final List items;
    public final MutableState2 listState;
    public final MutableState2 selectedState;
    public final HonorViewModel callback;
    public final Context context;

    public ComposableLanguageContent(List items, MutableState2 listState, MutableState2 selectedState, HonorViewModel callback, Context context) {
        this.items = items;
        this.listState = listState;
        this.selectedState = selectedState;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeScope2 items = (ComposeScope2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        items.getClass();
        // The second argument is true unless the bits under mask 17 read exactly 16: changed 16
        // gives false, while 0 or 17 give true.
        if (composer.OooOoO0(intValue & 1, (intValue & 17) != 16)) {
            MutableState2 $this$invoke_u24lambda_u244 = this.selectedState;
            boolean z = ((Boolean) $this$invoke_u24lambda_u244.getValue()).booleanValue();
            MutableState2 itemsState = this.listState;
            Object value = itemsState.getValue();
            value.getClass();
            List itemsList = (List) value;
            // The non-short-circuit | makes all four composer checks run every time.
            boolean z2 = ((composer.OooOOOO(this.selectedState) | composer.OooOOOO(itemsState)) | composer.OooOooo(this.callback)) | composer.OooOooo(this.context);
            HonorViewModel honorViewModel = this.callback;
            Context context = this.context;
            Object handler = composer.OooOooO();
            if (z2 || handler == Composer.OooO00o_2.OooO00o) {
                HonorTitleClickHandler honorTitleClickHandler = new HonorTitleClickHandler(itemsState, honorViewModel, context, $this$invoke_u24lambda_u244);
                composer.OooOoO(honorTitleClickHandler);
                handler = honorTitleClickHandler;
            }
            Function1 honorClick = (Function1) handler;
            TitleGridKt.TitleGrid(this.items, z, itemsList, 0.0f, honorClick, composer, 0);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
