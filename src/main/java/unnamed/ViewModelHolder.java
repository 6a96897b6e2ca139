/*
 * Holds a single ScreenViewModel reference, fixed at construction.
 */
package unnamed;

public final class ViewModelHolder {

    public final ScreenViewModel viewModel;

    public ViewModelHolder(ScreenViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
