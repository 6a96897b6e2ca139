/*
 * Stores the arguments for TitleGridKt.TitleGrid. When invoked with a Composer, it calls TitleGrid
 * with those arguments, that composer and the value of ComposeUtils.shuffleBits(1), then returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that renders {@code TitleGrid} with the captured arguments.
 */
public final class ComposableInvoker15 implements Function2 {
    public final List items;
    public final boolean flag;
    public final List secondaryItems;
    public final float threshold;
    public final Function1 onChange;
    
    public ComposableInvoker15(List items, boolean flag, List secondaryItems, 
                              float threshold, Function1 onChange, int state) {
        // References are stored as given, so later changes to either list are seen by the next
        // invoke.
        this.items = items;
        this.flag = flag;
        this.secondaryItems = secondaryItems;
        this.threshold = threshold;
        this.onChange = onChange;
    }
    
    @Override
    public final Object invoke(Object comp, Object param) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) comp;
        int n = ComposeUtils.shuffleBits(1);
        
        TitleGridKt.TitleGrid(
            items,
            flag,
            secondaryItems,
            threshold,
            onChange,
            composer,
            n
        );
        
        return Unit.INSTANCE;
    }
}
