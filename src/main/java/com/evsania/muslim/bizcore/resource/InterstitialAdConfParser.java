/*
 * Lazily builds a log line for an interstitial ad config response: each invoke serializes the held
 * response to JSON and appends the result to a fixed label.
 */
package com.evsania.muslim.bizcore.resource;

import unnamed.JsonHelper;
import com.evsania.muslim.protobuf.LocationResourceProto$GetInterstitialAdConfRes;

import kotlin.jvm.functions.Function0;

/**
 * Builds the log message for a parsed interstitial ad config response.
 */
public final class InterstitialAdConfParser implements Function0<Object> {

    private final LocationResourceProto$GetInterstitialAdConfRes response;

    public InterstitialAdConfParser(LocationResourceProto$GetInterstitialAdConfRes response) {
        this.response = response;
    }

    @Override
    public Object invoke() {
        // Stays null when serialization throws; the stack trace is printed and the message ends
        // with an empty string instead of failing.
        String json = null;
        try {
            json = JsonHelper.getInstance().toJson(response);
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return "parseInterstitialAdConf \u63d2\u5c4f\u5e7f\u544a\u914d\u7f6e: " + (json != null ? json : "");
    }
}
