package unnamed;

public final class Option2<T> {
    public final int id;
    public final String key;
    public final boolean enabled;
    public final T defaultValue;
    public TimestampHolder store;

    public Option2(String str, boolean flag, int id, T defaultValue) {
        // Fails at once with a NullPointerException on a null key.
        str.getClass();
        this.id = id;
        this.key = str;
        this.enabled = flag;
        this.defaultValue = defaultValue;
    }

    // The API error that failed responses carry (ApiError(message, true, code, data)): its parts
    // under the names callers read.
    public String getMessage() {
        return key;
    }

    public boolean isRequired() {
        return enabled;
    }

    public int getCode() {
        return id;
    }

    public T getData() {
        return defaultValue;
    }
}
