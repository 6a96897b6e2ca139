/*
 * Future transformer that never returns a future. It casts its input to an ApiException and throws
 * a zzmk built from the status code, the message and the original exception.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.internal.measurement.zzmk;
import com.google.common.util.concurrent.ListenableFuture;

public final class ApiExceptionMapper implements FutureTransformer {
    public static final ApiExceptionMapper INSTANCE = new ApiExceptionMapper();

    @Override
    public final ListenableFuture apply(Object obj) {
        ApiException apiException = (ApiException) obj;
        throw new zzmk(apiException.getStatusCode(), apiException.getMessage(), apiException);
    }
}
