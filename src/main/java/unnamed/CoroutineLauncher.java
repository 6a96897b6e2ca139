/*
 * Callback contract that an implementer fulfils to react to being started, stopped and reset.
 */
package unnamed;

public interface CoroutineLauncher {
    void onStart();
    void onStop();
    void onReset();
}
