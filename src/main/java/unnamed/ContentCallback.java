/*
 * A content source interface that adds listener registration and a release call to
 * DataSourceHolder.
 */
package unnamed;

public interface ContentCallback extends DataSourceHolder {
    void setListener(ContentListener listener);

    void release();
}
