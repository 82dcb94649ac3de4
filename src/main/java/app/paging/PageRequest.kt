package app.paging

import app.serialization.JsonBodySerializer
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/** A page of sessions: those before beforeSeqId (the newest when null), at most count of them. */
data class PageRequest(
    val beforeSeqId: Long?,
    val count: Int?,
) {
    companion object {
        fun serializer() = object : JsonBodySerializer<PageRequest>({
            if (it.beforeSeqId != null) put("before_seq_id", it.beforeSeqId)
            if (it.count != null) put("count", it.count)
        }, {
            PageRequest(it["before_seq_id"]?.jsonPrimitive?.longOrNull, it["count"]?.jsonPrimitive?.intOrNull)
        }) {}
    }
}
