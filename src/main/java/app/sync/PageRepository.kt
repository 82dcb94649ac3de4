/*
 * Moves a conversation's data between a remote session service and a local cache, using the
 * database dispatcher for queries and Dispatchers.Main for applying results to the
 * ConversationTree. fetchRecord maps a remote history query to a PageResult. refresh runs a
 * PageInfoAction on the database dispatcher and, for loaded data, either applies messages or runs
 * a cache-hit action on Main. syncItems reads ordered cached items and saves them on Main.
 * loadItem renames a session remotely and invalidates the node on Main only when the rename is
 * accepted.
 */
package app.sync

import app.auth3.AuthPluginHolder
import app.chat.ConversationTree
import app.chat.session.ChatSessionUpdateTitleRequest
import app.cache.CacheHolder
import com.tencent.wcdb.base.WCDBException
import error.ProcessException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import page.PageEmpty
import page.PageFailed
import page.PageLoaded
import page.PageResult
import page.PageSynced
import request.RequestArgs
import result.EmptyResult
import result.EmptyState
import result.ErrorResult
import result.ErrorState
import result.RequestResult
import result.SuccessState
import status.StatusResult
import kotlinx.coroutines.CancellationException

class PageRepository(
    private val database: CoroutineDispatcher,
    private val service: AuthPluginHolder,
    @JvmField val dao: CacheHolder,
) {
    /**
     * Outcomes: a null response gives PageEmpty, present bizData gives PageLoaded, and missing
     * bizData gives PageFailed. Any non-cancellation throwable also gives PageFailed.
     */
    suspend fun fetchRecord(
        sessionId: String,
        limit: Int?,
    ): PageResult = try {
        val response =
            service.authFeature.sendHistoryQuery(
                RequestArgs(
                    sessionId,
                    13,
                    limit,
                ),
            ) as app.network.model.ErrorInfo<Int, app.chat.model.ChatHistoryMessagesResponseBizData>?
        if (response == null) {
            PageEmpty
        } else {
            val data = response.bizData
            if (data != null) {
                PageLoaded(data)
            } else {
                // the code is read but does not change the result
                response.bizCode
                PageFailed()
            }
        }
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation propagates instead of becoming PageFailed.
        throw e
    } catch (e: Throwable) {
        // both kinds of failure map to the same result
        if (e is ProcessException) PageFailed() else PageFailed()
    }

    /**
     * Returns PageSynced when both steps finish and StatusResult(8) on a WCDBException; any other
     * exception propagates to the caller.
     */
    suspend fun syncItems(cacheNode: ConversationTree): Any {
        try {
            val list =
                withContext<List<*>>(
                    database,
                    QueryOrdered(dao, cacheNode.id, null),
                )
            // The save runs only after the query has returned its list, and it runs on Main.
            withContext<Any?>(
                Dispatchers.Main,
                SaveEntities(cacheNode, list, null),
            )
            return PageSynced
        } catch (t: WCDBException) {
            return StatusResult(8)
        }
    }

    /**
     * Returns the PageInfoAction result unchanged except for a loaded page whose cache is valid,
     * where the CacheHitAction's result is returned instead.
     */
    suspend fun refresh(cacheNode: ConversationTree): Any? {
        val sessionId = cacheNode.id
        val limit = cacheNode.limit
        val result =
            withContext(
                database,
                PageInfoAction(
                    this,
                    sessionId,
                    limit,
                ),
            )
        // Non-PageLoaded results skip all main-thread work.
        if (result is PageLoaded) {
            val dto = result.data
            // For a stale cache, the messages and the session's topK and maxTokens are applied on
            // Main, and control then falls through to return the PageLoaded result.
            if (!dto.cacheValid) {
                val session = dto.session
                withContext(
                    Dispatchers.Main,
                    PageResultMapper(
                        cacheNode,
                        dto.messages,
                        session.topK,
                        session.maxTokens,
                        this,
                        sessionId,
                        null),
                )
            } else {
                return withContext(
                    Dispatchers.Main,
                    CacheHitAction(),
                )
            }
        }
        return result
    }

    /**
     * The whole request runs on the database dispatcher. A null session gives EmptyResult, code
     * value 0 gives EmptyState(Unit), and any other code gives SuccessState with the code and
     * bizMsg. A bizCode that is not HeartbeatData makes the cast throw, which ends in ErrorResult.
     */
    suspend fun loadItem(
        cacheNode: ConversationTree,
        title: String,
    ): RequestResult<Unit> {
        val outcome =
            withContext(
                database,
            ) {
                try {
                    val session =
                        service.sessionPlugin.updateSessionTitle(
                            ChatSessionUpdateTitleRequest(
                                cacheNode.id,
                                title,
                            ),
                        )
                    if (session == null) {
                        EmptyResult
                    } else {
                        val code = session.bizCode as app.chat.model.HeartbeatData
                        if (code.value == 0) {
                            EmptyState(Unit)
                        } else {
                            SuccessState(
                                code = code,
                                message = session.bizMsg,
                                data = null,
                            )
                        }
                    }
                } catch (t: ProcessException) {
                    ErrorState(t)
                } catch (t: CancellationException) {
                    // Cancellation is rethrown before the general Throwable branch can turn it
                    // into ErrorResult.
                    throw t
                } catch (t: Throwable) {
                    ErrorResult(t)
                }
            }
        // The node is invalidated with the new title only when the rename succeeded.
        if (outcome is EmptyState) {
            withContext<Any?>(
                Dispatchers.Main,
                InvalidateLambda(cacheNode, title, null),
            )
        }
        return outcome
    }
}
