/*
 * Loads the hadith books of a collection and keeps them in three places: a protobuf file
 * downloaded once per collection URL, database rows flattened from that file, and an in-memory map
 * keyed by collection id. loadBooks is the entry point. With no file it downloads the file, then
 * parses and stores it through parseBooksFromFile and saveBooks. With a file present it serves the
 * memory map or rebuilds the tree from the database in buildBookTree. A file that fails to parse
 * or yields no books is deleted, so the next call downloads it again.
 */
package unnamed

import android.util.Log
import com.evsania.muslim.bizcore.storage.FileType
import com.evsania.muslim.bizcore.storage.StorageType
import com.evsania.muslim.protobuf.`HadithProto$HadithCollection` as HadithCollection
import com.evsania.muslim.protobuf.`HadithProto$HadithBook` as HadithBook
import com.evsania.muslim.protobuf.`HadithProto$HadithBook`.BookSection as BookSection
import com.evsania.muslim.protobuf.`HadithProto$HadithCollectionBooks` as HadithCollectionBooks
import com.norrira.support.common.util.NetworkUtil
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.collectLatest

object HadithRepository : BaseRepository() {

    private val downloaderLazy =
        lazy { CacheRepositoryHolder.provider.getInstance(AppUtils.getAppContext()) }
    private val apiLazy = lazy { DatabaseProvider.getGeneralDb().itemRequestService() }
    private fun getDao() = apiLazy.value
    /**
     * Filled by loadBooks after a download or a database rebuild. It can hold an empty list, which
     * loadBooks treats as a miss and rebuilds.
     */
    val bookCache = ConcurrentHashMap<Int, List<HadithBook>>()

    /**
     * Passes the ref's width, height and rotation to syncPage and then submits the whole ref;
     * syncDateLogged makes only the first call.
     */
    suspend fun syncDate(ref: HadithContentRef) {
        safeRun {
            val w = database().remoteDataService()
            ref.run {
                w.syncPage(width, height, rotation)
                database().remoteDataService().submitBatch(ref)
            }
        }
    }

    suspend fun getBook(collectionId: Int, bookId: Int) = safeRun {
        getDao().getItemsForUser(collectionId, bookId)
    }

    suspend fun loadBooks(
        collection: HadithCollection,
        onDownLoadStarted: LoadedSignalAction?,
        onFinished: (List<HadithBook>?) -> Unit
    ) {
        val downloadUrl = collection.downloadUrl
        // The file name is the MD5 hash of the URL, so each distinct URL maps to its own file and
        // a changed URL leads to a fresh download.
        val fileName = StringHelper.hashString(downloadUrl, "MD5")
        val targetFile = File(StorageFiles.getStorageDirFor(StorageType.FILES, FileType.HADITH), fileName)
        if (!targetFile.exists()) {
            // With no file and no network, the caller gets null and no download starts.
            if (!NetworkUtil.isNetworkAvailable()) return onFinished(null)
            onDownLoadStarted?.invoke()
            downloaderLazy.value.observeProgress(downloadUrl) { }
                .collectLatest { progress ->
                    // Nothing happens until the download reaches 100; then the cached download is
                    // copied to the target file and parsed, and onFinished gets the sorted books
                    // (null when the parse failed).
                    if (progress >= 100f) {
                        downloaderLazy.value.cacheProvider.cacheDownload(targetFile, downloadUrl)
                        val books = parseBooksFromFile(collection, targetFile)?.hadithBookListList
                            ?.sortedWith(HadithBookSortComparator<HadithBook>())
                        // A failed parse leaves the cache untouched, while an empty book list is
                        // still cached and passed on.
                        if (books != null) bookCache[collection.id] = books
                        onFinished(books)
                    }
                }
        } else {
            val cached = bookCache[collection.id]
            if (!cached.isNullOrEmpty()) return onFinished(cached)
            val books = buildBookTree(collection)
            if (books.isEmpty()) {
                // When the database yields no books, deleting the file sends the next loadBooks
                // call down the download path, which refills the rows.
                FileUtils.deleteFile(targetFile)
            }
            // An empty result is cached too; the next call ignores it because of the isNullOrEmpty
            // check above.
            bookCache[collection.id] = books
            onFinished(books)
        }
    }

    suspend fun getCollection(id: Int) = safeRun {
        database().remoteDataService().queryRange(id)
    }

    /**
     * Returns the first element of the settings result only when that result is a list and the
     * element is a HadithContentRef; otherwise it returns null.
     */
    suspend fun getLatestDate() = safeRun {
        (database().remoteDataService().getSettings() as? List<*>)?.firstOrNull() as? HadithContentRef
    }

    suspend fun getContent(collectionId: Int, bookId: Int, contentNo: Int) = safeRun {
        getDao().queryItemsRange(collectionId, bookId, contentNo)
    }

    /**
     * A null result from safeRun becomes an empty list.
     */
    suspend fun getBookList(collectionId: Int) = safeRun {
        database().remoteDataService().queryById(collectionId) as List<HadithContentRef>?
    } ?: emptyList()

