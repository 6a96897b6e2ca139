package com.evsania.muslim.bizmessage.ui.view;

import android.content.Context;
import android.view.View;

import com.evsania.muslim.bizdata.entities.TeamResInfo;

import router.Navigator;
import util.CommentPrayHelper;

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
        // The URL is checked before navigating, and an invalid URL makes the click do nothing.
        if (CommentPrayHelper.isValidUrl(teamInfo.getUrl())) {
            String url = teamInfo.getUrl();
            Navigator.open(this.context, url, null);
        }
    }
}
