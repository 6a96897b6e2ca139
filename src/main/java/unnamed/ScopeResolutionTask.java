/*
 * Fixes the scope set for a connection and then asks each pending client for its remote service
 * with that set. Without ClientSettings the set is empty; otherwise it is the required scopes plus
 * the scopes of each optional API whose client key is absent from stateHolder.OooOooo.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zaar;
import com.google.android.gms.common.api.internal.zaaz;
import com.google.android.gms.common.api.internal.zabd;
import com.google.android.gms.common.internal.ClientSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ScopeResolutionTask extends LockedRunnable2 {
    public final zaar connecting;
    public final ArrayList pendingClients;

    public ScopeResolutionTask(zaar connecting, ArrayList list) {
        super(connecting);
        this.connecting = connecting;
        this.pendingClients = list;
    }

    @Override
    public final void runLocked() {
        zaar connecting = this.connecting;
        zabd stateHolder = connecting.OooO00o;
        zaaz clientImpl = stateHolder.Oooo0o0;
        ClientSettings settings = connecting.OooOOo;
        Set scopes;
        if (settings == null) {
            scopes = Collections.EMPTY_SET;
        } else {
            // This is a new HashSet copy, so scopes shared by several APIs appear once and addAll
            // leaves the settings' own set untouched.
            scopes = new HashSet<>(settings.getRequiredScopes());
            Map optionalApiSettings = settings.zaa();
            for (Api api : (Set<Api>) optionalApiSettings.keySet()) {
                Api.AnyClientKey key = api.zac();
                // Scopes of APIs without a connected client are added as well.
                if (!stateHolder.OooOooo.containsKey(key)) {
                    scopes.addAll(((com.google.android.gms.common.internal.zae) optionalApiSettings.get(api)).zaa);
                }
            }
        }
        // The set must be stored before the loop, because each client reads it back through
        // stateHolder.Oooo0o0, the same object as clientImpl.
        clientImpl.OooOOOo = scopes;
        ArrayList arrayList = this.pendingClients;
        int size = arrayList.size();
        for (int i = 0; i < size; i += 1) {
            Api.Client client = (Api.Client) arrayList.get(i);
            client.getRemoteService(connecting.OooOOOO, stateHolder.Oooo0o0.OooOOOo);
        }
    }
}
