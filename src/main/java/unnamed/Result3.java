/*
 * Pairs an HttpResponse status with an optional value of type T; toString shows only the status.
 */
package unnamed;

import javax.annotation.Nullable;

public final class Result3<T> {
    @Nullable
    public final T value;

    public final HttpResponse status;

    public Result3(HttpResponse status, @Nullable Object value) {
        this.status = status;
        this.value = (T) value;
    }

    @Override
    public final String toString() {
        return status.toString();
    }
}
