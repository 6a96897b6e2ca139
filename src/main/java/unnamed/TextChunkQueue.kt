package unnamed

class TextChunkQueue(@JvmField val maxLength: Int =100000) {
    class Node(@JvmField var next: Node?, @JvmField var value: MeasureInfo?)

    @JvmField
    var head: Node? = null
    @JvmField
    var tail: Node? = null
    @JvmField
    var totalLength = 0
    @JvmField
    var isTrimmed = false
    @JvmField
    var anchorId: Long? = null
    /**
     * Newest entries sit at head. An entry with the same text as head replaces it in place without
     * changing totalLength.
     */
    fun append(info: MeasureInfo) {
        isTrimmed = false
        if(info!=head?.value){
            if(info.source.text==head?.value?.source?.text){
                head?.run {
                    this.value = info
                }
            }else{
                this.head = Node(this.head, info)
                this.tail = null
                this.totalLength+=info.source.text.length
                // Oldest nodes are dropped and their lengths removed from totalLength until it is
                // within maxLength again.
                while(this.totalLength>maxLength && this.head?.next != null){
                    // Drop the oldest node at the end of the chain
                    var p = this.head
                    while (p?.next?.next != null) {
                        p = p.next
                    }
                    this.totalLength -= p?.next?.value?.source?.text?.length ?: 0
                    p?.next = null
                }
            }
        }
    }
}
