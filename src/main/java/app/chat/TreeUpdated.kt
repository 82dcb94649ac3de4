package app.chat

/**
 * Signal emitted on a tree's flow after a streamed chunk changed it.
 */
object TreeUpdated
