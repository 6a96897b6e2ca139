/*
 * Lazy-grid content builder. It adds itemCount items keyed from the collected flow state, each
 * rendered through a FlowLoader with the enabled flag, colour and action handler. It then adds one
 * trailing item whose ConditionalContent gets the footer flag and span, the handler, the column
 * count and whether loading has finished.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchContentFunction implements Function1 {
    public final int itemCount;
    public final CollectedFlowState flowState;
    public final boolean itemEnabled;
    public final long itemColor;
    public final ActionHandler7 actionHandler;
    public final boolean footerEnabled;
    public final int footerSpan;
    public final int columnCount;

    public SearchContentFunction(int i, CollectedFlowState collectedFlowState, boolean z, long j, ActionHandler7 actionHandler7, boolean z2, int i2, int i3) {
        this.itemCount = i;
        this.flowState = collectedFlowState;
        this.itemEnabled = z;
        this.itemColor = j;
        this.actionHandler = actionHandler7;
        this.footerEnabled = z2;
        this.footerSpan = i2;
        this.columnCount = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridDslScope scope = (LazyGridDslScope) obj;
        scope.getClass();
        CollectedFlowState collectedFlowState = this.flowState;
        ItemKeyFunction keyFunction = new ItemKeyFunction(collectedFlowState, 1);
        HotTopicQuery hotTopicQuery = new HotTopicQuery(1);
        FlowLoader flowLoader = new FlowLoader(collectedFlowState, this.itemEnabled, this.itemColor, this.actionHandler);
        NavigationUtils.navigate(scope, this.itemCount, keyFunction, hotTopicQuery, new ComposableBlock(-1279114559, flowLoader, true), 4);
        // Reads the load status once while building, so the footer gets the finished flag of that
        // moment; a later change reaches it only when this builder runs again.
        boolean finished = ((LoadStateInfo) ((MutableState3) collectedFlowState.state).getValue()).status.finished;
        ConditionalContent conditionalContent = new ConditionalContent(this.footerEnabled, this.footerSpan, this.actionHandler, finished, this.columnCount);
        // Added after the items, so this block comes last in the grid.
        scope.addItem(new ResultFunction(), new ComposableBlock(-1193788472, conditionalContent, true));
        return Unit.INSTANCE;
    }
}
