/*
 * Handles a GraphResponse by calling OooO00o on the held InstrumentData only when the response's
 * OooO0OO field is null and its OooO0Oo JSON has "success" set to true. A missing or non-boolean
 * "success" throws JSONException, which is swallowed, so nothing is called.
 */
package unnamed;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.instrument.InstrumentData;

import org.json.JSONException;
import org.json.JSONObject;

public final class InstrumentResponseCallback implements GraphRequest.OooO0O0 {
    public final InstrumentData data;

    public InstrumentResponseCallback(InstrumentData instrumentData) {
        this.data = instrumentData;
    }

    @Override
    public final void OooO00o(GraphResponse graphResponse) {
        InstrumentData instrumentData = this.data;
        try {
            if (graphResponse.OooO0OO == null) {
                JSONObject jSONObject = graphResponse.OooO0Oo;
                if (jSONObject != null && jSONObject.getBoolean("success")) {
                    instrumentData.OooO00o();
                }
            }
        } catch (JSONException unused) {
        }
    }
}
