/*
 * A no-argument callback picked by an integer kind. Kind 0 sends the GIFT operation to a stored
 * one-argument function. Any other kind opens the storage viewer screen for a mini program and
 * then dismisses the performance holder.
 */
package com.evsania.muslim.bizmessage.ui.view;

import android.content.Context;
import android.content.Intent;

import com.peldaren.support.miniprogram.yami.ui.StorageViewerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import miniprogram.PerformanceHolder;

public final class OperateAction implements Function0 {
    public final int kind;
    public final Object target;

    public OperateAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(SendOutStatusView.Operate.GIFT);
                return Unit.INSTANCE;
            default:
                PerformanceHolder holder = (PerformanceHolder) this.target;
                Context context = holder.yami.getFragment().getContext();
                // If the fragment has no context, no screen opens, but the holder is still
                // dismissed below.
                if (context != null) {
                    Intent intent = new Intent(context, StorageViewerActivity.class);
                    // The mini program's appId is passed as the "app_id" extra.
                    intent.putExtra("app_id", holder.yami.appId);
                    context.startActivity(intent);
                }
                holder.dismiss();
                return Unit.INSTANCE;
        }
    }
}
