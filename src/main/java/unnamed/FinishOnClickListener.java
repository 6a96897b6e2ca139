/*
 * Click listener that closes the held FavoriteAzkarEmptyActivity by calling finish on any click.
 * Reading the static delegatedProperties array does not affect the outcome.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.worship.azkar.ui.FavoriteAzkarEmptyActivity;

import kotlin.reflect.KProperty;

public final class FinishOnClickListener implements View.OnClickListener {
    public final FavoriteAzkarEmptyActivity activity;

    public FinishOnClickListener(FavoriteAzkarEmptyActivity favoriteAzkarEmptyActivity) {
        this.activity = favoriteAzkarEmptyActivity;
    }

    @Override
    public final void onClick(View view) {
        KProperty<Object>[] kPropertyArr = FavoriteAzkarEmptyActivity.delegatedProperties;
        this.activity.finish();
    }
}
