/*
 * When invoked, this action passes the account export service and the error view's context to
 * SecureSettingAccessor.exportAccount. The other arguments are fixed, including the tag
 * EXTRA_DATA_FROM_UMMAH.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.bizcore.router.export.IAccountExport;
import com.evsania.muslim.ummah.ui.view.UmmahCommonErrorView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenAccountAction implements Function0 {
    public final UmmahCommonErrorView errorView;

    public OpenAccountAction(UmmahCommonErrorView ummahCommonErrorView) {
        this.errorView = ummahCommonErrorView;
    }

    @Override
    public final Object invoke() {
        UmmahCommonErrorView ummahCommonErrorView = errorView;
        IAccountExport accountExport = ExportRouter.getAccountExport();
        // The context is taken from the error view at call time, not when the action was created.
        Context context = ummahCommonErrorView.getContext();
        SecureSettingAccessor.exportAccount(accountExport, context, 4, "", "EXTRA_DATA_FROM_UMMAH", null, 16);
        return Unit.INSTANCE;
    }
}
