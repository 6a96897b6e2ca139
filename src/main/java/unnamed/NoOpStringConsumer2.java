/*
 * Takes a String and returns Unit without using it; an argument that is not a String fails the
 * cast with ClassCastException.
 */
package unnamed;

import com.evsania.muslim.bizgeo.ui.NearbyLocationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpStringConsumer2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        int i = NearbyLocationActivity.MODE_NONE;
        return Unit.INSTANCE;
    }
}
