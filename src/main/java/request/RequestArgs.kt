package request

/**
 * Arguments handed to a request helper: the main value (a session id, or the client holder), a
 * kind number and one optional extra (a message limit).
 */
class RequestArgs(
    @JvmField val payload: Any?,
    @JvmField val kind: Int = 0,
    @JvmField val extra: Any? = null,
)
