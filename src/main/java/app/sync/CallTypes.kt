package app.sync

import app.chat.model.ChatStreamEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// Names the stream helpers (FlowRunner, FlowStarter) give their argument types.
typealias CoroutineScopeRef = Flow<ChatStreamEvent>
typealias CoroutineScopeValue = CoroutineScope
typealias Callback = Ma.a_2
