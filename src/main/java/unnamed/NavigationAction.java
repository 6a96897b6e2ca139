/*
 * A callback that runs one of two screen actions picked by kind, with target cast to the matching
 * activity. Kind 0 records the language list's first visible item and that item's top offset in
 * LanguageGuideActivity's Companion. It then relaunches the same activity with the current extras
 * and no transition animation. Any other kind, not only 1, treats the argument as a View and
 * triggers the Qibla screen's back action.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.about.ui.activity.LanguageGuideActivity;
import com.evsania.muslim.worship.qibla.QiblaActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class NavigationAction implements Function1 {
    // 0=LanguageGuide, 1=Qibla (the first commit's other kind, a library report filler, was moved
    // verbatim to its own file)
    public final int kind;
    /**
     * Must match kind; a LanguageGuideActivity or QiblaActivity of the wrong type makes invoke
     * throw ClassCastException.
     */
    public final Object target;

    public NavigationAction(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object obj) {
        View view;
        switch (this.kind) {
            case 0:
                // Case 0: LanguageGuideActivity - restart itself, keeping the list's scroll position
                LanguageGuideActivity languageGuideActivity = (LanguageGuideActivity) this.target;
                String languagesStr = (String) obj;
                // getClass() works as a null check, so a null argument throws before any state is
                // saved.
                languagesStr.getClass();
                RecyclerView.LayoutManager layouter = languageGuideActivity.getBinding().rvLanguageList.getLayoutManager();
                LinearLayoutManager linearLayoutManager = null;
                // Stays 0 when the layout manager is missing or not a LinearLayoutManager.
                int nScrollPosition = 0;
                if (layouter instanceof LinearLayoutManager) {
                    linearLayoutManager = (LinearLayoutManager) layouter;
                }

                if (linearLayoutManager != null) {
                    // On an empty list this is RecyclerView.NO_POSITION (-1);
                    // findViewByPosition(-1) then finds no view, so the saved offset is 0.
                    nScrollPosition = linearLayoutManager.findFirstVisibleItemPosition();
                }
                LanguageGuideActivity.Companion.setScrollPosition(nScrollPosition);

                int nOffset = 0;
                if (linearLayoutManager != null && (view = linearLayoutManager.findViewByPosition(nScrollPosition)) != null) {
                    // Negative when the first item is partly scrolled off; for example, 40 px
                    // hidden gives -40.
                    nOffset = view.getTop();
                }
                LanguageGuideActivity.Companion.setScrollOffset(nOffset);

                final Intent intent = new Intent(languageGuideActivity, LanguageGuideActivity.class);
                Bundle extras = languageGuideActivity.getIntent().getExtras();
                if (extras != null) {
                    // An empty bundle counts as no extras, so putExtras only runs with at least
                    // one extra.
                    if (extras.isEmpty()) {
                        extras = null;
                    }
                    if (extras != null) {
                        intent.putExtras(extras);
                    }
                }
                // The new instance is started before this one finishes;
                // overridePendingTransition(0, 0) comes right after finish to turn off the
                // animations for this switch.
                languageGuideActivity.startActivity(intent);
                languageGuideActivity.finish();
                languageGuideActivity.overridePendingTransition(0, 0);
                return Unit.INSTANCE;

            default:
                // Case 1: QiblaActivity - Simple back navigation
                ComponentActivity componentActivity = (QiblaActivity) this.target;
                View view2 = (View) obj;
                // Null check on the clicked view; nothing else is read from it.
                view2.getClass();
                componentActivity.onBackPressed();
                return Unit.INSTANCE;
        }
    }
}
