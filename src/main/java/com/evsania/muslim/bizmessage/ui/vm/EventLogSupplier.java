/*
 * Builds a log or tracking value chosen by the type code, and the work runs only when invoke is
 * called. Codes 0 to 2 return strings built from a paging state, a throwable's message, or the
 * sign-in list of a sign-in event as JSON. Any other code returns a JSONObject with f_type 6 and
 * the user id, minis id and source taken from a yami holder. The value field must hold the class
 * its code expects, or the cast throws.
 */
package com.evsania.muslim.bizmessage.ui.vm;

import unnamed.JsonHelper;
import com.evsania.muslim.protobuf.WorshipProto$SignIn;
import com.evsania.muslim.protobuf.WorshipProto$SignInEvent;
import com.peldaren.support.miniprogram.yami.Yami;

import java.util.List;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class EventLogSupplier implements Function0 {
    public final int type;
    public final Object value;

    public EventLogSupplier(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.type) {
                case 0:
                    return "loadNextPage queryMessageAfter:" + ((ChatRepository.PagingState) this.value).queryMessageAfter + "  ";
                case 1:
                    return androidx.datastore.preferences.protobuf.OooO0o_2.OooO0O0("Error handling video double click action: ", ((Throwable) this.value).getMessage());
                case 2:
                    List<WorshipProto$SignIn> signInsList = ((WorshipProto$SignInEvent) this.value).getSignInsList();
                    String signInsJson = null;
                    // A failed JSON conversion is only printed. This leaves signInsJson null, so
                    // the message ends with an empty string instead of failing.
                    try {
                        signInsJson = JsonHelper.getInstance().toJson(signInsList);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                    return "SignInEvent: " + (signInsJson == null ? "" : signInsJson);
                default:
                    JSONObject json = new JSONObject();
                    json.put("f_type", 6);
                    yamimonitor.YamiHolder yamiHolder = (yamimonitor.YamiEventHolder) this.value;
                    json.put("user_id", yamiHolder.yami.launchParams.userId);
                    Yami yami = yamiHolder.yami;
                    json.put("minis_id", yami.minisId);
                    json.put("f_source", yami.launchParams.source);
                    return json;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
