/*
 * Composes the body of a topics picker sheet. It observes the view model's tags, has-more and
 * loading LiveData as Compose state. It then opens a layout node with a background modifier and
 * measure policy, and emits a 156F-sized element inside it. Next it renders UserTagsPanel with the
 * current values, the sheet's selected ids and three remembered callbacks. Finally it closes the
 * node.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;
import androidx.lifecycle.MutableLiveData;

import com.evsania.muslim.about.ui.sheet.TopicsPickerSheet;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TopicsPickerContent implements Function2 {
  public final TopicsPickerSheet sheet;

  public TopicsPickerContent(TopicsPickerSheet sheet) {
    this.sheet = sheet;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    TopicsPickerSheet sheet = this.sheet;
    // viewModel is a Lazy, so the first getValue creates the view model and later calls return the
    // same instance.
    Lazy viewModel = sheet.viewModel;
    Composer composer = (Composer)composerArg;
    int changed = (Integer)changedArg;
    // When the low two bits of changed equal 2 and the composer is skipping, the whole body is
    // replaced by skipToGroupEnd.
    if (((changed & 3) != 2 || !composer.getSkipping())) {
      // Until each LiveData emits, its state holds the initial value given here: an empty list for
      // tags and FALSE for both flags.
      MutableState2 allTags = LiveDataUtils.observeAsState(((UserTagsViewModel)viewModel.getValue()).allTagsLive, CollectionsKt.emptyList(), composer, 48);
      MutableLiveData hasMoreData = ((UserTagsViewModel)viewModel.getValue()).hasMoreLive;
      Boolean initialValue = Boolean.FALSE;
      MutableState2 hasMore = LiveDataUtils.observeAsState(hasMoreData, initialValue, composer, 48);
      MutableState2 loading = LiveDataUtils.observeAsState(((UserTagsViewModel)viewModel.getValue()).tagsLoadingLive, initialValue, composer, 48);
      Modifier2 backgroundModifier = BackgroundKt.OooO0O0(SizeKt.OooO0OO, ComposeColorResolver.resolveColor(composer, 2131099786), androidx.compose.ui.graphics.OooO.OooO00o);
      androidx.compose.foundation.layout.OooO0OO measurePolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO, AlignmentStrategy.Alignments.TopBias, composer, 0);
      long keyHash = composer.OooO0Oo();
      // The 64-bit key hash is folded to an int by XORing its high and low halves, the same
      // folding Long.hashCode uses.
      int compositeKeyHash = (int)(keyHash ^ keyHash >>> 32);
      ComposeStateMap localMap = composer.OooO0o0();
      Modifier2 materialized = ModifierApplier.materialize(backgroundModifier, composer);
      LayoutNode$OooO00o nodeFactory = ComposeNodeFactory.ComposeNodeConstants.constructor;
      // When composer.OooOo0o() returns null, ComposeError.invalidApplier is called and no node is
      // emitted.
      if (composer.OooOo0o() == null) {
        ComposeError.invalidApplier();
        throw null;
      }

      composer.OooOO0();
      if (composer.OooOo0()) {
        composer.Oooo00O(nodeFactory);
      } else {
        composer.OooO0o();
      }

      NodeUpdater.set(composer, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.setMeasurePolicy);
      NodeUpdater.set(composer, localMap, ComposeNodeFactory.ComposeNodeConstants.setLocalMap);
      NodeUpdater.set(composer, compositeKeyHash, ComposeNodeFactory.ComposeNodeConstants.setCompositeKeyHash);
      NodeUpdater.init(composer, ComposeNodeFactory.ComposeNodeConstants.initCallback);
      NodeUpdater.set(composer, materialized, ComposeNodeFactory.ComposeNodeConstants.setModifier);
      // The sized element and the panel are both emitted inside this node, which
      // composer.OooO0oO() closes after the panel.
      LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(Modifier2.Companion.INSTANCE, 156.0F), composer);
      List tags = (List)allTags.getValue();
      boolean hasMoreValue = (Boolean)hasMore.getValue();
      boolean loadingValue = (Boolean)loading.getValue();
      // Each callback is remembered in its own slot and rebuilt only when the sheet instance
      // changed or the slot is empty, so recompositions reuse the same objects. Slots are matched
      // by call order, so these three reads must stay in this order and must not become
      // conditional.
      boolean sheetChanged = composer.changedInstance(sheet);
      Object rememberedLoadMore = composer.rememberedValue();
      Composer.OooO00o_2.OooO00o emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
      if (sheetChanged || rememberedLoadMore == emptyMarker) {
        rememberedLoadMore = new SheetActionLambda(sheet, 0);
        composer.updateRememberedValue(rememberedLoadMore);
      }

      Function0 onLoadMore = (Function0)rememberedLoadMore;
      // selectedIds is read straight from the sheet field, not through observeAsState like the
      // other inputs.
      List<String> selectedIds = sheet.selectedIds;
      boolean sheetChangedForClick = composer.changedInstance(sheet);
      Object rememberedClick = composer.rememberedValue();
      if (sheetChangedForClick || rememberedClick == emptyMarker) {
        rememberedClick = new TopicClickHandler(sheet);
        composer.updateRememberedValue(rememberedClick);
      }

      Function1 onTopicClick = (Function1)rememberedClick;
      boolean sheetChangedForDismiss = composer.changedInstance(sheet);
      Object rememberedDismiss = composer.rememberedValue();
      if (sheetChangedForDismiss || rememberedDismiss == emptyMarker) {
        rememberedDismiss = new AlmsSourceFactory(sheet, 1);
        composer.updateRememberedValue(rememberedDismiss);
      }

      UserTagsPanelKt.UserTagsPanel(tags, hasMoreValue, loadingValue, onLoadMore, selectedIds, onTopicClick, (Function0)rememberedDismiss, composer, 0);
      composer.OooO0oO();
    } else {
      // Skipping keeps this group's earlier output as it was.
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
}
