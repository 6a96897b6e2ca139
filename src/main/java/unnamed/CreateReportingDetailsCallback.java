/*
 * Receives the delegate-to-backend reply for creating billing program reporting details and turns
 * it into a listener callback. A null bundle, a non-zero response code and a payload that cannot
 * be decoded each yield a failed result with null details. Only a success code with a readable
 * RESPONSE_DATA payload produces BillingProgramReportingDetails, built from the decoded string and
 * the stored billing program. Error paths are logged through BillingResponseHandler with a
 * specific zzjs reason, the API call code and the request code.
 */
package unnamed;

import android.os.Bundle;

import com.android.billingclient.api.BillingProgramReportingDetails;
import com.android.billingclient.api.BillingProgramReportingDetailsListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.zzdc;
import com.google.android.gms.internal.play_billing.zzab;
import com.google.android.gms.internal.play_billing.zzdx;
import com.google.android.gms.internal.play_billing.zzjs;

import java.util.concurrent.ExecutorService;

public final class CreateReportingDetailsCallback extends zzab {
    public final int billingProgram;
    public final ClientLogger logger;
    public final BillingProgramReportingDetailsListener listener;
    public final int requestCode;
    public final ExecutorService executor;


    public CreateReportingDetailsCallback(BillingProgramReportingDetailsListener listener, int billingProgram, BillingLogger logger, int requestCode, ExecutorService executor) {

        // getClass throws NullPointerException here, so a null listener is rejected when the
        // callback is built.
        listener.getClass();
        this.listener = listener;
        this.billingProgram = billingProgram;
        this.logger = logger;
        this.requestCode = requestCode;
        this.executor = executor;
    }

    @Override
    public final void onDelegateToBackendResponse(Bundle bundle) {
        BillingProgramReportingDetailsListener listener = this.listener;
        int code = this.requestCode;
        ClientLogger logger = this.logger;
        // With no bundle there is nothing to parse, so the stored error result OooO0oo is logged
        // and sent with null details.
        if(bundle == null) {
            zzjs reason = zzjs.NULL_BUNDLE_FROM_DELEGATE_TO_BACKEND_SERVICE_CALL;
            BillingResult errorResult = com.android.billingclient.api.Oooo000.OooO0oo;
            int apiCall = BillingApiCall.CREATE_BILLING_PROGRAM_REPORTING_DETAILS_ASYNC.code();
            BillingResponseHandler.dispatchResult(reason, errorResult, logger, apiCall, code);
            listener.onCreateBillingProgramReportingDetailsResponse(errorResult, null);
            return;
        }
        // Oooo0.OooO00o builds the BillingResult from the bundle, using this tag, the API code,
        // the logger and the request code.
        BillingResult result = com.android.billingclient.api.Oooo0.OooO00o(bundle, "CreateBillingProgramReportingDetailsDelegateToBackendCallback", BillingApiCall.CREATE_BILLING_PROGRAM_REPORTING_DETAILS_ASYNC.code(), logger, code);
        // With no listener, the parsed result is only handed to the logger.
        if(listener == null) {
            BillingResponseHandler.dispatchResult(zzjs.NULL_LISTENER_IN_DELEGATE_TO_BACKEND_CALLBACK, result, logger, BillingApiCall.CREATE_BILLING_PROGRAM_REPORTING_DETAILS_ASYNC.code(), code);
            return;
        }
        // Zero is the billing success code; any other result goes straight to the listener without
        // reading the payload.
        if(result.getResponseCode() != 0) {
            listener.onCreateBillingProgramReportingDetailsResponse(result, null);
            return;
        }
        BillingProgramReportingDetails details;
        try {
            byte[] responseData = bundle.getByteArray("RESPONSE_DATA");
            if(responseData == null) {
                // A missing payload is thrown so it takes the same decoding-error path as a
                // payload that fails to parse.
                throw new Exception("Response data is null");
            }
            String value = zzdx.zzb(responseData).zzc().zzc();
            details = new BillingProgramReportingDetails(value, this.billingProgram);
        }
        catch(Exception e) {
            // Any exception from reading or decoding lands here, and the text zzdc.zza derives
            // from it goes into the logged message.
            com.google.android.gms.internal.play_billing.zzc.zzn("CreateBillingProgramReportingDetailsDelegateToBackendCallback", "Got a JSON exception trying to decode billing program reporting details.");
            zzjs reason = zzjs.ERROR_DECODING_DELEGATE_TO_BACKEND_RESPONSE_DATA;
            BillingResult errorResult = com.android.billingclient.api.Oooo000.OooO0oo;
            int apiCall = BillingApiCall.CREATE_BILLING_PROGRAM_REPORTING_DETAILS_ASYNC.code();
            String message = zzdc.zza(e);
            BillingResponseHandler.dispatchResultWithMessage(reason, errorResult, logger, apiCall, this.requestCode, message);
            listener.onCreateBillingProgramReportingDetailsResponse(errorResult, null);
            return;
        }
        // The result passed on here is the success result parsed from the bundle, now paired with
        // the decoded details.
        listener.onCreateBillingProgramReportingDetailsResponse(result, details);
    }
}
