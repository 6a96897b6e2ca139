package unnamed;

import com.evsania.muslim.ummah.geo.ui.NearbyMainActivity;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NearbyCallbackInvoker implements Function1 {
    public final int kind;

    public NearbyCallbackInvoker(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object it) {
        // The kind chosen at construction selects the behaviour. Zero only casts its argument and
        // reads a static field, then returns Unit. Any other value wraps the map in a saveable
        // state holder.
        switch (this.kind) {
            case 0:
                PlacePostsResult data = (PlacePostsResult) it;
                return Unit.INSTANCE;
            default:
                Map it2 = (Map) it;
                return new SaveableStateHolderImpl(it2);
        }
    }
}
