/*
 * Registers an activity-result launcher on the Yami fragment when the component attaches. Results
 * of intents started through it go to a RewardAdResultHandler that holds this presenter.
 */
package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.peldaren.support.miniprogram.yami.Yami;

public final class ActivityResultPresenter extends YamiComponent {
    public YamiJsBridgeCaller viewBinder;
    public ActivityResultLauncher<Intent> resultLauncher;

    public ActivityResultPresenter(Yami yami) {
        super(yami);
    }

    @Override
    public final void onAttach() {
        // resultLauncher stays null until onAttach runs, so nothing can be launched before attach.
        this.resultLauncher = yami
                .getYamiFragment()
                .registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new RewardAdResultHandler(this));
    }
}
