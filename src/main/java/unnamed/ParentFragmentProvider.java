/*
 * Function0 that looks up the parent fragment only when invoke() is called, so the provider can be
 * created before that lookup is possible.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.about.point.store.filter.StoreFilterFragment;

import kotlin.jvm.functions.Function0;

/**
 * 返回 StoreFilterFragment 的父 Fragment
 * */

public final class ParentFragmentProvider implements Function0<Fragment> {

	public final StoreFilterFragment fragment;

	public ParentFragmentProvider(StoreFilterFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final Fragment invoke() {
		// requireParentFragment throws IllegalStateException if the fragment has no parent
		// fragment at that moment.
		return fragment.requireParentFragment();
	}
}
