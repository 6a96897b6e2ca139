/*
 * Handles a tap on the personal-info tag button. It first tracks a BTN_CLICK event tagged with the
 * user's membership type, read from the wallet export's order flow. It then opens a
 * TopicsPickerSheet preselected with the ids of the activity's current user tags.
 */
package unnamed;

import com.evsania.muslim.about.entity.UserTag;
import com.evsania.muslim.about.module.personal.PersonalInfoActivity;
import com.evsania.muslim.about.ui.sheet.TopicsPickerSheet;
import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import java.util.ArrayList;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.StateFlow;

public final class OpenTopicsPickerAction implements Function0 {
    public final PersonalInfoActivity activity;

    public OpenTopicsPickerAction(PersonalInfoActivity activity) {
        super();
        this.activity = activity;
    }

   @Override
   public final Object invoke() {
      YCTrack track = YCTrack.INSTANCE;
      YCTrack.PageName pageName = YCTrack.PageName.PERSONAL_INFO;
      YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
      // The click is tracked before the sheet is shown.
      TrackParams attributes = StringPairUtil.newPair("button_name", "personal_info_tag");
      IWalletExport walletExport = ExportRouter.getWalletExport();
      StateFlow flow;
      MembershipEntityProto$MembershipType membershipType;
      // The membership type is null when there is no wallet export, no order flow or no current
      // value.
      if (walletExport != null && (flow = walletExport.getOrderFlow()) != null) {
         membershipType = (MembershipEntityProto$MembershipType) flow.getValue();
      } else {
         membershipType = null;
      }

      int mapped;
      if (membershipType == null) {
         mapped = -1;
      } else {
         // The enum ordinal is looked up in MembershipTypeMapping's table before the switch below.
         mapped = MembershipTypeMapping.$EnumSwitchMapping$0[membershipType.ordinal()];
      }

      String memberType;
      // Mapped 1 gives "1", 2 gives "2", 3 or 4 give "0", and anything else gives "". With no
      // wallet export, mapped is -1, so the member type is "".
      switch (mapped) {
         case 1:
            memberType = "1";
            break;
         case 2:
            memberType = "2";
            break;
         case 3:
         case 4:
            memberType = "0";
            break;
         default:
            memberType = "";
      }

      attributes.putString("member_type", memberType);
      YCTrack.trackEvent(pageName, eventName, attributes);
      PersonalInfoActivity personalInfoActivity = this.activity;
      Iterable tags = personalInfoActivity.userTags;
      // The list capacity comes from collectionSizeOrDefault(tags, 10), which uses the
      // collection's size or 10 when no size is known.
      ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tags, 10));

      for (UserTag tag : (Iterable<UserTag>) tags) {
         ids.add(tag.getId());
      }

      TopicsPickerSheet sheet = new TopicsPickerSheet();
      // The selected ids go in as a fresh ArrayList, and RESULT_MODIFY_TAGS is passed as the key
      // the sheet reports its result under.
      sheet.setArguments(androidx.core.os.BundleKt.bundleOf(TuplesKt.to("PARAM_SELECTED_IDS", new ArrayList<>(ids)), TuplesKt.to("PARAM_RESULT_KEY", "RESULT_MODIFY_TAGS")));
      // The sheet is shown on the activity's fragment manager under the tag TAG_SHEET_TAGS.
      sheet.show(personalInfoActivity.getSupportFragmentManager(), "TAG_SHEET_TAGS");
      return Unit.INSTANCE;
   }
}
