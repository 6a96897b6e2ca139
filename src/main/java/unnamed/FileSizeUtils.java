/*
 * Returns the byte size of the file behind a Uri, or 0 when it cannot be found. A "file" Uri is
 * measured directly with File.length. A "content" Uri is queried for a "_data" path column, and
 * when that gives no positive size it is measured through an opened file descriptor's stat size.
 * Other or missing schemes return 0, and each failure is printed and swallowed instead of thrown.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;

public final class FileSizeUtils {
    /**
     * 获取文件的字节大小
     *
     * @param context 上下文
     * @param uri     文件的URI
     * @return 大小 不存在则为 0
     */
    public static final long getUriFileSize(Context context, Uri uri) {
        long j;
        long fileLengthByData;
        uri.getClass();
        // A null context or uri throws NullPointerException here, before any try block.
        context.getClass();
        long fileLength = 0L;
        ContentResolver contentResolver;
        try {
            String scheme = uri.getScheme();
            if (scheme == null) return fileLength;
            // The switch compares scheme hash codes and confirms each with equals, so a different
            // scheme with the same hash still returns 0.
            switch (scheme.hashCode()) {
                case 3143036:
                    if (scheme.equals("file")) {
                        String path = uri.getPath();
                        // A null path becomes an empty path, whose File length is 0.
                        if (path == null) path = "";
                        return new File(path).length();
                    }
                    return fileLength;
                case 951530617:
                    if (!scheme.equals("content")) {
                        return fileLength;
                    }
                    contentResolver = context.getContentResolver();
                    break;
                default:
                    return fileLength;
            }
        } catch (Throwable th) {
            th.printStackTrace();
            return fileLength;
        }
        fileLengthByData = 0L;
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(uri, null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                // getColumnIndex returns -1 when the provider has no "_data" column; the size then
                // stays 0 and the descriptor fallback runs.
                Integer columnIndex = Integer.valueOf(cursor.getColumnIndex("_data"));
                Integer num = columnIndex.intValue() != -1 ? columnIndex : null;
                if (num != null) {
                    String filePath = cursor.getString(num.intValue());
                    fileLengthByData = filePath != null ? (long) new File(filePath).length() : 0L;
                } else {
                    fileLengthByData = 0L;
                }
            } else {
                fileLengthByData = 0L;
            }
            if (cursor != null) {
                // The cursor is closed here on success; a throw inside the block closes it in
                // the catch.
                cursor.close();
            }
        } catch (Throwable th) {
            th.printStackTrace();
            if (cursor != null) {
                cursor.close();
            }
        }
        // Only a positive size is returned directly; 0 means missing or unknown and leads to the
        // descriptor fallback.
        if (fileLengthByData > 0) {
            return fileLengthByData;
        }
        j = fileLengthByData;
        try {
            ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r");
            if (descriptor != null) {
                // getStatSize returns -1 when the size is unknown, so this path can return -1
                // instead of 0.
                j = descriptor.getStatSize();
                descriptor.close();
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return j;
    }
}
