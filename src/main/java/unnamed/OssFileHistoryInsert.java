/*
 * Room insert adapter for the oss_file_history table: createQuery supplies the INSERT OR REPLACE
 * statement, and bind fills its ten placeholders from one OSSFileEntity.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.OSSFileEntity;

public final class OssFileHistoryInsert extends EntityInsertAdapter {
    @Override
    public final void bind(SQLiteStatement sqlStatement, Object obj) {
        OSSFileEntity ossFileEntity = (OSSFileEntity) obj;
        // getClass on both arguments makes a null statement or entity fail with a
        // NullPointerException before anything is bound.
        sqlStatement.getClass();
        ossFileEntity.getClass();
        // Bind indexes must follow the column list in createQuery: five text columns first, then
        // five numeric ones from biz_type to file_height.
        sqlStatement.bindText(1, ossFileEntity.getBucketName());
        sqlStatement.bindText(2, ossFileEntity.getPostTaskId());
        sqlStatement.bindText(3, ossFileEntity.getDomainPath());
        sqlStatement.bindText(4, ossFileEntity.getObjectKey());
        sqlStatement.bindText(5, ossFileEntity.getFilePath());
        sqlStatement.bindLong(6, ossFileEntity.getBizType());
        sqlStatement.bindLong(7, ossFileEntity.getFileType());
        sqlStatement.bindLong(8, ossFileEntity.getFileSize());
        sqlStatement.bindLong(9, ossFileEntity.getFileWidth());
        sqlStatement.bindLong(10, ossFileEntity.getFileHeight());
    }

    @Override
    public final String createQuery() {
        // OR REPLACE makes a row that clashes on a unique or primary key replace the stored row
        // instead of failing the insert.
        return "INSERT OR REPLACE INTO `oss_file_history` (`bucket_name`,`post_task_Id`,`domain_path`,`object_key`,`file_path`,`biz_type`,`file_type`,`file_size`,`file_width`,`file_height`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }
}
