package unnamed

// Walks the values that belong to one record of the table; every record takes five ints
// and its fifth int is the index of its first value.
class ArrayTableIterator(
  private val table: AdRequestHelper,
  headKey: Int
) : Iterable<Any?>, Iterator<Any?> {
  private var cursor: Int
  private val end: Int

  init {
    val r: IntArray = this.table.records
    // Value index is the fifth int of this record, at headKey * 5 + 4.
    this.cursor = r[headKey * 5 + 4]
    // The next record's start ends this one; the last record runs to dataSize.
    this.end = if (headKey + 1 < this.table.recordCount) r[((headKey + 1) * 5) + 4] else
    this.table.dataSize
  }

  public override fun hasNext(): Boolean {
    return this.cursor < this.end
  }

  /**
   * Returns itself, so it can only be walked once.
   */
  public override fun iterator(): Iterator<Any?> {
    return this
  }

  public override fun next(): Any? {
    val values = this.table.data
    // Out-of-range indexes yield null rather than throwing, but still advance.
    val value = if (this.cursor >= 0 && this.cursor < values.size) values[this.cursor] else null
    this.cursor++
    return value
  }
}
