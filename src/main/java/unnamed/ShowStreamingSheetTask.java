package unnamed;

import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.feed.BaseFeedCommonStreamingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowStreamingSheetTask implements Function0 {
    public final BaseFeedCommonStreamingActivity activity;
    public final UmmahPostInfoUIModel model;

    public ShowStreamingSheetTask(BaseFeedCommonStreamingActivity baseFeedCommonStreamingActivity, UmmahPostInfoUIModel ummahPostInfoUIModel) {
        this.activity = baseFeedCommonStreamingActivity;
        this.model = ummahPostInfoUIModel;
    }

    @Override
    public Object invoke() {
        BaseFeedCommonStreamingActivity baseFeedCommonStreamingActivity = this.activity;
        UmmahPostInfoUIModel ummahPostInfoUIModel = this.model;
        ummahPostInfoUIModel.getClass();
        try {
            FragmentManager supportFragmentManager = baseFeedCommonStreamingActivity.getSupportFragmentManager();
            supportFragmentManager.getClass();
            // The streaming page has no nearby mode, so the sheet is not marked as nearby.
            UmmahPostViews.showPostDialog(supportFragmentManager, baseFeedCommonStreamingActivity, ummahPostInfoUIModel, false, true);
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
