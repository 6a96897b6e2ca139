package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzfvo;

import java.util.concurrent.Callable;

public final class AppVersionTokenCallable implements Callable {
    public final Context context;

    public AppVersionTokenCallable(Context context) {
        this.context = context;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Context context = this.context;
        try {
            return zzfvo.zza(context, context.getPackageName(), Integer.toString(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode));
        } catch (Throwable e) {
            return null;
        }
    }
}
