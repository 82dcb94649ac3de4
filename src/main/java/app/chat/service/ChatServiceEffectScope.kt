package app.chat.service

/** The chat stream's view of the app's client wrapper (its httpClient is the wrapped ktor client). */
typealias ChatServiceEffectScope = app.network.ApiClient
