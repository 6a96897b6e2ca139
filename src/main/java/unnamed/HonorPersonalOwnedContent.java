/*
 * Fills a lazy list with the rows of a user's owned honors, reading Compose state each time it
 * runs. The rows go in this order: a current-honors block or a placeholder, a language row, a
 * divider, an optional history entry, one row per honor in the list, and finally an empty-state
 * row or an end marker. Most rows are added through ComposeRunner.addItem, and the honor rows
 * through the builder's items call.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.protobuf.HonorProto$GetHonorProfileRes;
import com.evsania.muslim.ummah.honor.ui.HonorPersonalOwnedFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HonorPersonalOwnedContent implements Function1 {
    /**
     * Nullable list of honors, shown one row each; when it is null no honor rows appear.
     */
    public final List list;
    /**
     * Only checked for emptiness, to decide whether the end marker is shown.
     */
    public final List items;
    /**
     * Holds the honor profile response, or null while none is available.
     */
    public final MutableState2 state;
    public final HonorPersonalOwnedFragment fragment;
    public final HonorViewModel viewModel;
    public final MutableState2 selectedState;
    public final List languages;
    public final MutableState2 languageState;
    public final Context context;
    public final MutableState2 emptyState;
    public final MutableState2 loadingState;

    public HonorPersonalOwnedContent(List list, List list2, WritableState profileState, HonorPersonalOwnedFragment honorPersonalOwnedFragment, HonorViewModel honorViewModel, WritableState selectedState, List list3, WritableState languageState, Context context, WritableState emptyState, WritableState loadingState) {
        this.fragment = honorPersonalOwnedFragment;
        this.viewModel = honorViewModel;
        this.emptyState = emptyState;
        this.list = list;
        this.items = list2;
        this.state = profileState;
        this.selectedState = selectedState;
        this.languages = list3;
        this.languageState = languageState;
        this.context = context;
        this.loadingState = loadingState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
        lazyListBuilder.getClass();
        MutableState2 mutableState2 = this.state;
        HonorProto$GetHonorProfileRes profile = (HonorProto$GetHonorProfileRes) mutableState2.getValue();
        // A missing profile counts as zero current honors, which selects the placeholder row
        // below.
        int currentHonorCount = profile != null ? profile.getCurrentHonorCount() : 0;
        HonorPersonalOwnedFragment honorPersonalOwnedFragment = this.fragment;
        HonorViewModel honorViewModel = this.viewModel;
        MutableState2 mutableState22 = this.selectedState;
        if (currentHonorCount > 0) {
            ComposeRunner.addItem(lazyListBuilder, null, new ComposableContent(1358833147, new OwnedPageComposable(honorPersonalOwnedFragment, currentHonorCount, honorViewModel, mutableState22, mutableState2), true), 3);
        } else {
            ComposeRunner.addItem(lazyListBuilder, null, ConstantsHolder6.noCurrentHonorContent, 3);
        }
        ComposeRunner.addItem(lazyListBuilder, null, new ComposableContent(245250144, new ComposableLanguageContent(this.languages, this.languageState, mutableState22, honorViewModel, this.context), true), 3);
        ComposeRunner.addItem(lazyListBuilder, null, ConstantsHolder6.dividerContent, 3);
        HonorProto$GetHonorProfileRes history = (HonorProto$GetHonorProfileRes) mutableState2.getValue();
        // The history count also falls back to zero without a profile, and the history entry is
        // then left out.
        int historyHonorCount = history != null ? history.getHistoryHonorCount() : 0;
        if (historyHonorCount > 0) {
            ComposeRunner.addItem(lazyListBuilder, null, new ComposableContent(2128880562, new HistoryHonorEntry(honorPersonalOwnedFragment, historyHonorCount), true), 3);
        }
        List list = this.list;
        if (list != null) {
            // The key argument is null, so default keys are used; IndexGetter and HonorListContent
            // both receive the same list and index into it.
            lazyListBuilder.items(list.size(), null, new HonorPersonalOwnedFragment.IndexGetter(list), new ComposableContent(802480018, new HonorPersonalOwnedFragment.HonorListContent(list, mutableState22, this.context, honorViewModel), true));
        }
        // The empty state wins over the end marker. For example, with items non-empty and loading
        // false the end marker shows, while with items empty and the empty flag false nothing
        // follows the list.
        if (((Boolean) this.emptyState.getValue()).booleanValue()) {
            ComposeRunner.addItem(lazyListBuilder, null, ConstantsHolder6.emptyStateContent, 3);
        } else if (!this.items.isEmpty() && !((Boolean) this.loadingState.getValue()).booleanValue()) {
            ComposeRunner.addItem(lazyListBuilder, null, ConstantsHolder6.endContent, 3);
        }
        return Unit.INSTANCE;
    }
}
