package paging

/** Query of GET /api/v0/chat_session/fetch_page: sessions before a sequence id, at most count of them. */
data class FetchPageRequest(
    val beforeSeqId: Long?,
    val count: Int?,
)
