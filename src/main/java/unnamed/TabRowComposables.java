/*
 * Deprecated tab row composable and its implementation. TabRow collects change flags for its
 * arguments, chooses the divider and delegates to TabRowImpl. TabRowImpl adds tab-row semantics to
 * the modifier, remembers a content block holding tabs, divider and indicator, and renders it in a
 * SurfaceContainer with the given colours. Each method runs its body only when the composer check
 * on its flags passes. Each then stores a restart block with its arguments in the returned scope,
 * if there is one.
 */
package unnamed;

import kotlin.DeprecationLevel;
import kotlin.ReplaceWith;
import kotlin.jvm.functions.Function2;

public final class TabRowComposables {
   @kotlin.Deprecated(
      level = DeprecationLevel.WARNING,
      message = "Replaced with PrimaryTabRow and SecondaryTabRow.",
      replaceWith = @ReplaceWith(expression = "SecondaryTabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs)", imports = {})
   )
   public static final void TabRow(int selectedTabIndex, UiModifier modifier, long containerColor, long contentColor, ComposableBlock indicator, Function2 divider, ComposableBlock tabs, androidx.compose.runtime.OooO00o composer, int changed) {
      Function2 resolvedDivider = divider;
      androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(1445190381);
      // dirty gathers two-bit flags per argument. For selectedTabIndex it gets 4 or 2, depending
      // on the composer check.
      int dirty;
      if(restartComposer.OooOOoo(selectedTabIndex)) {
         dirty = 4;
      } else {
         dirty = 2;
      }

      byte modifierBits;
      if(restartComposer.OooOOOO(modifier)) {
         modifierBits = 32;
      } else {
         modifierBits = 16;
      }

      // After the shift by 3 below, 196608 becomes 24576, the exact mask TabRowImpl tests for its
      // divider, so TabRowImpl keeps those divider bits instead of checking the divider itself.
      dirty |= changed | modifierBits | 196608;
      if(restartComposer.OooOoO0(dirty & 1, (dirty & 599187) != 599186)) {
         restartComposer.o0Oo0oo();
         // The caller's divider is kept only when bit 1 of changed is set and the composer check
         // returns false. Otherwise TabRowDefaultContent.divider replaces it.
         if((changed & 1) != 0 && !restartComposer.OooooOo()) {
            restartComposer.OooOO0o();
            resolvedDivider = divider;
         } else {
            resolvedDivider = TabRowDefaultContent.divider;
         }

         restartComposer.OoooOOO();
         // The shift by 3 drops the selectedTabIndex bits and moves modifierBits into TabRowImpl's
         // first slot. A value of 32 becomes 4 and 16 becomes 2, matching what TabRowImpl would
         // set itself.
         TabRowImpl(modifier, containerColor, contentColor, indicator, resolvedDivider, tabs, restartComposer, dirty >> 3 & 524286);
      } else {
         restartComposer.OooOO0o();
      }

      // The restart block gets resolvedDivider, so a rerun after the default was chosen passes
      // that default on.
      androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
      if(scope != null) {
         scope.OooO0Oo = new ThemedContentBlock(selectedTabIndex, modifier, containerColor, contentColor, indicator, resolvedDivider, tabs, changed);
      }

   }

   public static final void TabRowImpl(UiModifier modifier, long containerColor, long contentColor, ComposableBlock indicator, Function2 divider, ComposableBlock tabs, androidx.compose.runtime.OooO00o composer, int changed) {
      androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(148841506);
      int dirty;
      // Each argument is checked only when its bits in changed are zero. Otherwise the caller's
      // bits are used as they are.
      if((changed & 6) == 0) {
         if(restartComposer.OooOOOO(modifier)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         if(restartComposer.OooOo00(containerColor)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if((changed & 384) == 0) {
         if(restartComposer.OooOo00(contentColor)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      if((changed & 3072) == 0) {
         if(restartComposer.OooOooo(indicator)) {
            dirty |= 2048;
         } else {
            dirty |= 1024;
         }
      }

      if((changed & 24576) == 0) {
         if(restartComposer.OooOooo(divider)) {
            dirty |= 16384;
         } else {
            dirty |= 8192;
         }
      }

      if((changed & 196608) == 0) {
         if(restartComposer.OooOooo(tabs)) {
            dirty |= 131072;
         } else {
            dirty |= 65536;
         }
      }

      if(restartComposer.OooOoO0(dirty & 1, (dirty & 74899) != 74898)) {
         // Semantics come from a new TabRowSemantics wrapped around the caller's modifier.
         UiModifier semanticsModifier = FlowOperators.transform(modifier, false, new TabRowSemantics());
         ComposableBlock content = RecommendHelpers.rememberHolder(-1815327065, new TabRowContentBlock(tabs, divider, indicator), restartComposer);
         // The shift by 3 moves containerColor flags 16 and 32 to 128 and 256, inside mask 896. It
         // moves contentColor flags 128 and 256 to 1024 and 2048, inside 7168. Other bits are
         // masked off, and 12582912 is or-ed in.
         int shifted = dirty << 3;
         SurfaceContainer.render(semanticsModifier, null, containerColor, contentColor, 0.0F, 0.0F, null, content, restartComposer, shifted & 896 | 12582912 | shifted & 7168, 114);
      } else {
         restartComposer.OooOO0o();
      }

      // The restart block holds the unchanged arguments and the original changed value, so a rerun
      // repeats the same flag checks.
      androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
      if(scope != null) {
         scope.OooO0Oo = new TabRowImplRestart(modifier, containerColor, contentColor, indicator, divider, tabs, changed);
      }

   }
}
