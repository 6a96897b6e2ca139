/*
 * A supplier whose result depends on kind. Kind 0 builds an Options from an enabled, uncached
 * builder with one OptionsComponent; 1 gives IntPair(0, 0); 2 gives a fixed string; any other
 * value gives a one-element list of ItemModel(0).
 */
package unnamed;

import com.evsania.muslim.bizgeo.ui.SearchLocationActivity;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class SwitchSupplier3 implements Function0 {
    public final int kind;

    public SwitchSupplier3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each kind supplies its own default value.
        switch (kind) {
            case 0:
                {
                    // Both flags and the component are set before new Options reads the builder,
                    // so the result reflects all three.
                    OptionsBuilder builder = new OptionsBuilder();
                    builder.enabled = true;
                    builder.cached = false;
                    builder.addComponent(new OptionsComponent());
                    return new Options(builder);
                }
            case 1:
                return new IntPair(0, 0);
            case 2:
                return " MemberShipItem 1111  ";
            default:
                {
                    int stability = SearchLocationActivity.$stable;
                    return CollectionsKt.listOf(new ItemModel(0));
                }
        }
    }
}
