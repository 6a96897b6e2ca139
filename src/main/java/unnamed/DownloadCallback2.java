/*
 * Receives two long progress values, an error with an int and two strings, or one success string.
 */
package unnamed;

public interface DownloadCallback2 {
    void onProgress(long j, long j2);
    void onError(int i, String str, String str2);

    void onSuccess(String str);
}
