/*
 * Groups a count with three int arrays in final fields. The array references are stored as given,
 * so anyone holding the same arrays can still change their contents.
 */
package unnamed;

public final class IndexedArrays {
  public final int count;
  public final int[] firstArray;
  public final int[] secondArray;
  public final int[] thirdArray;

  public IndexedArrays(int count, int[] firstArray, int[] secondArray, int[] thirdArray) {
    this.count = count;
    this.firstArray = firstArray;
    this.secondArray = secondArray;
    this.thirdArray = thirdArray;
  }
}
