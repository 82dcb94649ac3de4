// Bridge: io.ktor.client.HttpClient under the invented name pipeline.PipelineContext (Kotlin callers).
package pipeline

typealias PipelineContext = io.ktor.client.HttpClient
