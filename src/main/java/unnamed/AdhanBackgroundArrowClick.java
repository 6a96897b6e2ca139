/*
 * Click handler for the Adhan background setting row that acts only while the arrow icon is
 * visible. It builds routing parameters from the view's selected index and the first-show
 * dynamic-theme flag, clears that flag and hides the tip group. It then opens the adhan background
 * themes page through ProtocolRouter, using the clicked view's context.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.Group;

import com.common.router.ParamBuilder;
import com.evsania.muslim.worship.databinding.WorshipLayoutSettingAdhanBackgroundViewBinding;
import com.evsania.muslim.worship.settings.view.SettingAdhanBackgroundView;
import com.peldaren.iconfont.views.view.IconImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdhanBackgroundArrowClick implements Function1 {
    public final /* synthetic */ SettingAdhanBackgroundView settingView;
    public final /* synthetic */ WorshipLayoutSettingAdhanBackgroundViewBinding binding;

    public AdhanBackgroundArrowClick(WorshipLayoutSettingAdhanBackgroundViewBinding worshipLayoutSettingAdhanBackgroundViewBinding, SettingAdhanBackgroundView settingAdhanBackgroundView) {
        this.binding = worshipLayoutSettingAdhanBackgroundViewBinding;
        this.settingView = settingAdhanBackgroundView;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        View it = (View) obj;
        it.getClass();
        IconImageView ivAdhanBgArrow = this.binding.ivAdhanBgArrow;
        ivAdhanBgArrow.getClass();
        // When the arrow is hidden the click does nothing, and both the flag and the tips stay as
        // they were.
        if (ViewUtils4.isVisible(ivAdhanBgArrow)) {
            ParamBuilder paramBuilder = new ParamBuilder();
            paramBuilder.putIntExtra(this.settingView.getSelectedIndex(), "li_type");
            AdhanPrefs prefs = AdhanPrefs.INSTANCE;
            // report the current flag, then clear it
            paramBuilder.putIntExtra(prefs.getFirstShowSettingDynamicTheme() ? 1 : 0, "tab");
            // After this, later clicks send tab 0 unless the flag is set true again elsewhere.
            prefs.setFirstShowSettingDynamicTheme(false);
            Group groupAdhanDynamicThemeTips = this.binding.groupAdhanDynamicThemeTips;
            groupAdhanDynamicThemeTips.getClass();
            // The tips are hidden on the same click that clears the flag, so the flag and the tips
            // stay in step.
            ViewUtils4.gone(groupAdhanDynamicThemeTips);
            Context context = it.getContext();
            context.getClass();
            ProtocolRouter.routeUrl(context, "worship/adhan_background_themes", paramBuilder);
        }
        return Unit.INSTANCE;
    }
}
