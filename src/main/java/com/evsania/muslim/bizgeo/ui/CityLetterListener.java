package com.evsania.muslim.bizgeo.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libbase.view.LetterBarView;

import kotlin.reflect.KProperty;

import unnamed.Files;
import unnamed.FocusedActionFunction0;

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
		KProperty<Object>[] kPropertyArr = ChangeLocationActivity.delegatedProperties;
		ChangeLocationActivity activity = this.activity;
		// The layout manager is a lazily created value and is cast to its concrete type, which
		// exposes scrolling with an offset.
		Object value = activity.cityLayoutManager.getValue();
		int position = letterItem.position;
		// Jump the city list to the first entry of the selected letter
		((ChangeLocationActivity$cityLayoutManager$2$1) value).scrollToPositionWithOffset(position, 0);
		cityList = activity.getViewBinding().cityList;
		// The follow-up action waits for the next layout pass, because the scroll above only takes
		// effect after the list is laid out again.
		Files.runWhenLaidOut(cityList, new FocusedActionFunction0(activity, 0));
	}
}
