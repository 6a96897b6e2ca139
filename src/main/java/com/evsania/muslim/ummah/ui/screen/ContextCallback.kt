/*
 * Callback that takes a Context and forwards it to host.onVisitorButtonClick with
 * VisitorButtonState.NoneState.NONE.
 */
package com.evsania.muslim.ummah.ui.screen

import android.content.Context

public class ContextCallback(
    public val host: UserListCallbacks,
) : Function1<Context, Unit> {
    override fun invoke(ctx: Context) {
        host.onVisitorButtonClick.invoke(ctx, VisitorButtonState.NoneState.NONE)
    }
}
