/*
 * Reacts to a membership type picked in the UI. If it matches the type derived from the current
 * membership detail, an unselected MemberTypeSelection for it is published to the view model's
 * selection state.
 */
package unnamed;

import com.evsania.muslim.inapppay.member.MemberDetailStateViewModel;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipDetail;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MembershipTypeSelector implements Function1 {
   public final MembershipEntityProto$MembershipDetail detail;
   public final MemberDetailStateViewModel viewModel;

   public MembershipTypeSelector(MembershipEntityProto$MembershipDetail detail, MemberDetailStateViewModel viewModel) {
      super();
      this.detail = detail;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      // The argument must be a MembershipType; any other object makes the cast throw.
      MembershipEntityProto$MembershipType it = (MembershipEntityProto$MembershipType)value;
      // With no detail or no derivable type, nothing is published, but Unit is still returned.
      if (this.detail != null) {
         MembershipEntityProto$MembershipType detailType = MembershipUtils.getMembershipType(this.detail);
         // Types are matched by protobuf enum number, so two values both numbered 2 count as the
         // same type.
         if (detailType != null && it.getNumber() == detailType.getNumber()) {
            MemberTypeSelection selection = new MemberTypeSelection(it, false);
            ((ValueFlow)this.viewModel.selectionState).setValue(selection);
         }
      }
      return Unit.INSTANCE;
   }
}
