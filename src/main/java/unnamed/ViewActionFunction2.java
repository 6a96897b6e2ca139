/*
 * Runs one of four actions on the captured receiver, chosen by kind. Kind 0 builds a sticky header
 * decoration for the location screen and kind 1 dismisses and detaches a floating view. Kind 2
 * runs the member screen's callback. Any other kind invokes the sticker action of a status view
 * model. The receiver's type must match its kind, or the cast fails.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.ViewParent;

import com.evsania.muslim.bizgeo.ui.ChangeLocationActivity;
import com.evsania.muslim.inapppay.member.MemberDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class ViewActionFunction2 implements Function0 {
    public final int kind;
    public final Object receiver;

    public ViewActionFunction2(Object obj, int i) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChangeLocationActivity changeLocationActivity = (ChangeLocationActivity) this.receiver;
                KProperty<Object>[] properties = ChangeLocationActivity.delegatedProperties;
                StickyHeaderDecoration stickyHeaderDecoration = new StickyHeaderDecoration(changeLocationActivity, ResourceUtils.getColor2(2131101530), ResourceUtils.getColor2(2131101662), ResourceUtils.getColor2(2131100219));
                // Header text is 16sp, converted to whole pixels before it is applied to the
                // paint.
                int spToPxInt = ViewUtils5.spToPxInt(16);
                stickyHeaderDecoration.paint.setTextSize((float) spToPxInt);
                stickyHeaderDecoration.positionOffset = 3;
                return stickyHeaderDecoration;
            case 1:
                FloatViewD floatViewD = (FloatViewD) this.receiver;
                // onDismiss runs before removal, so it still sees the view attached to its parent.
                floatViewD.onDismiss.invoke();
                ViewParent parent = floatViewD.getParent();
                ViewGroup viewGroup = null;
                // A null parent or one that is not a ViewGroup leaves the view in place.
                if (parent instanceof ViewGroup) {
                    viewGroup = (ViewGroup) parent;
                }
                if (viewGroup != null) {
                    viewGroup.removeView(floatViewD);
                }
                return Unit.INSTANCE;
            case 2:
                MemberDetailActivity memberDetailActivity = (MemberDetailActivity) this.receiver;
                int i = MemberDetailActivity.$stable;
                memberDetailActivity.handleCallback();
                return Unit.INSTANCE;
            default:
                ActionCallback action = ((StatusPostViewModel) this.receiver).stickerRepo;
                // A null action is skipped, and the call still returns Unit.
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
