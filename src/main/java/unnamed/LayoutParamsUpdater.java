package unnamed;

import android.view.View;

import com.yy.yyeva.view.EvaAnimViewV3;

public final class LayoutParamsUpdater implements Runnable {
    public final EvaAnimViewV3 animView;

    public LayoutParamsUpdater(EvaAnimViewV3 evaAnimViewV3) {
        this.animView = evaAnimViewV3;
    }

    @Override
    public final void run() {
        int i = EvaAnimViewV3.Oooo0o;
        EvaAnimViewV3 evaAnimViewV3 = this.animView;
        View view = evaAnimViewV3.OooOooO;
        if (view == null) {
            return;
        }
        view.setLayoutParams(evaAnimViewV3.Oooo000.OooO0O0(view));
    }
}
