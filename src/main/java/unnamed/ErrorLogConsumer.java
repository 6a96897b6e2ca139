/*
 * Consumer that casts each value to Throwable and reads BaseApp.$stable; a null value throws
 * NullPointerException.
 */
package unnamed;

import com.evsania.muslim.bizcore.base.BaseApp;

public final class ErrorLogConsumer implements ValueConsumer2 {
    @Override
    public final void accept(Object object) {
        object = (Throwable)object;
        int n = BaseApp.$stable;
        object.getClass();
    }
}
