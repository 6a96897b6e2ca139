/*
 * Click listener that ignores the clicked view and calls exitMiniProgram(false) on the
 * YamiProcessManager singleton.
 */
package unnamed;

import android.view.View;

import com.peldaren.support.miniprogram.yami.YamiProcessManager;

public final class YamiClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        YamiProcessManager.INSTANCE.exitMiniProgram(false);
    }
}
