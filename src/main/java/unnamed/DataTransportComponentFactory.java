/*
 * Component producer that hands the whole container to TransportRegistrar to build the component
 * it returns.
 */
package unnamed;

import com.google.firebase.datatransport.TransportRegistrar;

public final class DataTransportComponentFactory implements Producer {
    @Override
    public final Object create(ComponentContainer componentContainer) {
        return TransportRegistrar.OooO00o(componentContainer);
    }
}
