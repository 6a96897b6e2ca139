package unnamed;

/**
 * Reports how many items an implementer holds.
 */
public interface ItemCountProvider {
    int getItemCount();
}
