/*
 * Observer that ignores the emitted value and reacts to every emission by clicking the themes mask
 * view, so each emission has the same effect as a tap on the mask.
 */
package com.evsania.muslim.worship.azkar.ui;

import androidx.lifecycle.Observer;

import com.evsania.muslim.worship.databinding.WorshipFragmentAzkarThemesBinding;

public final class AzkarThemesObserver implements Observer {
    public final WorshipFragmentAzkarThemesBinding binding;

    public AzkarThemesObserver(WorshipFragmentAzkarThemesBinding worshipFragmentAzkarThemesBinding) {
        this.binding = worshipFragmentAzkarThemesBinding;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        WorshipFragmentAzkarThemesBinding binding = this.binding;
        binding.viewMask.performClick();
    }
}
