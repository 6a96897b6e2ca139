/*
 * Modifier element that exposes a semantics configuration through getScreenState.
 */
package unnamed;

public interface ScreenStateProvider extends UiModifier.Element {
    SemanticsConfiguration getScreenState();
}
