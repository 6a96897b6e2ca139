package unnamed;

/**
 * Index-based callbacks for selection and item changes.
 */
public interface IndexCallback {
    void onCleared();

    void onItemChanged(int i);

    void onItemRemoved(int i);

    void onItemSelected(int i);
}
