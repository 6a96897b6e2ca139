/*
 * Runs one of three small UI actions chosen by the kind number given at construction, with the
 * target cast to the type that kind expects.
 */
package unnamed;

import android.view.inputmethod.InputMethodManager;

import com.evsania.muslim.bizgeo.ui.SearchLocationActivity;
import com.evsania.muslim.ummah.data.UmmahUserUIModel;
import com.evsania.muslim.ummah.data.comment.CommentUiModel;
import com.evsania.muslim.ummah.status.core.StickerEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UiActionFunction3 implements Function0 {
    public final int kind;
    public final Object target;

    public UiActionFunction3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 looks up the input method service of a SearchLocationActivity and returns
                // it as an InputMethodManager.
                Object systemService = ((SearchLocationActivity) this.target).getSystemService("input_method");
                // A null service fails here, before the cast.
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 1:
                // Kind 1 returns the sticker's mood preset id.
                return ((StickerEntity) this.target).getMoodPreset().getMoodPresetId();
            default:
                // Any other kind treats the target as a comment and toggles its praise state,
                // sending the opposite of isPray.
                CommentUiModel commentUiModel = (CommentUiModel) this.target;
                String postId = commentUiModel.getPostId();
                String commentId = commentUiModel.getCommentId();
                boolean isPray = commentUiModel.isPray();
                long postAuthor = commentUiModel.getPostAuthor();
                UmmahUserUIModel commentAuthor = commentUiModel.getCommentAuthor();
                // A comment with no author sends 0 as the author id.
                CommentRepository.praiseComment(postId, commentId, postAuthor, commentAuthor != null ? commentAuthor.getUserId() : 0L, !isPray);
                return Unit.INSTANCE;
        }
    }
}
