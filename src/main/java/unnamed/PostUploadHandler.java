/*
 * One Function1 with two behaviours, picked by caseId. Case 0 takes an optional throwable: it
 * clears PostUmmahManager's running flag and, given a throwable, emits Pause with the current
 * progress when the cause is a PauseException, or Failure otherwise. Any other id maps an
 * annotated text segment to a list, adding a styled copy for links that carry at least one style.
 */
package unnamed;

import com.evsania.muslim.ummah.data.PostState;
import com.evsania.muslim.ummah.utils.PostUmmahManager;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class PostUploadHandler implements Function1 {
    public final int caseId;

    public PostUploadHandler(int i) {
        this.caseId = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MutableSharedFlow mutableSharedFlow;
        switch (this.caseId) {
            case 0:
                Throwable th = (Throwable) obj;
                mutableSharedFlow = PostUmmahManager.INSTANCE.getMutableStateEvents();
                PostUmmahManager.INSTANCE.getRunning().set(false);
                // With a null throwable, only the running flag changes and nothing is emitted.
                if (th != null) {
                    if (th.getCause() instanceof PostUmmahManager.PauseException) {
                        mutableSharedFlow.tryEmit(new PostState.Pause(PostUmmahManager.INSTANCE.getProgress().floatValue(), 2));
                    } else {
                        mutableSharedFlow.tryEmit(new PostState.Failure(-1.0f, null, null));
                    }
                }
                return Unit.INSTANCE;
            default:
                AnnotatedText.Segment segment = (AnnotatedText.Segment) obj;
                Object item = segment.item;
                if (item instanceof TextLink) {
                    LinkStyles linkStyles = ((TextLink) item).getStyles();
                    // Any one of the four styles is enough. For example, a link with only
                    // hoveredStyle gets a second segment over the same start and end, using a
                    // MediaPlaceholder built with defaults because style is null.
                    if (linkStyles != null && (linkStyles.style != null || linkStyles.focusedStyle != null || linkStyles.hoveredStyle != null || linkStyles.pressedStyle != null)) {
                        LinkStyles currentStyles = ((TextLink) segment.item).getStyles();
                        MediaPlaceholder mediaPlaceholder;
                        if (currentStyles == null || (mediaPlaceholder = currentStyles.style) == null) {
                            mediaPlaceholder = new MediaPlaceholder(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        return CollectionsKt.arrayListOf(segment, new AnnotatedText.Segment<>(segment.start, segment.end, mediaPlaceholder));
                    }
                }
                return CollectionsKt.arrayListOf(segment);
        }
    }
}
