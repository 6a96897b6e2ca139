/*
 * Exposes the selected index as a boxed Integer.
 */
package unnamed;

public interface SelectedIndexProvider
{
    Integer getSelectedIndex();
}
