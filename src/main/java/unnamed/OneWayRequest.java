package unnamed;

import android.os.Bundle;

import com.google.android.gms.cloudmessaging.zzt;

public final class OneWayRequest extends BundleResultBase {
    @Override
    public final boolean isOneWay() {
        return true;
    }

    @Override
    public final void handleResponse(Bundle response) {
        // A missing "ack" counts as false, so the request fails with code 4.
        if (response.getBoolean("ack", false)) {
            setResult(null);
        } else {
            setError(new zzt(4, "Invalid response to one way request", null));
        }
    }


    public OneWayRequest(int responseCode, int errorCode, Bundle responseBundle) {
        super(responseCode, errorCode, responseBundle);
    }
}
