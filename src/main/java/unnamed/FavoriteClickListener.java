package unnamed;

import com.afollestad.materialdialogs.MaterialDialog;
import com.evsania.muslim.R;
import com.evsania.muslim.protobuf.HadithProto$HadithCollection;

import com.evsania.muslim.worship.databinding.WorshipActivityFastingCalendarBinding;
import com.evsania.muslim.worship.fasting.calendar.FastingCalendarActivity;
import com.evsania.muslim.worship.hadith.ui.HadithCollectionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 shared by three callbacks. The kind value picks the branch and fixes the runtime
 * types of receiver, argument and the invoked parameter. A mismatched pairing throws
 * ClassCastException. Kind 0 asks before the fasting calendar's fasted day is cancelled, kind 1
 * opens the hadith collection's quick-access record. (The other kinds' notice insert, the ummah
 * notice DAO's transaction body, waits for that DAO, unnamed/UmmahDao.kt, to join the build.)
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
        if (this.kind == 1) {
            HadithCollectionActivity.CollectionAdapter adapter = (HadithCollectionActivity.CollectionAdapter) this.receiver;
            HadithCollectionActivity collectionActivity = (HadithCollectionActivity) this.argument;
            // The reader opens only when the result, collection, book entity and record info
            // are all non-null. Otherwise the click does nothing and still returns Unit.
            HadithLoadResult hadithLoadResult = adapter.getQuickAccessData();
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
                    collectionActivity.openReader(collection, bookEntity, recordInfo);
                }
            }
            return Unit.INSTANCE;
        }
        if (this.kind != 0) {
            return Unit.INSTANCE;
        }
        FastingCalendarActivity activity = (FastingCalendarActivity) this.receiver;
        WorshipActivityFastingCalendarBinding binding = (WorshipActivityFastingCalendarBinding) this.argument;
        // Any dialog still held is dismissed before the field is replaced, so this path never
        // leaves two sign-in dialogs open.
        MaterialDialog materialDialog = activity.getDialog();
        if (materialDialog != null) {
            materialDialog.dismiss();
        }
        activity.setDialog(DialogUtils.showDialogWithDefaults(
                activity, activity, null, R.string.worship_fasting_sign_in, null,
                R.string.worship_fasting_sign_in_hint, 0, null, false, null,
                new FastingSignInAction(activity, binding), 1002));
        return Unit.INSTANCE;
    }
}
