/*
 * Turns a protobuf message into log text, and the type code decides how the message is cast and
 * read. Code 0 logs the hasMore flag of a message-list response through DebugLogUtil. Code 1
 * serialises a column-list response to JSON. Any other code serialises the adhan settings list of
 * an update event. A message of the wrong class for its code throws ClassCastException.
 */
package com.evsania.muslim.bizmessage.ui.vm;

import com.evsania.muslim.about.repo.DebugLogUtil;
import unnamed.JsonHelper;
import com.evsania.muslim.protobuf.AdhanSettingProto$AdhanSetting;
import com.evsania.muslim.protobuf.AdhanSettingProto$UpdateAdhanSettingEvent;
import com.evsania.muslim.protobuf.BannerProto$ListColumnsRes;
import com.evsania.muslim.protobuf.MuslimConvProto$ListMsgsRes;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ProtoResultLogSupplier implements Function0 {
    public final int type;
    public final GeneratedMessageLite message;

    public ProtoResultLogSupplier(GeneratedMessageLite message, int type) {
        this.type = type;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return DebugLogUtil.log("loadLastPage request Success hasMore:", ((MuslimConvProto$ListMsgsRes) this.message).getHasMore());
            case 1:
                String columnsJson = null;
                // Serialisation errors are printed and swallowed, so the text ends with an empty
                // string instead of the JSON.
                try {
                    columnsJson = JsonHelper.getInstance().toJson((BannerProto$ListColumnsRes) this.message);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                return " --- UMMAH_TAG ---  getColumnsOnline result: " + (columnsJson == null ? "" : columnsJson);
            default:
                List<AdhanSettingProto$AdhanSetting> adhanSettingsList = ((AdhanSettingProto$UpdateAdhanSettingEvent) this.message).getAdhanSettingsList();
                String settingsJson = null;
                // Same fallback: a conversion failure leaves settingsJson null and the result is
                // the prefix alone.
                try {
                    settingsJson = JsonHelper.getInstance().toJson(adhanSettingsList);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                return "UpdateAdhanEvent: " + (settingsJson == null ? "" : settingsJson);
        }
    }
}
