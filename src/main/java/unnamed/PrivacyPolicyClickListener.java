/*
 * Opens the privacy policy page on click: onClick asks the official web page launcher to open a
 * fixed relative policy path from the stored login activity.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizaccount.module.login.LoginActivity;
import com.evsania.muslim.bizcore.browser.pages.OfficialSimpleWebPage;

public final class PrivacyPolicyClickListener implements View.OnClickListener {
    public final LoginActivity activity;

    public PrivacyPolicyClickListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public final void onClick(View view) {
        OfficialSimpleWebPage.Launcher launcher = OfficialSimpleWebPage.Launcher.INSTANCE;
        launcher.launch(this.activity, "mobile/privacy-policy");
    }
}
