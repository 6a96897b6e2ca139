package unnamed;

public final class StringDiffCallback extends androidx.recyclerview.widget.DiffUtil.ItemCallback {
  @Override
  public final boolean areContentsTheSame(Object oldItem, Object newItem) {
    String oldText = (String)oldItem;
    String newText = (String)newItem;
    oldText.getClass();
    newText.getClass();
    return false;
  }
  
  @Override
  public final boolean areItemsTheSame(Object oldItem, Object newItem) {
    String oldText = (String)oldItem;
    String newText = (String)newItem;
    oldText.getClass();
    newText.getClass();
    return true;
  }
  
}
