package app.sync

import app.chat.model.ChatCompletionResponseChunk
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// Names the stream helpers (FlowRunner, FlowStarter) give their argument types.
typealias CoroutineScopeRef = Flow<ChatCompletionResponseChunk>
typealias CoroutineScopeValue = CoroutineScope
typealias Callback = Ma.a_2
