package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty0;

import kotlinx.coroutines.CoroutineScope;

public final class ScaffoldRenderer {
    public static final void swipeableRow(Modifier2 modifier, AlignmentSpec template,
                                           ComposeModifier modelHolder, boolean spaceBetween,
                                           AlbumTitleLayoutListener placeable,
                                           boolean enabled, DataSourceHandle contentScrollStateCell,
                                           AlignmentStrategy.IntAlignmentWithDirection horizontalAlignment,
                                           androidx.compose.foundation.layout.OooO00o.OooOo verticalAlignment,
                                           AlignmentStrategy.IntAlignment itemSlotProvider,
                                           androidx.compose.foundation.layout.OooO00o.OooO horizontalArrangement,
                                           Function1 onEdgePressCallback,
                                           androidx.compose.runtime.Composer composer,
                                           int changed,
                                           int changed1,
                                           int defaults) {
        androidx.compose.runtime.OooO0OO composer2 = composer.OooOo0O(924924659);

        // Change flags of the parameters; the original flags are kept for the recompose block
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.OooOOOO(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.OooOOOO(template) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.OooOOOO(modelHolder) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.OooOOo0(false) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer2.OooOOo0(spaceBetween) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer2.OooOOOO(placeable) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer2.OooOOo0(enabled) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer2.OooOOOO(contentScrollStateCell) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer2.OooOOOO(horizontalAlignment) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer2.OooOOOO(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composer2.OooOOOO(itemSlotProvider) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= composer2.OooOOOO(horizontalArrangement) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer2.OooOooo(onEdgePressCallback) ? 2048 : 1024;
        }
        if (((dirty & 306783379) != 306783378 || (dirty1 & 1171) != 1170 || !composer2.getSkipping())) {
            composer2.o0Oo0oo();
            int dirtyDefaults;
            if ((changed & 1) == 0 || composer2.OooooOo()) {
                dirtyDefaults = dirty & 0xf1ffffff;
                if ((defaults & 512) != 0) {
                    horizontalAlignment = null;
                }
                if ((defaults & 1024) != 0) {
                    verticalAlignment = null;
                }
                if ((defaults & 2048) != 0) {
                    itemSlotProvider = null;
                }
                if ((defaults & 4096) != 0) {
                    horizontalArrangement = null;
                }
            } else {
                composer2.skipToGroupEnd();
                dirtyDefaults = dirty & 0xf1ffffff;
            }
            composer2.OoooOOO();

            int i = dirtyDefaults >> 3;
            int stateBits = i & 14;
            int i3 = stateBits | ((dirty1 >> 6) & 112);

            rsc state = androidx.compose.runtime.OooOo00.OooO0OO(onEdgePressCallback, composer2);
            boolean stateChanged = ((i3 & 14) ^ 6) > 4 && composer2.OooOOOO(template) || (i3 & 6) == 4;
            Object result = composer2.OooOooO();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (stateChanged || result == empty) {
                PairProvider obj = new PairProvider();
                obj.first = androidx.compose.runtime.OooOOO.OooO00o(Integer.MAX_VALUE);
                obj.second = androidx.compose.runtime.OooOOO.OooO00o(Integer.MAX_VALUE);
                FactoryFunction3 pair = new FactoryFunction3(state, 0);
                ThreadLocalHolder scrollView = CacheHolder4.listenerRegistry;
                SnapshotPolicy fn = SnapshotPolicy.DEFAULT;
                LazyValueHolder holder = new LazyValueHolder<>(pair, fn);
                LazyLayoutFactory cache = new LazyLayoutFactory(holder, template, obj);
                LazyValueHolder index = new LazyValueHolder<>(cache, fn);
                Object itemTouchController = new StateValueReference(index, MutableState2.class, "value", "getValue()Ljava/lang/Object;", 0);

                composer2.OooOoO(itemTouchController);
                result = itemTouchController;
            }

            KProperty0 provider = (KProperty0) result;
            int shifted9 = dirtyDefaults >> 9;
            int scrollableState = stateBits | (shifted9 & 112);

            boolean providerChanged = ((scrollableState & 14) ^ 6) > 4 && composer2.OooOOOO(template) || (scrollableState & 6) == 4;
            providerChanged = (((scrollableState & 112) ^ 48) > 32 && composer2.OooOOo0(spaceBetween) || (scrollableState & 48) == 32) | providerChanged;
            result = composer2.OooOooO();
            if (providerChanged || result == empty) {
                result = new ScrollStateProvider(template, spaceBetween);
                composer2.OooOoO(result);
            }

            LayoutDelegate scrollHandler = (LayoutDelegate) result;
            result = composer2.OooOooO();

            if (result == empty) {
                result = EffectHelpers.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, composer2);
                composer2.OooOoO(result);
            }

            CoroutineScope utilsOrNull = (CoroutineScope) result;
            StateHolder7 viewHolder = (StateHolder7) composer2.Oooo0OO(CompositionLocals.stateHolder);

            ItemOffsetResolver skeletonProvider = ((Boolean) composer2.Oooo0OO(CompositionLocals.resolverDisabled)).booleanValue()
                    ? null : ItemOffsetResolver.DefaultItemOffsetResolver.DEFAULT;

            int i4 = dirty1 << 18;
            int i5 = (dirtyDefaults & 65520) | (shifted9 & 3670016) | (i4 & 29360128) | (i4 & 234881024)
                    | ((dirty1 << 27) & 1879048192);
            boolean templateChanged = ((i5 & 112) ^ 48) > 32 && composer2.OooOOOO(template) || (i5 & 48) == 32;
            boolean zero = (((i5 & 896) ^ 384) > 256 && composer2.OooOOOO(modelHolder) || (i5 & 384) == 256) | templateChanged
                    | (((i5 & 7168) ^ 3072) > 2048 && composer2.OooOOo0(false) || (i5 & 3072) == 2048)
                    | (((i5 & 57344) ^ 24576) > 16384 && composer2.OooOOo0(spaceBetween) || (i5 & 24576) == 16384)
                    | composer2.OooOOoo(0)
                    | (((i5 & 3670016) ^ 1572864) > 1048576 && composer2.OooOOOO(horizontalAlignment) || (i5 & 1572864) == 1048576)
                    | (((i5 & 29360128) ^ 12582912) > 8388608 && composer2.OooOOOO(itemSlotProvider) || (i5 & 12582912) == 8388608)
                    | (((i5 & 234881024) ^ 100663296) > 67108864 && composer2.OooOOOO(horizontalArrangement) || (i5 & 100663296) == 67108864)
                    | (((i5 & 1879048192) ^ 805306368) > 536870912 && composer2.OooOOOO(verticalAlignment) || (i5 & 805306368) == 536870912)
                    | composer2.OooOOOO(viewHolder) | composer2.OooOOOO(skeletonProvider);

            Object o2 = composer2.OooOooO();
            if (zero || o2 == empty) {
                SwipeCallback lineStart = new SwipeCallback(template, spaceBetween, modelHolder, provider, verticalAlignment,
                        horizontalArrangement, utilsOrNull, viewHolder, skeletonProvider, horizontalAlignment, itemSlotProvider);
                composer2.OooOoO(lineStart);

                o2 = lineStart;
            }

            SwipeHandler handler = (SwipeHandler) o2;
            Orientation orientation = spaceBetween ? Orientation.Vertical : Orientation.Horizontal;
            Modifier2 it;
            if (enabled) {
                composer2.OooOOOo(-2077147368);
                boolean needsDismissal = ((i & 14) ^ 6) > 4 && composer2.OooOOOO(template) || (i & 6) == 4;
                needsDismissal = composer2.OooOOoo(0) | needsDismissal;

                Object adapter = composer2.OooOooO();
                if (needsDismissal || adapter == empty) {
                    adapter = new LazyStateIndexAdapter(template);
                    composer2.OooOoO(adapter);
                }

                it = ScrollableBridge.create((LazyStateIndexAdapter) adapter, template.boundsInfo, orientation);
                composer2.o000oOoO(false);
            } else {
                composer2.OooOOOo(-2076718545);

                composer2.o000oOoO(false);
                it = Modifier2.ModifierCompanion.INSTANCE;
            }

            ComposeHostKt.renderContent(provider, ScrollUtils.scrollable(OrientationDraggableModifier.draggable(
                    modifier.then(template.stateModifier).then(template.layoutModifier),
                    provider,
                    scrollHandler,
                    orientation,
                    enabled
            ).then(it).then(template.placementHost.modifier),
                    template,
                    orientation,
                    contentScrollStateCell,
                    enabled,
                    placeable,
                    template.scrollInteraction, null),
            template.layoutHandle,
            handler,
            composer2,
            0
            );
        } else {
            composer2.skipToGroupEnd();
        }

        androidx.compose.runtime.OooO renderScopeOrigin = composer2.OoooOOo();

        if (renderScopeOrigin != null) {
            renderScopeOrigin.OooO0Oo = new ComposeRecomposeBlock(modifier, template, modelHolder, spaceBetween, placeable, enabled, contentScrollStateCell, horizontalAlignment, verticalAlignment, itemSlotProvider, horizontalArrangement, onEdgePressCallback, changed, changed1, defaults);
        }
    }
}
