package unnamed

import androidx.compose.runtime.Composable
import com.evsania.muslim.ummah.status.post.doublepost.DoublePostActivity

/** DoublePostActivity's bottom overlay; its body stands in no file (neither source nor decompiled form). */
@Composable
fun DoublePostContent(activity: DoublePostActivity) {
}
