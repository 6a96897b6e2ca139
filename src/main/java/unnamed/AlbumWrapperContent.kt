package unnamed

import androidx.compose.runtime.Composable
import com.evsania.muslim.ummah.status.post.doublepost.AlbumWrapperFragment

/** AlbumWrapperFragment's overlay above the album picker; its body stands in no file (neither source nor decompiled form). */
@Composable
fun AlbumWrapperContent(fragment: AlbumWrapperFragment) {
}
