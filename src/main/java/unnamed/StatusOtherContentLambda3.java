package unnamed;

import com.evsania.muslim.ummah.status.core.StatusOtherEntity;
import com.evsania.muslim.ummah.status.info.other.base.StatusOtherBaseViewModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls StatusOtherPage again with the arguments it captured.
 */
public final class StatusOtherContentLambda3 implements Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final Modifier2 modifier;
    public final StatusOtherEntity statusEntity;
    public final boolean isExpanded;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function1 onSelect;
    public final boolean isPinned;
    public final StatusOtherBaseViewModel viewModel;
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Throws NullPointerException if p2 is null.
        p2.getClass();
        // Sets bit 0 of changedFlags before it goes through shuffleBits; defaultFlags is passed
        // unchanged.
        StatusOtherComposables.StatusOtherPage(
            modifier,
            statusEntity,
            isExpanded,
            onClick,
            onLongClick,
            onSelect,
            isPinned,
            viewModel,
            composer,
            ComposeUtils.shuffleBits(changedFlags | 1),
            defaultFlags
        );
        return Unit.INSTANCE;
    }



    public StatusOtherContentLambda3(
        Modifier2 modifier,
        StatusOtherEntity statusEntity,
        boolean isExpanded,
        Function0 onClick,
        Function0 onLongClick,
        Function1 onSelect,
        boolean isPinned,
        StatusOtherBaseViewModel viewModel,
        int changedFlags,
        int defaultFlags) {
        this.modifier = modifier;
        this.statusEntity = statusEntity;
        this.isExpanded = isExpanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.isPinned = isPinned;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
