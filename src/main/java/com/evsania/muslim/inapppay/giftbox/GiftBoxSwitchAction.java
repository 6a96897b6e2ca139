/*
 * Packs five separate deferred actions into one Function0, selected by label. They reload the
 * sadaqah overview, run a callback, count a list, read the float manager's current item value, and
 * inflate the worship time month view layout.
 */
package com.evsania.muslim.inapppay.giftbox;

import android.view.LayoutInflater;

import com.evsania.muslim.worship.databinding.WorshipLayoutWorshipTimeViewBinding;
import com.evsania.muslim.worship.mothcalendar.calendar.WorshipTimeMonthView;

import floatwindow.FloatManager;

import java.util.List;

import unnamed.SadaqahOverviewViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GiftBoxSwitchAction implements Function0 {
    public final Object holder;
    public final int label;

    /**
     * The holder's runtime type must fit the label, since each branch casts it. A mismatch throws
     * ClassCastException on invoke.
     */
    public GiftBoxSwitchAction(Object obj, int i) {
        this.label = i;
        this.holder = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.label;
        Object obj = this.holder;
        switch (i) {
            case 0:
                ((SadaqahOverviewViewModel) obj).loadOverview();
                return Unit.INSTANCE;
            case 1:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            case 2:
                // Returns the list size boxed as an Integer, for example 3 for a three-element
                // list.
                return Integer.valueOf(((List) obj).size());
            case 3: {
                FloatManager floatManager = (FloatManager) obj;
                return floatManager.getItem(floatManager.position).value;
            }
            default: {
                int stable = WorshipTimeMonthView.$stable;
                // Inflates with the month view as parent and attachToParent set to true. The
                // layout is therefore added to the view, and the binding is returned.
                return WorshipLayoutWorshipTimeViewBinding.inflate(LayoutInflater.from(((WorshipTimeMonthView) obj).getContext()), (WorshipTimeMonthView) obj, true);
            }
        }
    }
}
