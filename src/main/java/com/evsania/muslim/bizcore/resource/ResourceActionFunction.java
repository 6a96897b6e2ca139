/*
 * Runs one of three actions chosen by type on the single target object. Note that the constructor
 * takes target before type. Type 0 builds a log line for resources read at the discover page, type
 * 1 closes a MemberDetailActivity, and any other value dismisses a SocialFilterDialogFragment; the
 * last two return Unit.
 */
package com.evsania.muslim.bizcore.resource;

import com.evsania.muslim.inapppay.member.MemberDetailActivity;
import unnamed.JsonHelper;
import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Shared body for several lambdas; type selects which one runs
public final class ResourceActionFunction implements Function0 {
    public final int type;
    public final Object target;

    public ResourceActionFunction(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                {
                    ArrayList list = (ArrayList) target;
                    String s = null;
                    // A null list leaves s null, and StringBuilder.append(String) writes the text
                    // "null" in that case. A list whose serialization fails or returns null is
                    // logged as "".
                    if (list != null) {
                        try {
                            s = JsonHelper.getInstance().toJson(list);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                        if (s == null) {
                            s = "";
                        }
                    }
                    // The page key comes from DiscoverNewHomeLocation, so this line is labelled
                    // with "discoverNewHome".
                    return new StringBuilder("LocResourceManager ").append(DiscoverNewHomeLocation.pageKey)
                            .append(" \u8d44\u6e90\u4f4d\u8bfb\u53d6 : ").append(s).toString();
                }
            case 1:
                ((MemberDetailActivity) target).finish();
                return Unit.INSTANCE;
            default:
                ((SocialFilterDialogFragment) target).dismissAllowingStateLoss();
                return Unit.INSTANCE;
        }
    }
}
