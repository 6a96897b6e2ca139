/*
 * Chooses by label what to do with the stored object. Labels 0 and 1 run it as a stored callback.
 * Any other label builds a payloads log line from a list serialized to JSON.
 */
package com.evsania.muslim.inapppay.giftbox;

import unnamed.JsonHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PayloadLogAction implements Function0 {
    public final Object action;
    public final int label;

    public PayloadLogAction(Object action, int label) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        String json = null;
        int label = this.label;
        Object action = this.action;
        switch (label) {
            case 0:
                ((Function0) action).invoke();
                return Unit.INSTANCE;
            case 1:
                ((Function0) action).invoke();
                return Unit.INSTANCE;
            default:
                List list = (List) action;
                // A serialization error is printed and swallowed. json stays null and is replaced
                // by an empty string, so the message is just the payloads prefix.
                try {
                    json = JsonHelper.getInstance().toJson(list);
                } catch (Throwable th) {
                    th.printStackTrace();
                }
                StringBuilder sb = new StringBuilder("payloads----->");
                if (json == null) {
                    json = "";
                }
                sb.append(json);
                return sb.toString();
        }
    }
}
