/*
 * Base for Google Play services API calls bound to the activity recognition API on a given client.
 * Subclasses supply the call itself, while failures come back as the bare Status and results are
 * routed through the Result-typed setResult.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.location.ActivityRecognition;

public abstract class ActivityRecognitionApiMethod extends BaseImplementation.ApiMethodImpl {
    public ActivityRecognitionApiMethod(GoogleApiClient googleApiClient) {
        super(ActivityRecognition.API, googleApiClient);
    }

    @Override // com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl
    public final Result createFailedResult(Status status) {
        // A Status is itself a Result, so the failure status is also the result handed back.
        return status;
    }

    @Override
    public final void setResult(Object obj) {
        // The cast sends the untyped overload to the base class's Result-typed setResult; a
        // non-Result argument throws ClassCastException.
        setResult((Result) obj);
    }
}
