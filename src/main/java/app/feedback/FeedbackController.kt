package app.feedback

/** What ListFetchCoroutine sends feedback through: the holder of the server APIs (an AuthPluginHolder). */
interface FeedbackController {
    val gateway: Any
}
