/*
 * Lambda that builds one of three objects from its receiver, chosen by kind: an event payload from
 * a node's packed value, a tracker resolved by the ad activity, or a tasbih edit dialog that is
 * shown before it is returned.
 */
package unnamed;

import com.evsania.muslim.bizcore.ad.MslmNativeOpenAdActivity;
import com.evsania.muslim.worship.tasbih.ui.WorshipTasbihActivity;

import kotlin.jvm.functions.Function0;

public final class LazyFactory2 implements Function0 {

    public final int kind;

    public final Object receiver;

    public LazyFactory2(Object obj, int i) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                // Each call creates a new EventPayload4 from the current packed long.
                long j = ((ShadowNode) obj).packedValue;
                return new EventPayload4(j);
            case 1:
                return MslmNativeOpenAdActivity.resolveTracker((MslmNativeOpenAdActivity) obj);
            default:
                // Any kind other than 0 or 1 sets up the dialog, applies the edit layout, wires
                // the OK, cancel and close buttons, then shows it.
                WorshipTasbihActivity worshipTasbihActivity = (WorshipTasbihActivity) obj;
                int i2 = WorshipTasbihActivity.firstPageIndex;
                k3b dialog = new k3b(worshipTasbihActivity, MaterialDialogStyle.INSTANCE);
                // A touch outside the dialog cancels it.
                dialog.setCanceledOnTouchOutside(true);
                DialogViewUtils.setCustomView(dialog, R.layout.worship_dialog_tasbih_edit, 54);
                dialog.findViewById(R.id.btn_ok).setOnClickListener(new TasbihConfirmClick(worshipTasbihActivity, dialog));
                dialog.findViewById(R.id.btn_cancel).setOnClickListener(new TasbihDismissListener(worshipTasbihActivity, dialog));
                // The close button gets only the dialog, while the OK and cancel listeners also
                // receive the activity.
                dialog.findViewById(R.id.iv_close).setOnClickListener(new DismissOnClickListener(dialog));
                dialog.show();
                return dialog;
        }
    }
}
