/*
 * Forwards launch hints, posted messages and message-channel requests to a BrowserTabService,
 * passing the stored callback token with each call. Each method builds a new empty Bundle for its
 * extras. A RemoteException never reaches the caller: sendUri turns it into false and the other
 * two methods drop it.
 */
package unnamed;

import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;

public final class BrowserTabSession {
    public final BrowserTabCallback callbackToken;
    public final ComponentName componentName;
    public final BrowserTabService service;
    /**
     * Guards only the postMessage call in sendCommand, so only posted messages are serialized per
     * session; sendUri and sendRequest run without it.
     */
    public final Object lock = new Object();

    public BrowserTabSession(BrowserTabService service, BrowserTabCallback callbackToken, ComponentName componentName) {
        this.service = service;
        this.callbackToken = callbackToken;
        this.componentName = componentName;
    }

    /**
     * Returns the service's answer, or false when the remote call fails.
     */
    public final boolean sendUri(Uri u, ArrayList bundleList) {
        Bundle params = new Bundle();
        try {
            return this.service.mayLaunchUrl(this.callbackToken, u, params, bundleList);
        } catch (RemoteException e) {
            return false;
        }
    }

    /**
     * The caller gets no sign of failure, because a RemoteException from postMessage is swallowed
     * inside the lock.
     */
    public final void sendCommand(String commandName) {
        Bundle args = new Bundle();
        synchronized (this.lock) {
            try {
                this.service.postMessage(this.callbackToken, commandName, args);
            } catch (RemoteException e) {
            }
        }
    }

    public final void sendRequest(int requestType, Uri sourceOrigin) {
        // Only request types 1 and 2 reach the service; for example, 0 or 3 returns without any
        // remote call.
        if (requestType < 1 || requestType > 2) {
            return;
        }
        Bundle params = new Bundle();
        try {
            this.service.requestPostMessageChannel(requestType, this.callbackToken, sourceOrigin, params);
        } catch (RemoteException e) {
        }
    }
}
