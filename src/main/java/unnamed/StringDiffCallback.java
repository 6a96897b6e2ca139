package unnamed;

public final class StringDiffCallback extends androidx.recyclerview.widget.Oooo000.OooO {
  @Override
  public final boolean OooO00o(Object oldItem, Object newItem) {
    String oldText = (String)oldItem;
    String newText = (String)newItem;
    oldText.getClass();
    newText.getClass();
    return false;
  }
  
  @Override
  public final boolean OooO0O0(Object oldItem, Object newItem) {
    String oldText = (String)oldItem;
    String newText = (String)newItem;
    oldText.getClass();
    newText.getClass();
    return true;
  }
  
}
