package unnamed;

import android.content.Intent;

import com.evsania.muslim.bizmessage.entity.ForwardWayType;
import com.evsania.muslim.bizmessage.ui.activity.ForwardMsgActivity;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

public final class ForwardWayTypeProvider implements Function0 {
    public final ForwardMsgActivity activity;

    public ForwardWayTypeProvider(ForwardMsgActivity forwardMsgActivity) {
        this.activity = forwardMsgActivity;
    }

    @Override
    public final Object invoke() {
        Intent intent = this.activity.getIntent();

        Serializable serializableExtra = intent == null ? null : intent.getSerializableExtra("forward_way_type");
        ForwardWayType forwardWayType = serializableExtra instanceof ForwardWayType ?
                (ForwardWayType) serializableExtra : null;
        if (forwardWayType == null) {
            return ForwardWayType.NOT;
        }
        return forwardWayType;
    }

}
