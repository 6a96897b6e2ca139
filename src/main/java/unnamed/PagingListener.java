/*
 * A single callback that receives a paging data object.
 */
package unnamed;

public interface PagingListener {
    void onPagingData(androidx.paging.o0000oo data);
}
