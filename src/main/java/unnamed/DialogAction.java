/*
 * Two unrelated callbacks share one class, and param1 and param2 are read differently per kind.
 * The first constructor ignores its int argument and always yields kind 0; the second yields kind
 * 1. invoke casts both its arguments and the stored params to that kind's types.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahUserUIModel;
import com.evsania.muslim.ummah.ui.feed.BaseVideoStreamFragment;
import com.evsania.muslim.worship.adtower.AdTowerDialogScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogAction implements Function2 {
    // 0: ad tower dialog content, 1: creator confirmation dialog
    public final int kind;
    /**
     * For kind 0 this is the text string; for kind 1 it is the stored post whose creator's name
     * fills the message.
     */
    public final Object param1;
    /**
     * For kind 0 this is the modifier; for kind 1 it is the fragment handed to the follow action.
     */
    public final Object param2;

    public DialogAction(int i, Modifier2 modifier2, String str) {
        this.kind = 0;
        this.param1 = str;
        this.param2 = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.param2;
        Object obj4 = this.param1;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The first argument is 1 dp, and the modifier and string come from the stored
                // params.
                AdTowerDialogScreenKt.dialogText(ComposeUtils.dp(1), (Modifier2) obj3, composer, (String) obj4);
                return Unit.INSTANCE;
            default:
                // For kind 1 the arguments are a post and the host activity, and both must be
                // non-null.
                UmmahPostInfoUIModel ummahPostInfoUIModel2 = (UmmahPostInfoUIModel) obj;
                FragmentActivity activity = (FragmentActivity) obj2;
                Intrinsics.checkNotNullParameter(ummahPostInfoUIModel2, "post");
                Intrinsics.checkNotNullParameter(activity, "$activity");
                String string = ResourceHelper.getString(2132020668);
                UmmahUserUIModel creator = ((UmmahPostInfoUIModel) obj4).getCreator();
                String userName;
                // A missing creator or user name becomes an empty string, so the placeholder is
                // filled with a non-null value.
                if (creator == null || (userName = creator.getUserName()) == null) {
                    userName = "";
                }
                String fillPlaceholders = StringHelper.fillPlaceholders(string, userName);
                // The follow action gets the post passed to invoke, while the name in the message
                // comes from the stored post in param1.
                CreatorFollowAction creatorFollowAction = new CreatorFollowAction(ummahPostInfoUIModel2, (BaseVideoStreamFragment) obj3);
                DialogUtils.createMessageDialog(activity, null, fillPlaceholders, 2132017545, null, creatorFollowAction, 203).show();
                return Unit.INSTANCE;
        }
    }

    public DialogAction(UmmahPostInfoUIModel model, BaseVideoStreamFragment fragment) {
        this.kind = 1;
        this.param1 = model;
        this.param2 = fragment;
    }
}
