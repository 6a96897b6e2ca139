/*
 * Component producer that builds its instance by passing the container to
 * FirebaseSessionsRegistrar.OooO00o.
 */
package unnamed;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;

public final class SessionsComponentRegistrar implements Producer {
    public SessionsComponentRegistrar() {
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        return FirebaseSessionsRegistrar.OooO00o(componentContainer);
    }
}
