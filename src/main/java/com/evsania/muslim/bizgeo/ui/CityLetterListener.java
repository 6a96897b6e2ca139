package com.evsania.muslim.bizgeo.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libbase.view.LetterBarView;

import androidx.recyclerview.widget.LinearLayoutManager;

import unnamed.FocusedActionFunction0;
import unnamed.StringResolverKt;

/**
 * Letter bar callback that moves the city list to the section of the chosen letter.
 */
public final class CityLetterListener implements LetterBarView.LetterSelectionListener {
	
	public final ChangeLocationActivity activity;
	
	public CityLetterListener(ChangeLocationActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onLetterSelected(LetterBarView.LetterItem letterItem) {
		RecyclerView cityList;
		ChangeLocationActivity activity = this.activity;
		// The layout manager is a lazily created LinearLayoutManager, which exposes scrolling with an
		// offset.
		LinearLayoutManager value = activity.getCityLayoutManager();
		int position = letterItem.getPosition();
		// Jump the city list to the first entry of the selected letter
		value.scrollToPositionWithOffset(position, 0);
		cityList = activity.getBinding().cityList;
		// The follow-up action waits for the next layout pass, because the scroll above only takes
		// effect after the list is laid out again.
		StringResolverKt.runWhenLaidOut(cityList, new FocusedActionFunction0(activity, 0));
	}
}
