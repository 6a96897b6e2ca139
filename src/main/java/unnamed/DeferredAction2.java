/*
 * No-argument action whose behaviour depends on kind. Kind 0 treats the target as a
 * ChatRoomActivity, clears its messages and returns Unit. Any other kind treats the target as a
 * StreamSignInView and returns a horizontal two-colour LinearGradient that spans the view's width.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.view.KeyEvent;
import android.view.View;

import com.evsania.muslim.bizmessage.ui.activity.BaseChatActivity;
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;
import com.evsania.muslim.worship.stream.view.StreamSignInView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction2 implements Function0 {
    public final int kind;
    public final KeyEvent.Callback target;

    public DeferredAction2(KeyEvent.Callback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                BaseChatActivity baseChatActivity = (ChatRoomActivity) target;
                int roomFlag = ChatRoomActivity.$stable;
                baseChatActivity.clearMessages();
                return Unit.INSTANCE;
            default:
                View view = (StreamSignInView) target;
                int unsetFlag = StreamSignInView.UNSET_FLAG;

                // In right-to-left layout the two colours swap, so the 2131101473 colour always
                // sits at the layout's start edge.
                int[] colors = TextViewHelper.INSTANCE.isRtl(view) ? 
                        new int[]{ResourceHelper.getColor2(2131101576), ResourceHelper.getColor2(2131101473)} : 
                        new int[]{ResourceHelper.getColor2(2131101473), ResourceHelper.getColor2(2131101576)};

                // With null positions the colours spread evenly from x 0 to the view's current
                // width, and CLAMP repeats the edge colours beyond that.
                return new LinearGradient(0.0f, 0.0f, view.getWidth(), 0.0f, colors, (float[])null, Shader.TileMode.CLAMP);
        }
    }
}
