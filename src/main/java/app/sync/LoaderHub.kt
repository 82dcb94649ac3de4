package app.sync

// The name the stream helpers give the chat response handler.
typealias LoaderHub = ChatResponseHandler
