package unnamed

import com.evsania.muslim.protobuf.`InfoStreamProto$InfoStream` as InfoStream
import kotlinx.coroutines.sync.withLock

suspend fun updatePrayedPost(poster: EventPoster, postId: String, pray: Boolean) {
    poster.mutex.withLock {
        // Any failure while parsing or rebuilding the stream is ignored
        runCatching {
            // The stream is parsed once, and every rebuild below builds on the changes already
            // made earlier in this pass.
            InfoStream.parseFrom(poster.streamBytes).let { stream ->
                val streamBuilder = stream.toBuilder()
                stream.unitsList.forEachIndexed { unitIndex, unit ->
                    if (unit.hasPostInfo()) {
                        unit.postInfo.postInfoList.forEachIndexed { postIndex, postInfo ->
                            if (postInfo.postId == postId) {
                                val newInfo = postInfo.toBuilder().run {
                                    setIsPray(pray)
                                    post = post.toBuilder().run {
                                        // The count moves by one each call, so a count of 3
                                        // becomes 4 on pray and 2 on unpray, whatever the current
                                        // isPray value.
                                        setPrayCount(if (pray) post.prayCount + 1 else post.prayCount - 1)
                                        build()
                                    }
                                    build()
                                }
                                val newPostInfos = streamBuilder.getUnits(unitIndex).postInfo.toBuilder().run {
                                    setPostInfo(postIndex, newInfo)
                                    build()
                                }
                                val newUnit = streamBuilder.getUnits(unitIndex).toBuilder().run {
                                    postInfo = newPostInfos
                                    build()
                                }
                                // The whole stream is re-serialized for every matching post. With
                                // duplicate post ids, each write keeps the earlier matches' changes.
                                val bytes = streamBuilder.run {
                                    setUnits(unitIndex, newUnit)
                                    build()
                                }.toByteArray()
                                poster.streamBytes = bytes
                            }
                        }
                    }
                }
            }
        }
    }
}
