/*
 * Routes a click to one of two behaviours, chosen by an integer action code fixed at construction,
 * and casts the stored callback to the type that behaviour needs.
 */
package com.evsania.muslim.bizmessage.ui.view;

import android.view.KeyEvent;
import android.view.View;

import com.evsania.muslim.bizaccount.module.login.LoginActivity;
import com.evsania.muslim.bizcore.browser.pages.OfficialSimpleWebPage;
import com.norrira.support.common.util.ViewVisibilityUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final KeyEvent.Callback target;

    public ActionClickListener(KeyEvent.Callback callback, int action) {
        this.action = action;
        this.target = callback;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        KeyEvent.Callback callback = this.target;
        switch (this.action) {
            // Action 0: the target must be a MessageReplyInputLayout. It is hidden first, and then
            // its dismiss callback runs if one is set, so a null callback only hides the layout.
            case 0:
                MessageReplyInputLayout layout = (MessageReplyInputLayout) callback;
                ViewVisibilityUtils.hide(layout);
                Function0<Unit> onClose = layout.getDismissCallBack();
                if (onClose != null) {
                    onClose.invoke();
                }
                return;
            // Any other action: the target must be a LoginActivity, which launches the simple web
            // page with the path "mobile/terms". A target of the wrong type throws
            // ClassCastException.
            default:
                LoginActivity self = (LoginActivity) callback;
                OfficialSimpleWebPage.Launcher.INSTANCE.launch(self, "mobile/terms");
                return;
        }
    }
}
