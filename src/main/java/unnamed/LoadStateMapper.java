/*
 * Maps a paging load-states snapshot to a new snapshot in which the source state is rebuilt for
 * this mapper's LoadType. The mediator state is carried over unchanged.
 */
package unnamed;

import androidx.paging.LoadType;

import kotlin.jvm.functions.Function1;

public final class LoadStateMapper implements Function1 {
    public final LoadType loadType;

    public LoadStateMapper(LoadType type) {
        loadType = type;
    }

    @Override
    public final Object invoke(Object loadStates) {
        LoadStatesSnapshot states = (LoadStatesSnapshot) loadStates;
        androidx.paging.OooOOOO defaultSourceState;
        // A null snapshot, or one with a null source, falls back to the OooO0o default so that the
        // switch always has a state to copy.
        if (states == null || (defaultSourceState = states.source) == null) {
            defaultSourceState = androidx.paging.OooOOOO.OooO0o;
        }
        androidx.paging.OooOOOO mediatorState = states == null ? null : states.mediator;
        androidx.paging.OooOOOO newSourceState = null;
        defaultSourceState.getClass();
        LoadType loadType = this.loadType;
        loadType.getClass();
        // Each load type calls OooO00o with a different fixed int. Any other value goes to
        // noWhenBranchMatched and leaves newSourceState null.
        switch (loadType) {
            case REFRESH:
                newSourceState = androidx.paging.OooOOOO.OooO00o(defaultSourceState, 6);
                break;
            case PREPEND:
                newSourceState = androidx.paging.OooOOOO.OooO00o(defaultSourceState, 5);
                break;
            case APPEND:
                newSourceState = androidx.paging.OooOOOO.OooO00o(defaultSourceState, 3);
                break;
            default:
                ErrorReporter3.noWhenBranchMatched();
                break;
        }
        return androidx.paging.Oooo0.OooO0O0(states, newSourceState, mediatorState);
    }
}
