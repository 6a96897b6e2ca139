/*
 * Api client builder for Google sign-in. The options object passed in is cast to
 * GoogleSignInOptions, which is used both to build the sign-in client and to report the scopes
 * that client implies.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

import java.util.Collections;
import java.util.List;

/**
 * 创建 Google 登录的 Api 客户端
 */
public final class GoogleSignInClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // The cast throws ClassCastException when obj is some other type; a null obj passes the
        // cast and reaches the client constructor.
        GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) obj;
        return new com.google.android.gms.auth.api.signin.internal.zbe(context, looper, clientSettings, googleSignInOptions, connectionCallbacks, onConnectionFailedListener);
    }

    @Override
    public final List getImpliedScopes(Object obj) {
        GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) obj;
        // Null options give an empty scope list rather than a NullPointerException.
        return googleSignInOptions == null ? Collections.EMPTY_LIST : googleSignInOptions.getScopes();
    }

}
