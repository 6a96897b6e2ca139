/*
 * Composable binding step that keeps one KeyedReusableItem per data and owner pair. It refreshes
 * the item's position and the media source provider its holder keeps, runs a side effect built for
 * that item, and renders the binder content with the item provided through a composition local.
 * The singleton instance also acts as a value provider.
 */
package unnamed;

import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopedBinder implements ValueProvider10 {
    public static final ScopedBinder INSTANCE = new ScopedBinder();

    public static final void renderBinding(final Object data, final int position, final BindingOwner lifecycleOwner,
                                           final ContentBinder binder, androidx.compose.runtime.OooO00o composer, int changed) {
        final androidx.compose.runtime.OooO0OO $composer2 = composer.OooOo0O(872548579);
        int $changed;
        // For each of the four parameters whose two bits in changed are zero, a composer check on
        // that argument sets the higher bit (4, 32, 256, 2048) when true or the lower bit (2, 16,
        // 128, 1024) when false.
        if ((changed & 6) == 0) {
            $changed = ($composer2.OooOooo(data) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        if ((changed & 48) == 0) {
            $changed |= $composer2.OooOOoo(position) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed |= $composer2.OooOooo(lifecycleOwner) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $changed |= $composer2.OooOooo(binder) ? 2048 : 1024;
        }

        // 1171 masks bit 0 plus the lower bit of each parameter; the second argument is false only
        // when all four lower bits are set and bit 0 is clear, for example $changed of 1170.
        if ($composer2.OooOoO0($changed & 1, ($changed & 1171) != 1170)) {
            // The item is remembered per data and owner.
            boolean invalid = $composer2.OooOOOO(data) | $composer2.OooOOOO(lifecycleOwner);
            Object remembered = $composer2.OooOooO();
            OooO00o$OooO00o_2$OooO00o emptyMarker = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (invalid || remembered == emptyMarker) {
                remembered = new KeyedReusableItem(data, lifecycleOwner);
                $composer2.OooOoO(remembered);
            }
            KeyedReusableItem item = (KeyedReusableItem) remembered;
            // The position is written on every pass, including when the item is reused.
            item.index = position;

            ObservableState holder = item.holder;
            StateLocal local = EmptyStateHolder2.emptyState;
            MediaSourceProvider provider = (MediaSourceProvider) $composer2.Oooo0OO(local);

            StateSnapshot current = ((StateSnapshot.Companion) null).getCurrentThreadSnapshot();
            Function1<Object, Unit> observer;
            if (current != null) {
                observer = current.observer();
            } else {
                observer = null;
            }

            // The holder read and write happen inside this scope; the finally block closes the
            // scope with the captured observer even if release throws.
            StateSnapshot previous = ((StateSnapshot.Companion) null).beginScopeInternal(current);
            try {
                // Providers are compared by reference, so only a different provider instance
                // triggers the update.
                if (provider != (MediaSourceProvider) ((MutableState3) holder).getValue()) {
                    ((MutableState3) holder).setValue(provider);
                    // A new provider replaces the held releasable while the item is in use.
                    if (item.refCount > 0) {
                        MediaSourceProvider.Releasable releasable = item.delegate;
                        if (releasable != null) {
                            releasable.release();
                        }
                        // A null provider leaves no delegate.
                        item.delegate = provider != null ? provider.getDataSource() : null;
                    }
                }
                Unit unit = Unit.INSTANCE;
            } finally {
                ((StateSnapshot.Companion) null).endScopeInternal(current, previous, observer);
            }

            boolean itemChanged = $composer2.OooOOOO(item);
            Object effect = $composer2.OooOooO();
            // The effect object is rebuilt when the item check is true or the slot is empty, so
            // the side effect gets an effect tied to the current item.
            if (itemChanged || effect == emptyMarker) {
                effect = new MutableState2(item, 0);
                $composer2.OooOoO(effect);
            }

            EffectHelpers.sideEffect(item, (Function1) effect, $composer2);
            // $changed >> 6 & 112 moves the binder's bits down into the second argument's range
            // (for example, 2048 becomes 32), and 8 is ORed in.
            LocalProviders.provideLocals(local.provide(item), binder, $composer2, $changed >> 6 & 112 | 8);
        } else {
            $composer2.OooOO0o();
        }

        final androidx.compose.runtime.OooO endRestartGroup = $composer2.OoooOOo();
        if (endRestartGroup != null) {
            // The restart lambda keeps all four arguments and the caller's original changed value.
            endRestartGroup.OooO0Oo = new ComposableRecomposeLambda2(data, position, lifecycleOwner, binder, changed);
        }
    }

    /**
     * Returns zzags.zzx() cast to int and boxed.
     */
    @Override
    public Object provideValue() {
        List list = zzfy.OooO00o;
        return (int) zzags.zzx();
    }
}
