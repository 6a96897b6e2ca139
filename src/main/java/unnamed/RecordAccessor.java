/*
 * Looks up, by reflection and once in the static initializer, Class.getRecordComponents and
 * RecordComponent's getName and getType. If the lookup fails, INSTANCE is null and initError holds
 * the RuntimeException, so callers must check one of them before use.
 */
package unnamed;

import java.lang.reflect.Method;

public final class RecordAccessor {
    public static final RecordAccessor INSTANCE;

    public static final RuntimeException initError;

    public final Method getRecordComponentsMethod;

    public final Method getNameMethod;

    public final Method getTypeMethod;

    static {
        RuntimeException runtimeException;
        RecordAccessor recordAccessor;
        try {
            recordAccessor = new RecordAccessor();
            runtimeException = null;
        } catch (RuntimeException e) {
            recordAccessor = null;
            runtimeException = e;
        }
        initError = runtimeException;
        INSTANCE = recordAccessor;
    }

    public RecordAccessor() throws RuntimeException {
        try {
            // On runtimes without records these lookups throw, for example NoSuchMethodException
            // or ClassNotFoundException.
            this.getRecordComponentsMethod = Class.class.getMethod("getRecordComponents", null);
            Class<?> cls = Class.forName("java.lang.reflect.RecordComponent");
            this.getNameMethod = cls.getMethod("getName", null);
            this.getTypeMethod = cls.getMethod("getType", null);
        } catch (Exception e) {
            // The message names the exception class and text; if raise returns, throw null raises
            // a NullPointerException, which the static block also catches.
            ExceptionHelper.raise(LogFormat.concat("Failed to access Methods needed to support `java.lang.Record`: (", e.getClass().getName(), ") ", e.getMessage()), e);
            throw null;
        }
    }
}
