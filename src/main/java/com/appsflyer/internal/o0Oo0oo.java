/*
 * Success listener for an app set ID task: it casts the delivered result to AppSetIdInfo and
 * passes it with the captured AFc1uSDK to AFc1uSDK.OooO00o.
 */
package com.appsflyer.internal;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;

public final class o0Oo0oo implements OnSuccessListener {
    public final AFc1uSDK OooOoO0;

    public o0Oo0oo(AFc1uSDK sdk) {
        this.OooOoO0 = sdk;
    }

    @Override
    public final void onSuccess(Object result) {
        AFc1uSDK.OooO00o(this.OooOoO0, (AppSetIdInfo) result);
    }
}
