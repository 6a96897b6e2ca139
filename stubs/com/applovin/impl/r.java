// Stand-in for one internal dialog class of the AppLovin SDK (com.applovin.impl.r), which no
// registry serves. Only the member the app calls: the dialog's own click handler, which here
// closes the dialog.
package com.applovin.impl;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class r extends Dialog {

    public r(Context context) {
        super(context);
    }

    public static void OooO0O0(r dialog, View view) {
        dialog.dismiss();
    }
}
