/*
 * Maps an integer search state to the views and result fragment of QuranSearchActivity. State 0
 * shows the tips, hides loading and hides the result fragment. State 1 hides the tips and shows
 * loading. State 2 hides tips and loading, shows the searchResult view and shows the fragment.
 * State 3 only hides the fragment. Any other value changes nothing.
 */
package unnamed;

import android.view.View;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.evsania.muslim.libquran.internal.ui.activity.QuranSearchActivity;
import com.evsania.muslim.libquran.internal.ui.fragment.SearchResultFragment;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class SearchStateObserver implements Function1 {
    public final QuranSearchActivity activity;

    public SearchStateObserver(QuranSearchActivity quranSearchActivity) {
        this.activity = quranSearchActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object state) {
        // The fragment is fetched on every call, before the state is checked, even for states that
        // never use it.
        SearchResultFragment resultFragment = this.activity.getResultFragment();
        Integer state2 = ((Integer)state);
        // A null state throws NullPointerException here.
        state2.getClass();
        int intValue = state2.intValue();
        if (intValue != 0) {
            if (intValue != 1) {
                if (intValue != 2) {
                    if (intValue == 3) {
                        FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
                        FragmentTransaction create = supportFragmentManager.beginTransaction();
                        SearchResultFragment value = resultFragment;
                        create.hide(value);
                        // commit only schedules the hide, which takes effect when the
                        // FragmentManager runs its pending transactions.
                        create.commit();
                    }
                } else {
                    // Tips and loading are hidden before the results appear, so only searchResult
                    // stays visible.
                    this.activity.getBinding().tvSearchTips.setVisibility(View.GONE);
                    this.activity.getBinding().loading.setVisibility(View.GONE);
                    this.activity.getBinding().searchResult.setVisibility(View.VISIBLE);
                    FragmentManager supportFragmentManager2 = this.activity.getSupportFragmentManager();
                    supportFragmentManager2.getClass();
                    FragmentTransaction create2 = supportFragmentManager2.beginTransaction();
                    SearchResultFragment value2 = resultFragment;
                    create2.show(value2);
                    create2.commit();
                }
            } else {
                this.activity.getBinding().tvSearchTips.setVisibility(View.GONE);
                // State 1 leaves the searchResult view and the fragment as they were.
                this.activity.getBinding().loading.setVisibility(View.VISIBLE);
            }
        } else {
            // State 0 leaves the searchResult view's visibility unchanged and relies on hiding the
            // fragment.
            this.activity.getBinding().tvSearchTips.setVisibility(View.VISIBLE);
            this.activity.getBinding().loading.setVisibility(View.GONE);
            FragmentManager supportFragmentManager3 = this.activity.getSupportFragmentManager();
            supportFragmentManager3.getClass();
            FragmentTransaction create3 = supportFragmentManager3.beginTransaction();
            SearchResultFragment value3 = resultFragment;
            create3.hide(value3);
            create3.commit();
        }
        return Unit.INSTANCE;
    }
}
