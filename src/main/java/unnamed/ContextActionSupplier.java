/*
 * One lambda class serving two actions chosen by type: 0 shows the chat room's user panel, and any
 * other value decodes a drawable resource into a bitmap 24 dp square for the given context.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;
import com.evsania.muslim.worship.stream.view.StreamSignInView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextActionSupplier implements Function0 {
    public final int type;
    public final Context $receiver;

    /**
     * For type 0 the context must be a ChatRoomActivity, or invoke throws ClassCastException.
     */
    public ContextActionSupplier(Context context, int i) {
        this.type = i;
        this.$receiver = context;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                ChatRoomActivity activity = (ChatRoomActivity) this.$receiver;
                // The panel view may not exist yet; if it is null nothing is shown, and Unit is
                // still returned.
                ChatUserPanel panel = (ChatUserPanel) activity.storeActionPanel.view;
                if (panel != null) {
                    panel.show(activity, 0);
                }
                return Unit.INSTANCE;
            default:
                int i3 = StreamSignInView.UNSET_FLAG;
                return BitmapLoader.decode(this.$receiver, 2131232890, ViewUtils5.dpToPxInt(24), ViewUtils5.dpToPxInt(24));
        }
    }
}
