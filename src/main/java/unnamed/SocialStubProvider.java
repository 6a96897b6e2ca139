package unnamed;

import android.view.ViewStub;

import com.evsania.muslim.widget.mainnavigation.MainBottomSocialItemView;

import kotlin.jvm.functions.Function0;

public final class SocialStubProvider implements Function0 {
   public final MainBottomSocialItemView view;

   public SocialStubProvider(MainBottomSocialItemView view) {
      this.view = view;
   }

   @Override
   public final Object invoke() {
      int defaultIndex = MainBottomSocialItemView.DEFAULT_INDEX;
      // Returns the indicator stub, which is null if the view has no R.id.stubIndicator.
      return (ViewStub)this.view.findViewById(R.id.stubIndicator);
   }
}
