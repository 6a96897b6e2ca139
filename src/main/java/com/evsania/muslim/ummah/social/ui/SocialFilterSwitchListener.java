/*
 * Listens for checked changes on a SwitchCompat and lets onCheckedChange veto them. A true result
 * keeps the new state. A false result restores previousChecked. The callback must return a
 * non-null Boolean, or the cast throws.
 */
package com.evsania.muslim.ummah.social.ui;

import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import kotlin.jvm.functions.Function1;

/**
 * Puts the switch back to its previous state when the callback rejects the new value.
 */
public final class SocialFilterSwitchListener implements CompoundButton.OnCheckedChangeListener {

    public final Function1 onCheckedChange;

    public final SwitchCompat switchCompat;

    public final boolean previousChecked;

    public final SocialFilterDialogFragment fragment;

    public SocialFilterSwitchListener(Function1 onCheckedChange, SwitchCompat switchCompat, boolean previousChecked, SocialFilterDialogFragment socialFilterDialogFragment) {
        this.onCheckedChange = onCheckedChange;
        this.switchCompat = switchCompat;
        this.previousChecked = previousChecked;
        this.fragment = socialFilterDialogFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Function1 onCheckedChange = this.onCheckedChange;
        if (((Boolean) onCheckedChange.invoke(Boolean.valueOf(isChecked))).booleanValue()) {
            return;
        }
        SwitchCompat switchCompat = this.switchCompat;
        // Detach the listener so restoring the old state does not trigger the callback again
        switchCompat.setOnCheckedChangeListener(null);
        boolean previousChecked = this.previousChecked;
        // previousChecked is fixed when the listener is built, so accepted changes do not update
        // it. After a rejection, the switch returns to that captured value.
        switchCompat.setChecked(previousChecked);
        this.fragment.getClass();
        // A fresh listener with the same callback, switch and baseline replaces the detached one,
        // so later changes are vetoed the same way.
        switchCompat.setOnCheckedChangeListener(new SocialFilterSwitchListener(onCheckedChange, switchCompat, previousChecked, this.fragment));
    }
}
