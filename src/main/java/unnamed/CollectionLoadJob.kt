/*
 * Launches a coroutine on the view model that passes the given hadith collections to
 * postSelectedCollections.
 */
package unnamed

import com.evsania.muslim.protobuf.HadithProto
import kotlinx.coroutines.launch

private fun HadithCollectionViewModel.launchPostSelectedCollectionsCollector(collections: List<HadithProto.HadithCollection>) {
	launch {
		postSelectedCollections(collections)
	}
}
