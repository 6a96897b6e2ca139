/*
 * No-argument action that updates an HonorViewModel from two states. When loggedIn holds true and
 * the selection changed, it posts loading and wears the selected titles; if the selection did not
 * change, it clears the selection and turns wearing off. When loggedIn is false, it fills the
 * selection with the title ids from the honor profile's ummah info and turns wearing on.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.evsania.muslim.protobuf.EntityProto$Title;
import com.evsania.muslim.protobuf.HonorProto$GetHonorProfileRes;
import com.evsania.muslim.protobuf.ProfileProto$UserUmmahInfo;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class UmmahTitleLoader implements Function0 {
   public final HonorViewModel viewModel;
   public final MutableState2 honorProfile;
   public final MutableState2 loggedIn;

   /**
    * The constructor takes loggedIn before the profile state, the reverse of the field order, so
    * callers must pass them in this order.
    */
   public UmmahTitleLoader(HonorViewModel viewModel, MutableState2 loggedIn, MutableState2 profile) {
      this.viewModel = viewModel;
      this.loggedIn = loggedIn;
      this.honorProfile = profile;
   }

   @Override
   public final Object invoke() {
      Boolean isLoggedIn = (Boolean)this.loggedIn.getValue();
      // Unboxing here throws NullPointerException if the state holds null.
      if (isLoggedIn) {
         HonorViewModel model = this.viewModel;
         if (model.hasSelectionChanged()) {
            model.isLoadingLive.postValue(Boolean.TRUE);
            model.wearSelectedTitles();
         } else {
            model.getSelectedTitleIds().setValue(CollectionsKt.emptyList());
            model.setWearing(false);
         }
      } else {
         HonorViewModel model = this.viewModel;
         // The selection is cleared first, so a missing profile, ummah info or title list leaves
         // it empty while wearing is still set to true.
         model.getSelectedTitleIds().setValue(CollectionsKt.emptyList());
         HonorProto$GetHonorProfileRes profile = (HonorProto$GetHonorProfileRes)this.honorProfile.getValue();
         if (profile != null) {
            ProfileProto$UserUmmahInfo ummahInfo = profile.getUmmahInfo();
            if (ummahInfo != null) {
               Iterable titles = ummahInfo.getUserTitleListList();
               if (titles != null) {
                  MutableLiveData liveData = model.getSelectedTitleIds();
                  ArrayList<Long> titleIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(titles, 10));

                  for(EntityProto$Title title : (Iterable<EntityProto$Title>)titles) {
                     titleIds.add(title.getTitleId());
                  }

                  liveData.setValue(titleIds);
               }
            }
         }

         model.setWearing(true);
      }

      return Unit.INSTANCE;
   }
}
