package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.PowerManager;

import com.evsania.muslim.ummah.databinding.UmmahActivityFollowFansListBinding;
import com.evsania.muslim.ummah.ui.UmmahFollowFansListActivity;

import kotlin.jvm.functions.Function0;

public final class ServiceOrInflaterProvider implements Function0 {
    public final int type;
    public final Context context;

    public ServiceOrInflaterProvider(Context context, int type) {
        this.type = type;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Type 0 yields the PowerManager; any other value needs the context to be a
        // UmmahFollowFansListActivity, or the cast throws.
        switch(this.type) {
            case 0:
                Object service = this.context.getApplicationContext().getSystemService("power");
                // Fails fast if the service is null.
                service.getClass();
                return (PowerManager)service;
            default:
                Activity activity = (UmmahFollowFansListActivity)this.context;
                return UmmahActivityFollowFansListBinding.inflate(activity.getLayoutInflater());
        }
    }
}
