package unnamed;

import com.afollestad.materialdialogs.MaterialDialog;
import com.evsania.muslim.R;

import android.view.View;

import com.evsania.muslim.protobuf.HadithProto$HadithCollection;
import com.evsania.muslim.ummah.db.entity.UmmahNoticeEntity;
import com.evsania.muslim.worship.databinding.WorshipActivityFastingCalendarBinding;
import com.evsania.muslim.worship.fasting.calendar.FastingCalendarActivity;
import com.evsania.muslim.worship.hadith.ui.HadithCollectionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 shared by three callbacks. The kind value picks the branch and fixes the runtime
 * types of receiver, argument and the invoked parameter. A mismatched pairing throws
 * ClassCastException.
 */
public final class FavoriteClickListener implements Function1 {

    public final Object argument;

    public final Object receiver;

    public final int kind;

    public FavoriteClickListener(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                View view = (View) obj;
                FastingCalendarActivity activity = (FastingCalendarActivity) this.receiver;
                WorshipActivityFastingCalendarBinding binding = (WorshipActivityFastingCalendarBinding) this.argument;
                int tapCount = FastingCalendarActivity.DEFAULT_FLAG;
                // Any dialog still held in pendingSignInTask is dismissed before the field is
                // replaced, so this path never leaves two sign-in dialogs open.
                MaterialDialog materialDialog = activity.pendingSignInTask;
                if (materialDialog != null) {
                    materialDialog.dismiss();
                }
                activity.pendingSignInTask = DialogUtils.showDialogWithDefaults(
                        activity, activity, null, R.string.worship_fasting_sign_in, null,
                        R.string.worship_fasting_sign_in_hint, 0, null, false, null,
                        new FastingSignInAction(activity, binding), 1002);
                return Unit.INSTANCE;
            case 1:
                View clickedView = (View) obj;
                HadithCollectionActivity.CollectionAdapter adapter = (HadithCollectionActivity.CollectionAdapter) this.receiver;
                HadithCollectionActivity collectionActivity = (HadithCollectionActivity) this.argument;
                // The reader opens only when the result, collection, book entity and record info
                // are all non-null. Otherwise the click does nothing and still returns Unit.
                HadithLoadResult hadithLoadResult = adapter.quickAccessData;
                if (hadithLoadResult != null) {
                    HadithProto$HadithCollection collection =
                            hadithLoadResult.secondaryCollection;
                    if (collection != null) {
                        BookEntity bookEntity =
                                hadithLoadResult.secondaryState;
                        if (bookEntity == null) {
                            return Unit.INSTANCE;
                        }
                        RecordInfo recordInfo =
                                hadithLoadResult.secondaryEntry;
                        if (recordInfo == null) {
                            return Unit.INSTANCE;
                        }
                        int flag = HadithCollectionActivity.DEFAULT_FLAG;
                        collectionActivity.openReader(collection, bookEntity, recordInfo);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 and 1 lands here. It inserts the notice entity within
                // the given transaction.
                TransactionWithoutReturn transaction = (TransactionWithoutReturn) obj;
                UmmahDaoImpl dao = (UmmahDaoImpl) this.receiver;
                UmmahNoticeEntity entity = (UmmahNoticeEntity) this.argument;
                dao.noticeInsertAdapter.insert(transaction, entity);
                return Unit.INSTANCE;
        }
    }
}
