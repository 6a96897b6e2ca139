/*
 * Holds a LoadPhase and an OooOOO state for each of refresh, prepend and append. combineStates is
 * a transition step: it takes a phase and OooOOO states and returns a pair of the state to expose
 * and the next phase.
 */
package unnamed;

import androidx.paging.OooOOO;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class PagingLoadStates {
    public LoadPhase appendState;
    public LoadPhase prependState;
    public LoadPhase refreshState;
    public OooOOO append;
    public OooOOO prepend;
    public OooOOO refresh;

    // Combines the source and remote load states according to the current phase
    public static Pair combineStates(OooOOO newState, OooOOO oldState, OooOOO localState, LoadPhase type) {
        // A null localState bypasses the phase machine: oldState is returned unchanged and the
        // phase resets to NOT_LOADING.
        if (localState == null) {
            return TuplesKt.to(oldState, LoadPhase.NOT_LOADING);
        }
        // localState's OooO00o flag is copied into any new OooO0OO state built below.
        boolean isFirst = localState.OooO00o;
        switch (type) {
            // From NOT_LOADING, a localState of type OooO0O0 moves to REMOTE_STARTED. An OooO00o
            // localState moves to REMOTE_ERROR and is exposed as is.
            case NOT_LOADING:
                if (localState instanceof OooOOO.OooO0O0) {
                    return TuplesKt.to(OooOOO.OooO0O0.OooO0O0, LoadPhase.REMOTE_STARTED);
                }
                if (localState instanceof OooOOO.OooO00o) {
                    return TuplesKt.to(localState, LoadPhase.REMOTE_ERROR);
                }
                return TuplesKt.to(new OooOOO.OooO0OO(isFirst), LoadPhase.NOT_LOADING);
            // A local OooO00o takes priority. Otherwise, a newState of type OooO0O0 advances to
            // SOURCE_LOADING, and anything else stays in REMOTE_STARTED.
            case REMOTE_STARTED:
                if (localState instanceof OooOOO.OooO00o) {
                    return TuplesKt.to(localState, LoadPhase.REMOTE_ERROR);
                }
                if (newState instanceof OooOOO.OooO0O0) {
                    return TuplesKt.to(OooOOO.OooO0O0.OooO0O0, LoadPhase.SOURCE_LOADING);
                }
                return TuplesKt.to(OooOOO.OooO0O0.OooO0O0, LoadPhase.REMOTE_STARTED);
            case REMOTE_ERROR:
                if (localState instanceof OooOOO.OooO00o) {
                    return TuplesKt.to(localState, LoadPhase.REMOTE_ERROR);
                }
                return TuplesKt.to(OooOOO.OooO0O0.OooO0O0, LoadPhase.REMOTE_STARTED);
            // newState is checked for OooO00o before localState is, so when both are OooO00o the
            // result is SOURCE_ERROR with newState.
            case SOURCE_LOADING:
                if (newState instanceof OooOOO.OooO00o) {
                    return TuplesKt.to(newState, LoadPhase.SOURCE_ERROR);
                }
                if (localState instanceof OooOOO.OooO00o) {
                    return TuplesKt.to(localState, LoadPhase.REMOTE_ERROR);
                }
                if (newState instanceof OooOOO.OooO0OO) {
                    return TuplesKt.to(new OooOOO.OooO0OO(isFirst), LoadPhase.NOT_LOADING);
                }
                return TuplesKt.to(OooOOO.OooO0O0.OooO0O0, LoadPhase.SOURCE_LOADING);
            case SOURCE_ERROR:
                if (newState instanceof OooOOO.OooO00o) {
                    return TuplesKt.to(newState, LoadPhase.SOURCE_ERROR);
                }
                return TuplesKt.to(newState, LoadPhase.SOURCE_LOADING);
            // Any other phase calls ErrorReporter3.fail(), and the method returns null.
            default:
                ErrorReporter3.fail();
                return null;
        }
    }
}
