/*
 * On click, routes to the team resource's URL through the app router, but only when Android's
 * URLUtil accepts it as a valid URL; otherwise the click does nothing.
 */
package com.evsania.muslim.bizmessage.ui.view;

import android.content.Context;
import android.view.View;
import android.webkit.URLUtil;

import com.evsania.muslim.bizdata.entities.TeamResInfo;

import com.evsania.muslim.bizcore.router.MuslimRouter;

public final class TeamUrlClickListener implements View.OnClickListener {
    public final TeamResInfo teamResInfo;
    public final Context context;

    public TeamUrlClickListener(TeamResInfo teamResInfo, Context context) {
        this.teamResInfo = teamResInfo;
        this.context = context;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TeamResInfo teamInfo = this.teamResInfo;
        if (URLUtil.isValidUrl(teamInfo.getUrl())) {
            String url = teamInfo.getUrl();
            // getUrl is read a second time for routing. The context given at construction is used,
            // not the clicked view's context.
            MuslimRouter.Navigator.route(this.context, url, null);
        }
    }
}
