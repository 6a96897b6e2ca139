/*
 * Checks Play Services availability for a set of API clients, then either reports one failure or
 * connects them. runLocked splits the clients into required ones (needing Play Services and not
 * optional) and the rest, and derives a single result code from them. A nonzero code posts a
 * ConnectionFailedTask to the api state's handler and returns. Otherwise it may start sign-in,
 * then connects each client and posts a ClientUnavailableTask for any client whose own check
 * fails.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zaar;
import com.google.android.gms.common.api.internal.zabd;
import com.google.android.gms.common.internal.BaseGmsClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class ClientOwner extends LockedRunnable2 {
    public final HashMap clientCallbacks;
    public final zaar connecting;

    public ClientOwner(zaar zaar, HashMap map) {
        super(zaar);
        this.connecting = zaar;
        this.clientCallbacks = map;
    }

    @Override
    public final void runLocked() {
        zaar state = this.connecting;
        GoogleApiAvailabilityLight availability = state.OooO0Oo;
        zabd apiState = state.OooO00o;
        Context context = state.OooO0OO;
        com.google.android.gms.common.internal.zaq zaq = new com.google.android.gms.common.internal.zaq(availability);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        HashMap map = this.clientCallbacks;
        for (Api.Client next : (Set<Api.Client>) map.keySet()) {
            if (next.requiresGooglePlayServices() && !((ClientConnectionCallbacks) map.get(next)).optional) {
                arrayList.add(next);
            } else {
                arrayList2.add(next);
            }
        }
        // Starts at -1 so that an empty client map, where neither loop runs, still counts as a
        // failure and posts a ConnectionResult with code -1.
        int resultCode = -1;
        int index = 0;
        // With no required clients the code becomes 0 once one other client passes, or else stays
        // at the last client's failure code. With required clients it ends at the first nonzero
        // code.
        if (arrayList.isEmpty()) {
            int size = arrayList2.size();
            // one available client is enough
            while (index < size) {
                resultCode = zaq.zaa(context, (Api.Client) arrayList2.get(index));
                index++;
                if (resultCode == 0) {
                    break;
                }
            }
        } else {
            int size2 = arrayList.size();
            // every required client has to be available
            while (index < size2) {
                resultCode = zaq.zaa(context, (Api.Client) arrayList.get(index));
                index++;
                if (resultCode != 0) {
                    break;
                }
            }
        }
        if (resultCode != 0) {
            ConnectionResult connectionResult = new ConnectionResult(resultCode, null);
            ConnectionFailedTask failedTask = new ConnectionFailedTask(this, state, connectionResult);
            Handler handler = apiState.OooOoo;
            handler.sendMessage(handler.obtainMessage(1, failedTask));
            return;
        }
        // zad is called only when the OooOOO0 flag is set and a sign-in client exists, and always
        // before any client connects.
        if (state.OooOOO0) {
            com.google.android.gms.signin.zae signInClient = state.OooOO0O;
            if (signInClient != null) {
                signInClient.zad();
            }
        }
        for (Api.Client next2 : (Set<Api.Client>) map.keySet()) {
            BaseGmsClient.ConnectionProgressReportCallbacks connectionProgressReportCallbacks = (BaseGmsClient.ConnectionProgressReportCallbacks) map.get(next2);
            // Each client that needs Play Services is checked again on its own, because the
            // overall check may have passed on just one non-required client.
            if (!next2.requiresGooglePlayServices() || zaq.zaa(context, next2) == 0) {
                next2.connect(connectionProgressReportCallbacks);
            } else {
                ClientUnavailableTask unavailableTask = new ClientUnavailableTask(this, state, connectionProgressReportCallbacks);
                Handler handler2 = apiState.OooOoo;
                handler2.sendMessage(handler2.obtainMessage(1, unavailableTask));
            }
        }
    }
}
