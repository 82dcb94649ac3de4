package page

import app.chat.model.ChatHistoryMessagesResponseBizData

/** Outcome of fetching one conversation's history from the server. */
sealed class PageResult

/** The server has no history for the session. */
object PageEmpty : PageResult()

class PageLoaded(@JvmField val data: ChatHistoryMessagesResponseBizData) : PageResult()

/** The request failed or the reply carried no data. */
class PageFailed : PageResult()

/** The tree was filled from the local database. */
object PageSynced : PageResult()
