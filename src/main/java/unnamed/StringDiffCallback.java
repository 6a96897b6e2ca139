/*
 * DiffUtil item callback for strings that treats equal strings as the same item but never reports
 * their contents as the same.
 */
package unnamed;

public final class StringDiffCallback extends androidx.recyclerview.widget.DiffUtil.ItemCallback<String> {
  @Override
  public final boolean areContentsTheSame(String oldText, String newText) {
    // getClass() throws NullPointerException for a null argument.
    oldText.getClass();
    newText.getClass();
    return false;
  }
  
  @Override
  public final boolean areItemsTheSame(String oldText, String newText) {
    oldText.getClass();
    newText.getClass();
    return oldText.equals(newText);
  }
  
}
