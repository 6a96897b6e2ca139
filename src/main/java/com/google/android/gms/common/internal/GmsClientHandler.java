/*
 * Processes connection messages for a BaseGmsClient on its looper, choosing the action by
 * message.what. Each message carries its connection attempt number in arg1. A message from another
 * attempt is dropped, as are codes 1, 4, 5 and 7 when the client is no longer connecting, and any
 * MessageCallback they carry is discarded. Codes 3, 4 and 5 build a ConnectionResult that goes to
 * the status reporter and then to handleConnectionFailure. Code 6 reports a suspension, and codes
 * 1, 2 and 7 deliver their MessageCallback.
 */
package com.google.android.gms.common.internal;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.common.LooperHandler;

import unnamed.StringBuilderUtil3;

public final class GmsClientHandler extends LooperHandler {
    public final BaseGmsClient client;

    public GmsClientHandler(BaseGmsClient baseGmsClient, Looper looper) {
        super(looper);
        this.client = baseGmsClient;
    }

    @Override
    public final void handleMessage(Message message) {
        // Messages of an outdated connection attempt are only discarded
        if (this.client.connectionAttempt.get() != message.arg1) {
            // Only codes 1, 2 and 7 carry a MessageCallback in obj, so only those get a discard
            // call; stale messages with other codes are dropped silently.
            if (message.what == 2 || message.what == 1 || message.what == 7) {
                MessageCallback messageCallback = (MessageCallback) message.obj;
                if (messageCallback != null) {
                    messageCallback.discard();
                }
            }
            return;
        } else if ((message.what == 1 || message.what == 7 || message.what == 4 || message.what == 5) && !this.client.isConnecting()) {
            MessageCallback messageCallback2 = (MessageCallback) message.obj;
            if (messageCallback2 != null) {
                messageCallback2.discard();
            }
            return;
        }
        ConnectionResult connectionResult;
        if (message.what == 4) {
            // For code 4, arg2 holds the status code, which is stored as the client's
            // connectionResult.
            this.client.connectionResult = new ConnectionResult(message.arg2);
            if (!this.client.serviceCheckDisabled && !TextUtils.isEmpty(this.client.getServiceClassName()) && !TextUtils.isEmpty(null)) {
                try {
                    Class.forName(this.client.getServiceClassName());
                    if (!this.client.serviceCheckDisabled) {
                        this.client.setState(3, null);
                        return;
                    }
                } catch (ClassNotFoundException e) {
                    // service class missing: the failure is reported below
                }
            }
            ConnectionResult connectionResult2 = this.client.connectionResult != null ? this.client.connectionResult : new ConnectionResult(8);
            this.client.connectionStatusReporter.onReportServiceBinding(connectionResult2);
            this.client.handleConnectionFailure(connectionResult2);
        } else if (message.what == 5) {
            // Code 5 reuses any stored result and falls back to a ConnectionResult with code 8
            // when none was stored.
            connectionResult = this.client.connectionResult != null ? this.client.connectionResult : new ConnectionResult(8);
            this.client.connectionStatusReporter.onReportServiceBinding(connectionResult);
            this.client.handleConnectionFailure(connectionResult);
        } else if (message.what == 3) {
            // Code 3 takes its status code from arg2 and a PendingIntent from obj when obj is one;
            // any other obj is ignored and the result is built without an intent.
            PendingIntent pendingIntent = message.obj instanceof PendingIntent ? (PendingIntent) message.obj : null;
            connectionResult = new ConnectionResult(message.arg2, pendingIntent);
            this.client.connectionStatusReporter.onReportServiceBinding(connectionResult);
            this.client.handleConnectionFailure(connectionResult);
        } else if (message.what == 6) {
            // Code 6 sets state 5 before the external callback and the client's own
            // onConnectionSuspended run, and both receive the reason code from arg2;
            // setStateInternal is called with 5 and 1 afterwards.
            this.client.setState(5, null);
            if (this.client.connectionCallbacks != null) {
                this.client.connectionCallbacks.onConnectionSuspended(message.arg2);
            }
            this.client.onConnectionSuspended(message.arg2);
            this.client.setStateInternal(5, 1, null);
        } else if (message.what != 2 || this.client.isConnected()) {
            if (message.what != 2) {
                if (message.what != 1) {
                    if (message.what != 7) {
                        Log.wtf("GmsClient",
                                StringBuilderUtil3.buildString(message.what, "Don't know how to handle message: ",
                                        new StringBuilder(String.valueOf(message.what).length() + 34)),
                                new Exception());
                        return;
                    }
                }
            }
            ((MessageCallback) message.obj).deliver();
        } else {
            // Code 2 arriving while the client is not connected has its callback discarded instead
            // of delivered.
            MessageCallback messageCallback3 = (MessageCallback) message.obj;
            if (messageCallback3 != null) {
                messageCallback3.discard();
            }
        }
    }
}
