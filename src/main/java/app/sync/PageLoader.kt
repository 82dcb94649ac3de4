package app.sync

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.auth3.AuthPluginHolder
import app.cache.CacheHolder
import app.chat.ConversationTree
import app.chat.IdleSession
import app.chat.session.ChatModelConfig
import app.chat.session.ChatSessionFetchItem
import app.chat.session.ChatSessionFetchItemsResponseBizData
import app.chat.session.ChatSessionFetchPageResponseBizData
import app.db.SessionRecord
import app.feedback.FeedbackController
import app.result.ContinuationFlow
import app.result.EmptyResult
import app.result.EmptyState
import app.result.ErrorResult
import app.result.ErrorState
import app.result.SuccessState
import app.chat.session.ChatSessionFetchItemsRequest
import app.network.model.ErrorInfo as ServerResponseData
import app.paging.PageRequest
import com.tencent.wcdb.base.WCDBException
import error.ProcessException
import kotlinx.coroutines.CancellationException
import com.elvishew.xlog.XLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Keeps the conversation list in sync. Fetching and storage run on dispatcher, and list changes
 * run on Main.
 */
open class EntityStore(
    val dispatcher: CoroutineDispatcher,
    val source: AuthPluginHolder,
    @JvmField val remote: CacheHolder
) : FeedbackController {
    // The server calls (create, delete, feedback) go through the auth holder.
    override val gateway: AuthPluginHolder get() = source

    /**
     * The list the UI reads. Change it only on Main. After every merge it holds each id once,
     * the highest createTimestamp first.
     */
    @JvmField val sessions = j0.r_2()
    // The same list typed for this file; the Java frames read the field.
    @Suppress("UNCHECKED_CAST")
    private val list get() = sessions as MutableList<ConversationTree>
    /**
     * LOADING stops a second loadMore or refresh from starting. PAGINATION_EXHAUST stops only
     * loadMore.
     */
    val state = MutableStateFlow(LoadState.IDLE)

    suspend fun loadInitial(): ContinuationFlow {
        // Paging and refresh run only when the first fetch gives EmptyState. The result is
        // returned either way.
        val result = withContext(dispatcher) { fetchInitial() }
        if (result is EmptyState) {
            withContext(Dispatchers.Main) { loadMore() }
            withContext(Dispatchers.Main) { refresh() }
        }
        return result
    }

    suspend fun refreshSession(tree: ConversationTree): ContinuationFlow {
        val result = withContext(dispatcher) { fetchSession(tree) }
        if (result is EmptyState) {
            withContext(Dispatchers.Main) { applySession(tree) }
            withContext(dispatcher) { saveSession(tree) }
        }
        return result
    }

    /** Runs a fetch on dispatcher; if it is cancelled, LOADING ends before the cancellation goes on. */
    private suspend fun <T> whileLoading(fetch: suspend () -> T): T = try {
        withContext(dispatcher) { fetch() }
    } catch (e: CancellationException) {
        state.update { LoadState.IDLE }
        throw e
    }

    /**
     * Returns without fetching if a load is running, paging is exhausted, the list is empty or the
     * last createTimestamp is null.
     */
    suspend fun loadMore(after: ConversationTree? = null) {
        val current = state.value
        if (
            current == LoadState.LOADING ||
            state.value == LoadState.PAGINATION_EXHAUST
        ) {
            return
        }
        val last = after ?: list.lastOrNull() ?: return
        // The last session's createTimestamp is the cursor for the next page.
        val cursor = last.rootIndex ?: return
        state.update { LoadState.LOADING }
        when (val r = whileLoading { fetchPage(cursor) }) {
            is EmptyState -> {
                @Suppress("UNCHECKED_CAST") val newList = (r.data as ChatSessionFetchPageResponseBizData).chatSessions as List<ChatModelConfig>
                // An empty page leaves the state at PAGINATION_EXHAUST, so later loadMore calls
                // return at once. refresh still runs and ends in IDLE.
                if (newList.isEmpty()) {
                    state.update { LoadState.PAGINATION_EXHAUST }
                    return
                }
                // Passing offset sessions.size always passes the merge's size check. The whole
                // list is then re-sorted, so the page is not just appended at the end.
                mergeSessionsChatLocal(list.size, list, newList)
            }

            else -> {}
        }
        // Any result other than EmptyState also ends in IDLE, so the page can be asked for again.
        state.update { LoadState.IDLE }
    }

    suspend fun loadSessions() {
        val list = withContext(dispatcher) { fetchRecords() }
        val allSessions = ArrayList<ConversationTree>(list.size)
        for (record in list) {
            allSessions += ConversationTree(
                record.id,
                record.modelName ?: "",
                record.name,
                record.estimatedTokens,
                record.lastMessageTimestamp,
                record.createTimestamp,
                record.pinned,
                record.contextEnabled,
                IdleSession.INSTANCE,
            )
        }

        withContext(Dispatchers.Main) { if (sessions.isEmpty()) sessions.addAll(allSessions); updateSessions(allSessions) }
    }

    suspend fun refresh() {
        // 刷新就是拉取第一页的数据，合并到原先的列表，再把结果保存下来
        if (state.value == LoadState.LOADING) return

        // Offset 0 means the merge's size check can never reject a refresh.
        val offset = 0
        state.update { LoadState.LOADING }
        when (val r = whileLoading { fetchRefresh() }) {
            is EmptyState -> {
                @Suppress("UNCHECKED_CAST") val newSessions = (r.data as ChatSessionFetchPageResponseBizData).chatSessions as List<ChatModelConfig>
                mergeSessionsChatLocal(offset, list, newSessions)
                val records = ArrayList<SessionRecord>(newSessions.size)
                for (session in newSessions) {
                    records += SessionRecord(
                        session.modelName,
                        session.systemPrompt ?: "",
                        session.stopSequence,
                        session.maxTokens,
                        session.temperature,
                        session.topP,
                        session.topK,
                        session.version,
                    )
                }
                // The list is merged before the page is saved, so the UI updates even if saving
                // fails.
                withContext(dispatcher) { saveRecords(records) }
            }

            else -> {}
        }
        state.update { LoadState.IDLE }
    }

    /**
     * Only sessions already in the list and matched by id are updated. Sessions with no entry stay
     * as they are.
     */
    suspend fun updateSessions(list: ArrayList<ConversationTree>) {
        val result = withContext(dispatcher) { fetchItems(list) }
        if (result is EmptyState) {
            val response = result.data as ChatSessionFetchItemsResponseBizData
            val map = buildMap {
                for (entry in response.chatSessions as List<ChatSessionFetchItem>) {
                    // If an id appears twice, the later entry wins.
                    put(entry.chatSessionId, entry.item)
                }
            }
            val updated = ArrayList<ConversationTree>()
            for (session in list) {
                val item = map[session.id] ?: continue
                session.applyUpdate(item)
                updated.add(session)
            }
            if (updated.isNotEmpty()) withContext(dispatcher) { saveRecords(updated.map(::recordOf)) }
        }
    }

    // The stored list into memory, then its server entries (the frame LoadContinuation).
    suspend fun load() = loadSessions()

    // Updates the given sessions, or every session in the list when none are given.
    suspend fun update(trees: ArrayList<ConversationTree>?) = updateSessions(trees ?: ArrayList(list))

    // Empties the in-memory list (on Main) and the stored session table.
    suspend fun clear() {
        withContext(Dispatchers.Main) { sessions.clear() }
        withContext(dispatcher) {
            try {
                val lease = remote.sessionTable.z()
                try {
                    (lease.b as com.tencent.wcdb.core.Handle).g(lease.c as O9.b_2)
                } finally {
                    lease.l()
                }
            } catch (e: WCDBException) {
                XLog.w("clearSessions: $e")
            }
        }
    }

    // The first page from the server; EmptyState means the list can be paged and refreshed.
    private suspend fun fetchInitial(): ContinuationFlow = fetchPage(null)

    // Puts the refreshed tree in the list in place of the one with its id, in cursor order.
    private fun applySession(tree: ConversationTree) {
        val index = list.indexOfFirst { it.id == tree.id }
        if (index >= 0) list[index] = tree else list.add(0, tree)
        val sorted = list.sortedWith(Comparator { o1, o2 -> compareValues(o2.rootIndex, o1.rootIndex) })
        sessions.clear()
        sessions.addAll(sorted)
    }

    private fun saveSession(tree: ConversationTree) = saveRecords(listOf(recordOf(tree)))

    // Fetches the one session's entry and applies it to the tree.
    private suspend fun fetchSession(tree: ConversationTree): ContinuationFlow {
        val result = fetchItems(arrayListOf(tree))
        if (result is EmptyState) {
            val entry = ((result.data as ChatSessionFetchItemsResponseBizData).chatSessions as List<ChatSessionFetchItem>)
                .lastOrNull { it.chatSessionId == tree.id }
            if (entry != null) tree.applyUpdate(entry.item)
        }
        return result
    }

    private suspend fun fetchPage(cursor: Int?): ContinuationFlow = call {
        source.sessionPlugin.fetchSessionPage(PageRequest(cursor?.toLong(), PAGE_SIZE))
    }

    // The stored list, the highest cursor first; an unreadable database gives an empty list.
    private fun fetchRecords(): List<SessionRecord> = try {
        remote.loadSessions()
    } catch (e: WCDBException) {
        XLog.w("loadSessions: $e")
        emptyList()
    }

    private suspend fun fetchRefresh(): ContinuationFlow = fetchPage(null)

    // Records without a name are not saved (as FlushPending does); a database failure is logged.
    private fun saveRecords(records: List<SessionRecord>) {
        try {
            remote.saveSessions(records.filter { it.name != null })
        } catch (e: WCDBException) {
            XLog.w("saveSessions: $e")
        }
    }

    private suspend fun fetchItems(list: ArrayList<ConversationTree>): ContinuationFlow = call {
        source.sessionPlugin.fetchSessionItems(ChatSessionFetchItemsRequest(ArrayList(list.map { it.id })))
    }

    // The same record refresh() saves, from a tree.
    private fun recordOf(tree: ConversationTree) = SessionRecord(
        tree.id,
        tree.inputHolder.value as String?,
        tree.model,
        tree.limit,
        0.0, // the tree does not keep the estimate
        tree.temperature,
        tree.activeIndex,
        tree.rootIndex,
    )

    // A server call as a result: no answer, data (bizCode 0), a business error or a thrown error.
    private suspend fun call(block: suspend () -> ServerResponseData<Int, *>?): ContinuationFlow = try {
        val response = block()
        when {
            response == null -> EmptyResult
            response.bizCode == 0 -> EmptyState(response.bizData)
            else -> SuccessState(response.bizCode, response.bizMsg, null)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: ProcessException) {
        ErrorState(e)
    } catch (e: Throwable) {
        ErrorResult(e)
    }

    companion object {
        const val PAGE_SIZE = 30

        fun mergeSessionsChatLocal(
            offset: Int,
            sessionList: MutableList<ConversationTree>,
            newList: List<ChatModelConfig>
        ) {
            // The offset is only checked here. A list shorter than offset is left unchanged, with
            // a warning.
            if (sessionList.size < offset) {
                val ex = "sessionList.size(${sessionList.size}) is lower that offset(${offset})"
                XLog.w(ex)
                return
            }

            // Keyed by id, insertion ordered. A later put replaces the value but keeps its slot.
            val dumpCollection = LinkedHashMap<String, ConversationTree>()

            sessionList.forEach { session ->
                dumpCollection[session.id] = session
            }

            newList.forEach { newSession ->
                val oldSession = dumpCollection[newSession.modelName]
                val sessionId = newSession.modelName
                if (oldSession != null) {
                    oldSession.applyUpdate(newSession)
                    dumpCollection[sessionId] = oldSession
                } else {
                    val session = ConversationTree(newSession, IdleSession.INSTANCE)
                    session.activeIndex = null
                    dumpCollection[sessionId] = session
                }
            }

            // Highest cursor first, so the last item's createTimestamp is loadMore's cursor.
            val result = dumpCollection.values.sortedWith(Comparator { o1, o2 ->
                compareValues(o2.rootIndex, o1.rootIndex)
            })

            // Clearing and refilling the same list keeps the instance that observers already hold.
            sessionList.clear()
            sessionList.addAll(result)
        }
    }
}

/** The session list as DataModule builds it; the Java frames know it as EntityStore. */
class PageLoader(
    dispatcher: CoroutineDispatcher,
    source: AuthPluginHolder,
    remote: CacheHolder
) : EntityStore(dispatcher, source, remote)
