/*
 * Builds and shows a confirmation dialog for a video stream post, passing the confirm choice back
 * to the fragment.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.feed.BaseVideoStreamFragment;

import kotlin.Unit;

/**
 * The video stream's block-author confirm (menu action 7): asks whether to block the post's author
 * and, on confirm, runs the fragment's block action (8).
 */
public final class ShowDialogAction {
    public final UmmahPostInfoUIModel post;
    public final BaseVideoStreamFragment fragment;

    public ShowDialogAction(UmmahPostInfoUIModel ummahPostInfoUIModel, BaseVideoStreamFragment baseVideoStreamFragment) {
        this.post = ummahPostInfoUIModel;
        this.fragment = baseVideoStreamFragment;
    }

    public final void invoke(UmmahPostInfoUIModel model, FragmentActivity activity) {
        // A post without a creator fills the message placeholder with an empty name.
        String userName = model.getCreator() != null ? model.getCreator().getUserName() : "";
        String content = StringHelper.fillPlaceholders(ResourceHelper.getString(2132020668), userName);
        // The dialog is shown as soon as it is built. Its confirm callback acts on the model
        // passed to invoke, not on the post stored in the field.
        DialogUtils.showTwoButtonDialog(activity, null, content, R.string.named_chat_setting_clear_confirm_button, null, () -> {
            this.fragment.handleItemAction(8, model);
            return Unit.INSTANCE;
        }, 129).show();
    }
}