    /**
     * Rebuilds the HadithBook protobuf tree from three DAO queries. Sections and contents are read
     * first and grouped into maps, so each book and section finds its children by key rather than
     * by another query. The result is sorted with the same comparator used after a download.
     */
    private suspend fun buildBookTree(collection: HadithCollection) = buildList {
        safeRun {
            val allSectionsGrouped = HashMap<Int, ArrayList<HadithSection>>()
            getDao().getItemsByCategory(collection.id)?.forEach {
                // Sections are grouped by order, which is matched against a book's width below.
                // For example, a section with order 3 ends up under the book whose width is 3.
                allSectionsGrouped.getOrPut(it.order) { ArrayList() }.add(it)
            }

            val allContentsGrouped = HashMap<Int, ArrayList<RecordInfo>>()
            getDao().getItemsByPage(collection.id)?.forEach {
                // Contents are grouped by width and matched against a section's type, which is
                // also the id set on that section.
                allContentsGrouped.getOrPut(it.width) { ArrayList() }.add(it)
            }

            getDao().countItems(collection.id)?.forEach { book ->
                add(
                    HadithBook.newBuilder().apply {
                        // The row's width is both the book id and the key into allSectionsGrouped.
                        setId(book.width)
                        setName(book.label)
                        setSort(book.height)
                        setCollectionId(book.paddingStart)
                        setBookNo(book.paddingEnd)
                        setTotalBeginContentNo(book.gravity)
                        setTotalEndContentNo(book.maxLines)
                        // A book with no grouped sections gets an empty section list; a section
                        // with no grouped contents gets an empty content list.
                        addAllBookSectionList(ArrayList(allSectionsGrouped[book.width]?.map {
                            BookSection.newBuilder().apply {
                                setId(it.type)
                                setSectionNo(it.status)
                                setChapterNo(it.level)
                                setChapter(it.label)
                                addAllContentList(ArrayList(allContentsGrouped[it.type]?.map { c ->
                                    BookSection.BookContent.newBuilder().apply {
                                        setContentNo(c.type)
                                        setContent(c.title)
                                        setAuthor(c.subtitle)
                                    }.build()
                                } ?: emptyList()))
                            }.build()
                        } ?: emptyList()))
                    }.build()
                )
            }
        }
    }.sortedWith(HadithBookSortComparator<HadithBook>())

    suspend fun syncDateLogged(ref: HadithContentRef) {
        safeRun {
            val w = database().remoteDataService()
            ref.run {
                w.syncPage(width, height, rotation)
            }
        }
    }

    /**
     * Writes the parsed message to the database only when it has books. An empty list deletes the
     * file but still returns the message, so the caller receives an empty list. Any throwable,
     * including a missing or corrupt file, deletes the file and returns null.
     */
    private suspend fun parseBooksFromFile(
        collection: HadithCollection,
        targetFile: File
    ): HadithCollectionBooks? = try {
        FileInputStream(targetFile).use { stream ->
            HadithCollectionBooks.parseFrom(stream).also { proto ->
                if (!proto.hadithBookListList.isNullOrEmpty()) {
                    saveBooks(collection, proto)
                } else {
                    FileUtils.deleteFile(targetFile)
                }
            }
        }
    } catch (e: Throwable) {
        Log.d("HadithBooksRepo", "parseBooksFromFile: $e")
        FileUtils.deleteFile(targetFile)
        null
    }

    private suspend fun saveBooks(
        collection: HadithCollection,
        proto: HadithCollectionBooks
    ) {
        safeRun {
            // Three DAO calls keyed by the collection id run before the new rows are built and
            // inserted.
            collection.id.run {
                getDao().getItemById(this)
                getDao().deleteItem(this)
                getDao().updateItem(this)
            }

            val books = ArrayList<BookEntity>()
            val sections = ArrayList<HadithSection>()
            val contents = ArrayList<RecordInfo>()

            // Flattens the tree so each row records its parents: section rows carry their book id
            // and collection id, and content rows carry their section id, book id and collection
            // id.
            proto.hadithBookListList.forEach { book ->
                books += book.run {
                    BookEntity(
                        id, sort, collectionId, bookNo, name, totalBeginContentNo, totalEndContentNo,
                    )
                }

                book.bookSectionListList.forEach { section ->
                    sections += section.run {
                        HadithSection(
                            0L,
                            id,
                            sectionNo,
                            chapterNo,
                            chapter,
                            book.id,
                            book.collectionId
                        )
                    }

                    section.contentListList.forEach { content ->
                        contents += content.run {
                            RecordInfo(
                                0L,
                                contentNo,
                                this.content,
                                author,
                                section.id,
                                book.id,
                                book.collectionId,
                            )
                        }
                    }
                }
            }

            getDao().insertItems(books)
            getDao().saveItems(sections)
            getDao().replaceItems(contents)
        }
    }
}
