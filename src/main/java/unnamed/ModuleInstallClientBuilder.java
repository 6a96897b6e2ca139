package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.moduleinstall.internal.zaz;

public final class ModuleInstallClientBuilder extends Api.AbstractClientBuilder {
	@Override
	public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object apiOptions, ConnectionCallbacks connectedListener, OnConnectionFailedListener connectionFailedListener) {
		Api.ApiOptions.NoOptions options = (Api.ApiOptions.NoOptions) apiOptions;
		return new zaz(context, looper, 308, settings, connectedListener, connectionFailedListener);
	}
}
