/*
 * Function0 action that moves an HonorPersonalActivity's main ViewPager2 to its second page and
 * returns Unit.
 */
package unnamed;

import android.content.Context;

import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.ummah.databinding.UmmahActivityHonorPersonalBinding;
import com.evsania.muslim.ummah.honor.ui.HonorPersonalActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectSecondTabAction implements Function0 {

    public final Context context;

    public SelectSecondTabAction(Context context) {
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        UmmahActivityHonorPersonalBinding ummahActivityHonorPersonalBinding;
        Context context = this.context;
        // Any other kind of context, or a null binding, leaves the pager untouched while still
        // returning Unit.
        if ((context instanceof HonorPersonalActivity) && (ummahActivityHonorPersonalBinding = ((HonorPersonalActivity) context).binding) != null) {
            ViewPager2 viewPager2 = ummahActivityHonorPersonalBinding.vpMain;
            if (viewPager2 != null) {
                // Index 1 is the second page. ViewPager2 scrolls to it with animation by default
                // and clamps the index to the last page if the adapter has fewer pages.
                viewPager2.setCurrentItem(1);
            }
        }
        return Unit.INSTANCE;
    }
}
