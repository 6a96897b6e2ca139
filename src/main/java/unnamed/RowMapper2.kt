/*
 * Maps query results selected by id: id 0 counts rows in the juz table, and any other id turns a
 * nine-column row into FieldValues through the column adapters.
 */
package unnamed

class RowMapper2(private val id: Int) : (Any?) -> Any? {
  override fun invoke(cursor: Any?): Any? {
    return when (id) {
      0 -> {
        val connection = cursor as SqlDatabase
        val statement = connection.query("SELECT COUNT() FROM juz")
        try {
          // An empty result yields 0; the finally block closes the statement even when reading
          // throws.
          if (statement.hasNext()) statement.getLong(0).toInt() else 0
        } finally {
          statement.close()
        }
      }
      else -> {
        val row = cursor as List<*>
        // Columns 0, 1, 2 and 7 are required: a null cell fails with a NullPointerException.
        val itemId = (row[0]?.let { ColumnAdapters.itemIdAdapter.decode(it) as ItemId? })!!.value
        val itemType = (row[1]?.let { ColumnAdapters.itemTypeAdapter.decode(it) as ItemType? })!!.value
        val itemTime = (row[2]?.let { ColumnAdapters.itemTimeAdapter.decode(it) as ItemTime? })!!.value
        // Optional columns 3, 4, 5 and 8 treat both null and false as absent and give null.
        val detail = row[3].let {
          if (it == false || it == null) null else ColumnAdapters.itemDetailAdapter.decode(it) as ItemDetail?
        }
        val payload = row[4].let {
          if (it == false || it == null) null else ExtraColumnAdapters.itemPayloadAdapter.decode(it) as ItemPayload?
        }
        val meta = row[5].let {
          if (it == false || it == null) null else ColumnAdapters.itemMetaAdapter.decode(it) as ItemMeta?
        }
        // Status treats false like null, but the following !! still makes a missing status throw.
        val status = (row[6].let {
          if (it == false || it == null) null else ExtraColumnAdapters.itemStatusAdapter.decode(it) as ItemStatus?
        })!!.value
        val source = (row[7]?.let { ColumnAdapters.itemSourceAdapter.decode(it) as ItemSource? })!!.value
        val extra = row[8].let {
          if (it == false || it == null) null else ExtraColumnAdapters.itemExtraAdapter.decode(it) as ItemExtra?
        }
        FieldValues(itemId, itemType, itemTime, detail, payload, meta, status, source, extra)
      }
    }
  }
}
