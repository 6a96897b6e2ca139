/*
 * Stores, when the class loads, the Handler that zap returns from the GoogleApiManager obtained
 * through zaa.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.api.internal.GoogleApiManager;

public final class MainHandlerHolder {
    public static final Handler mainHandler = GoogleApiManager.zaa(com.google.android.gms.common.internal.zan.OooOoO).zap();
}
