/*
 * Producer that passes the component container to AbtRegistrar.OooO00o and returns its result
 * unchanged.
 */
package unnamed;

import com.google.firebase.abt.component.AbtRegistrar;

public final class AbtComponentFactory implements Producer {
    @Override
    public final Object create(ComponentContainer container) {
        return AbtRegistrar.OooO00o(container);
    }
}
