/*
 * Copies each emitted list and passes it to the home tab's rvStream as a list of PageKey.
 */
package unnamed

import com.evsania.muslim.worship.databinding.WorshipFragmentTabHomeBinding

class StreamUpdateLambda(
    @JvmField val binding: WorshipFragmentTabHomeBinding,
) : suspend (List<Any?>) -> Unit {

    override suspend fun invoke(list: List<Any?>) {
        binding.rvStream.setData(list.toMutableList() as List<PageKey>)
    }
}
