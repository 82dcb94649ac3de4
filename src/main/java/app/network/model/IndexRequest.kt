package app.network.model

/**
 * Which sessions a delete call removes: the session at payload (from = 2) or all of them (from = 3,
 * payload null).
 */
class IndexRequest(@JvmField val payload: Int?, @JvmField val from: Int)
