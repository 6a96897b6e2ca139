/*
 * Performs one of three actions on the stored target, chosen by type: 0 invokes it as a Function0,
 * 1 wraps a SheetArgs' data in a new SheetModel, and any other type reads a
 * ShareReminderActivity's page source.
 */
package com.evsania.muslim.ummah.ui.fragment;

import android.content.Intent;

import com.evsania.muslim.worship.dialog.ShareReminderActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageSourceFunction implements Function0 {
    public final int type;
    public final Object target;

    public PageSourceFunction(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object obj = this.target;
        switch (this.type) {
            case 0:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            case 1:
                return new sheetmodel.SheetModel(((sheet.SheetArgs) obj).data);
            default:
                int i = ShareReminderActivity.$stable;
                Intent intent = ((ShareReminderActivity) obj).getIntent();
                // With no intent or no "page_source" extra, the page source defaults to "prayer".
                if (intent != null) {
                    String stringExtra = intent.getStringExtra("page_source");
                    if (stringExtra != null) {
                        return stringExtra;
                    }
                }
                return "prayer";
        }
    }
}
