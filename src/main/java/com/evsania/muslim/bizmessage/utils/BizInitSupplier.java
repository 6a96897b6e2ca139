/*
 * Produces one of three values, chosen by the classId given at construction and computed only when
 * invoke runs.
 */
package com.evsania.muslim.bizmessage.utils;

import com.evsania.muslim.libads.nativead.NativeAdTemplateName;

import kotlin.jvm.functions.Function0;

import adlayout.MemberContentLayout;
import json.GsonWrapper;

public final class BizInitSupplier implements Function0 {
    public final int classId;

    public BizInitSupplier(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // 0 gives a fixed message string, 1 asks MemberContentLayout.INS for a page name using the
        // DOUBLEROW template, and any other id builds a fresh GsonWrapper around a new
        // com.google.gson.OooO_2 on every call.
        switch (this.classId) {
            case 0:
                return "emoji2 \u52a0\u8f7d\u6210\u529f";
            case 1:
                return MemberContentLayout.INS.getComposePageName(NativeAdTemplateName.DOUBLEROW);
            default:
                com.google.gson.OooO_2 gson = new com.google.gson.OooO_2();
                return new GsonWrapper(gson);
        }
    }

}
