package unnamed;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;

public final class MessageFormatter3 implements Producer {
    /**
     * For example, (3, "a", "b") gives "a3b".
     */
    public static String joinWithNumber(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix).toString();
    }

    @Override
    public Object get(ComponentContainer componentContainer) {
        // Delegates creation to FirebaseSessionsRegistrar.
        return FirebaseSessionsRegistrar.OooO0O0(componentContainer);
    }
}
