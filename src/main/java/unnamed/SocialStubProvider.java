/*
 * Looks up the stubIndicator ViewStub inside the social bottom-navigation item. The view tree is
 * searched again on every invoke; nothing is cached.
 */
package unnamed;

import android.view.ViewStub;

import com.evsania.muslim.R;
import com.evsania.muslim.widget.mainnavigation.MainBottomSocialItemView;

import kotlin.jvm.functions.Function0;

public final class SocialStubProvider implements Function0<ViewStub> {
   public final MainBottomSocialItemView view;

   public SocialStubProvider(MainBottomSocialItemView view) {
      this.view = view;
   }

   @Override
   public final ViewStub invoke() {
      return (ViewStub)this.view.findViewById(R.id.stubIndicator);
   }
}
