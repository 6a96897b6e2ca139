package unnamed

import com.evsania.muslim.ummah.status.post.doublepost.DoublePostActivity

/**
 * DoublePostActivity's lazy POI bytes: kind 0 (the one its caller builds) reads the intent's
 * "post_poi_data" extra, the serialized place the post pages pass on (null when absent). Written
 * from that caller and the sibling readers of the extra (UmmahPostActivity, StatusPickAndPostFragment).
 */
class PoiDataLambda(private val target: Any?, private val kind: Int) : Function0<ByteArray?> {
    override fun invoke(): ByteArray? {
        return (target as DoublePostActivity).intent.getByteArrayExtra("post_poi_data")
    }
}
