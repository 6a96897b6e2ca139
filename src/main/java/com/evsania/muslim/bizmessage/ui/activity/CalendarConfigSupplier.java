/*
 * Returns one of two values by kind: kind 0 gives the current chat store, and any other kind gives
 * a fixed text reporting that the Islamic calendar config lookup failed.
 */
package com.evsania.muslim.bizmessage.ui.activity;

import com.evsania.muslim.worship.mothcalendar.CalendarConfigHolder;

import chatstore.ChatStore;

public final class CalendarConfigSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public CalendarConfigSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                int i2 = ChatRoomActivity.$stable;
                // The static field is read when invoke runs, so callers get whatever store is
                // current at that moment.
                return ChatStore.current;
            default:
                CalendarConfigHolder calendarConfigHolder = CalendarConfigHolder.INSTANCE;
                return "getIslamicCalendarConfig fail!!!!!";
        }

    }
}
