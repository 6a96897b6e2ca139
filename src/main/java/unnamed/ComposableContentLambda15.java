/*
 * Two-argument Compose-style function that captures one Function3 and seventeen values for a
 * scrollable list section. On invoke it reads the int flags and asks the composer's OooOoO0
 * whether to run the body. If so, it wraps a new ScrollableListContent, built from the seventeen
 * captured values, through RecommendHelpers.rememberHolder. It then passes that block, the
 * composer and fixed flags to contentBlock. Otherwise it calls the composer's OooOO0o and does not
 * touch contentBlock.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableContentLambda15 implements Function2 {
    /**
     * The only captured value that invoke calls directly; every other field is only forwarded into
     * ScrollableListContent.
     */
    public final Function3 contentBlock;
    public final TextSelectionState navController;
    public final TextStyleHolder2 viewModel;
    public final int sectionIndex;
    public final int itemCount;
    public final ScrollOffsetState uiState;
    public final MeasureInfo callbacks;
    public final ScrollKey coroutineScope;
    public final Modifier2 titleState;
    public final Modifier2 subtitleState;
    public final Modifier2 iconState;
    public final Modifier2 colorState;
    public final SuspendProcessor theme;
    public final ChatSession2 dispatcher;
    public final boolean enabled;
    public final Function1 onClick;
    public final FlingHandler painter;
    public final DisplayDensity lazyListState;

    public ComposableContentLambda15(Function3 contentBlock, TextSelectionState navController, TextStyleHolder2 viewModel, int sectionIndex, int itemCount, ScrollOffsetState uiState, MeasureInfo callbacks, ScrollKey coroutineScope, Modifier2 titleState, Modifier2 subtitleState, Modifier2 iconState, Modifier2 colorState, SuspendProcessor theme, ChatSession2 dispatcher, boolean enabled, Function1 onClick, FlingHandler painter, DisplayDensity lazyListState) {
        this.contentBlock = contentBlock;
        this.navController = navController;
        this.viewModel = viewModel;
        this.sectionIndex = sectionIndex;
        this.itemCount = itemCount;
        this.uiState = uiState;
        this.callbacks = callbacks;
        this.coroutineScope = coroutineScope;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.colorState = colorState;
        this.theme = theme;
        this.dispatcher = dispatcher;
        this.enabled = enabled;
        this.onClick = onClick;
        this.painter = painter;
        this.lazyListState = lazyListState;
    }

    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.OooO00o composerifier = (androidx.compose.runtime.OooO00o) composer;

        int value = ((Integer) changed).intValue();
        // OooOoO0 gets bit 0 of the flags and whether the low two bits differ from 2. For example,
        // changed = 2 gives (0, false) and changed = 3 gives (1, true).
        if (composerifier.OooOoO0(value & 1, (value & 3) != 2)) {
            // The constant -44346382 is the key handed to rememberHolder together with the freshly
            // built content object.
            ComposableBlock content = RecommendHelpers.rememberHolder(-44346382, new ScrollableListContent(navController, viewModel, sectionIndex, itemCount, uiState, callbacks, coroutineScope, titleState, subtitleState, iconState, colorState, theme, dispatcher, enabled, onClick, painter, lazyListState), composerifier);
            // Fixed changed-flags value 6 for the content call, whatever flags this lambda
            // received.
            Integer changedFlags = 6;
            contentBlock.invoke(content, composerifier, changedFlags);
        } else {
            // This branch runs when OooOoO0 returns false, so no content is built or invoked on
            // this call.
            composerifier.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
