package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.OnSuccessListener;

public final class ProxyRetentionSaveListener implements OnSuccessListener {
    public final Context context;
    public final boolean proxyRetention;

    public ProxyRetentionSaveListener(Context context, boolean proxyRetention) {
        this.context = context;
        this.proxyRetention = proxyRetention;
    }

    @Override
    public final void onSuccess(Object result) {
        SharedPreferences.Editor editor = FcmPreferences.getPreferences(this.context).edit();
        editor.putBoolean("proxy_retention", this.proxyRetention);
        editor.apply();
    }
}
