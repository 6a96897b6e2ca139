/*
 * Runs one of two actions chosen by switchId on a target whose type depends on that id: 0 opens
 * the storage viewer for a mini program menu, and any other value clears a PayViewModel's loading
 * flag.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.peldaren.support.miniprogram.yami.Yami;
import com.peldaren.support.miniprogram.yami.ui.StorageViewerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StorageViewerLauncher implements Function0 {
    public final int switchId;
    public final Object target;

    public StorageViewerLauncher(Object obj, int i) {
        this.switchId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                // A target that is not a MiniProgramMenu for id 0, or not a PayViewModel for any
                // other id, throws ClassCastException.
                MiniProgramMenu menu = (MiniProgramMenu) this.target;
                Yami yami = menu.yami;
                Context context = yami.getYamiFragment().getContext();
                // Without a fragment context no activity is started, but the menu is still
                // dismissed below.
                if (context != null) {
                    Intent intent = new Intent(context, StorageViewerActivity.class);
                    intent.putExtra("app_id", yami.appId);
                    context.startActivity(intent);
                }
                menu.dismiss();
                return Unit.INSTANCE;
            default:
                ((PayViewModel) this.target).setLoading(false);
                return Unit.INSTANCE;
        }
    }
}
