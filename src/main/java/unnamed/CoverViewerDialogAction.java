package unnamed;

import com.evsania.muslim.about.module.personal.CoverViewerActivity;
import com.norrira.support.common.util.ResourceUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class CoverViewerDialogAction implements Function1 {
    public final CoverViewerActivity activity;

    public CoverViewerDialogAction(CoverViewerActivity coverViewerActivity) {
        this.activity = coverViewerActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List list = (List) obj;
        // The list argument is ignored; a confirm dialog is always shown and its button opens the
        // app details page (ActivityActionFunction5 with kind 0).
        String message = ResourceUtils.getString(2132018668);
        CoverViewerActivity coverViewerActivity = this.activity;
        // 491 is passed as the defaults mask, paired with the nulls for unset arguments.
        DialogUtils.showConfirmDialog(coverViewerActivity, null, null, message, null, 2132018669, null, false, null, new ActivityActionFunction5(coverViewerActivity, 0), 491);
        return Unit.INSTANCE;
    }
}
