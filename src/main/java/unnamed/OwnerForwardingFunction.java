/*
 * Ignores its String argument, asks the city location view to show its location dialog, and
 * returns Unit; any argument that is not a String fails the cast.
 */
package unnamed;

import com.evsania.muslim.bizgeo.ui.view.CityLocationView;
import kotlin.jvm.functions.Function1;

public final class OwnerForwardingFunction implements Function1 {
    public final CityLocationView owner;

    public OwnerForwardingFunction(CityLocationView cityLocationView) {
        this.owner = cityLocationView;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        this.owner.showLocationDialog();
        return kotlin.Unit.INSTANCE;
    }
}
