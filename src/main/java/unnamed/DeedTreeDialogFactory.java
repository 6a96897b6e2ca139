/*
 * Produces one of three results chosen by kind. Kind 0 runs a ChatMessageSendAction and returns
 * Unit. Kind 1 builds a styled StickyHeaderDecoration for a DeedTreeDetailActivity. Any other kind
 * returns a signature hash for a SignatureHolder.
 */
package unnamed;

import com.evsania.muslim.about.point.main.deedtree.DeedTreeDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeedTreeDialogFactory implements Function0 {

  public final int kind;
  public final Object target;

  public DeedTreeDialogFactory(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: {
        ((ChatMessageSendAction) target).invoke();
        return Unit.INSTANCE;
      }
      case 1: {
        DeedTreeDetailActivity activity = (DeedTreeDetailActivity) target;
        int pageType = DeedTreeDetailActivity.PAGE_TYPE;
        StickyHeaderDecoration decoration;
        // The decoration takes three colours from resources; the second and third come from the
        // same resource ID.
        decoration = new StickyHeaderDecoration(activity, ResUtils.getColor2(2131101530), ResUtils.getColor2(2131101685), ResUtils.getColor2(2131101685));
        // Header text is 18sp and header height is 53dp, both converted to pixels for the current
        // screen density.
        int textSize = DensityUtils.spToPxInt(18);
        decoration.getPaint().setTextSize(textSize);
        decoration.headerHeight = DensityUtils.dpToPxInt(53);
        return decoration;
      }
      default: {
        final SignatureHolder holder = (SignatureHolder) target;
        // The holder's own signatureSeed field is passed back in with it to
        // SignatureUtils.hashCodeOf.
        return SignatureUtils.hashCodeOf(holder, holder.signatureSeed);
      }
    }
  }
}
