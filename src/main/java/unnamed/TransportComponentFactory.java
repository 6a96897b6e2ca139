/*
 * Component factory that builds its product by passing the container to
 * TransportRegistrar.OooO0OO.
 */
package unnamed;

import com.google.firebase.datatransport.TransportRegistrar;

public final class TransportComponentFactory implements Producer {
    @Override
    public final Object create(ComponentContainer componentContainer) {
        return TransportRegistrar.OooO0OO(componentContainer);
    }
}
