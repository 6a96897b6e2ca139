/*
 * Component factory that delegates creation to TransportRegistrar.OooO0O0 with the given
 * container.
 */
package unnamed;

import com.google.firebase.datatransport.TransportRegistrar;

public final class TransportRegistrarComponent implements Producer {
    @Override
    public final Object create(ComponentContainer componentContainer) {
        return TransportRegistrar.OooO0O0(componentContainer);
    }
}
