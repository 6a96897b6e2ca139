/*
 * Callback that receives a FocusStateHolder together with a ClipItem in one call.
 */
package unnamed;

public interface ResultCallback15 {
    void onResult(FocusStateHolder focusState, ClipItem clipItem);
}
