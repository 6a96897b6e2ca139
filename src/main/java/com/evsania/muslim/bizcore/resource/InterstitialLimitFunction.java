/*
 * Runs one of two actions chosen by type, reading the untyped first and second fields as that
 * action needs. Type 0 builds a daily-limit message from the show statistics and the ad config;
 * any other type delivers a message value to a callback.
 */
package com.evsania.muslim.bizcore.resource;

import com.evsania.muslim.protobuf.LocationResourceProto$GetInterstitialAdConfRes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Shared body for several lambdas; type selects which one runs
public final class InterstitialLimitFunction implements Function0 {
    public final int type;
    public final Object first;
    public final Object second;

    public InterstitialLimitFunction(int i, Object o, Object o1) {
        type = i;
        first = o;
        second = o1;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                // Expects first to be InterstitialAdShowStatistics and second a
                // GetInterstitialAdConfRes; other types throw ClassCastException.
                // CountMessage.build gets the show count, the daily maximum and fixed pieces of
                // text.
                return countmessage.CountMessage.build(((InterstitialAdShowStatistics) first).getShowAmount(),
                        "\u63d2\u5c4f\u5e7f\u544a\u5df2\u8fbe\u5f53\u5929\u6700\u5927\u5c55\u793a\u6b21\u6570 ",
                        ((LocationResourceProto$GetInterstitialAdConfRes) second).getMaxCountPerDay(), " - ", " }");
            default:
                {
                    // Here the roles differ: second holds a UiEvent.Message and first is the
                    // Function1 that receives its value.
                    String s = ((uievent.UiEvent.Message) second).value;
                    ((Function1) first).invoke(s);
                    return Unit.INSTANCE;
                }
        }
    }
}
