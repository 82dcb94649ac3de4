/*
 * ValueHolder wraps one untyped value and implements many unrelated interfaces, and each method
 * casts that value to the type it needs, so only the methods matching what the constructor stored
 * can run; the others fail their cast. The chat methods send requests through an ApiClient and
 * unwrap the returned envelope, and openChatStream turns a chat action into a streamed POST. The
 * query-value methods percent-encode names and values before storing them in a ValuesBuilderImpl
 * and decode them on the way out. The companion keeps one shared instance that holds a
 * CopyOnWriteArraySet.
 */
package app.chat3

import android.content.ClipData
import android.net.Uri
import android.os.Bundle
import android.view.ContentInfo
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import api.ApiClient
import builders.RequestDefaults
import callbacks.ResultCallback
import chat.ActionRequest
import app.chat.model.ChatEvent as ChatAction
import app.chat.model.ChatContinueRequest as ContinueMessage
import app.chat.model.ChatMessageInfo as EditMessage
import chat.History
import app.chat.model.ChatSessionConfig as RegenerateMessage
import app.chat.model.ChatMessageRef as ResumeStream
import app.chat.model.ChatMessageData as SendMessage
import chat.Session
import chat.SessionRequest
import chat.StatusRequest
import codec.ParameterDecoding
import content.ContentBuilder
import content.ContentPayload
import contenthelpers.ContentInfoCalls
import contentinfo.PlatformContent
import envelopes.Envelope
import envelopes.Payload
import envelopes.StatusPayload
import errors.CallbackError
import http.MediaTypes
import http.Method
import http.UrlBuilding
import http.ValuesBuilder
import http.ValuesBuilderImpl
import http.decodeQueryComponent
import http.encodeQueryParameter
import java.io.IOException
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import messages.Expectation
import models.ModelProviderImpl
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import phases.Phase
import query.HistoryQuery
import recording.DurationRecorder
import reflect.TypeInfo
import reflect.typeInfo
import remoteapi.ApiServiceClient
import remoteapi.ApiServiceStub
import remoteapi.ParcelWriter
import remoteapi.TaskResultCallback
import remotecalls.RemoteCall
import request.RequestBuilder
import requests.ServiceRequest
import screen.ScreenController
import settings.GroupedValues
import sources.ValueSource
import splitcodes.ErrorCodes
import splits.ElementHandler
import splits.SplitXmlReader
import state.Combiner
import state.Equality
import state.MergePolicy
import store.SharedStore
import tasks.CompletionSource
import timing.Timings

class ValueHolder(@JvmField var value: Any?) : DurationRecorder, ValueSource, ElementHandler, ValuesBuilder,
    ResultCallback, Expectation, RemoteCall, MergePolicy, ContentBuilder {
     companion object {
         @Volatile
         @JvmField
         var instance: ValueHolder? = null

         public fun getInstance(): ValueHolder {
             if (instance == null) {
                 synchronized(ValueHolder::class.java) {
                     // Checks again inside the lock, because another thread may have created the
                     // instance between the first check and taking the lock.
                     if (instance == null) {
                         instance = ValueHolder(CopyOnWriteArraySet<Any?>())
                     }
                 }
             }
             return instance!!
         }
     }

    /**
     * For example, kind 4 stores a HashSet, as peekOrThrow expects, and kind 0 or any other number
     * stores a HashMap, as putNested and snapshot expect.
     */
    constructor(kind: Int) : this(
        when (kind) {
            4 -> HashSet<Any?>()
            else -> HashMap<Any?, Any?>()
        }
    )

    constructor(builder: ValuesBuilderImpl) : this(builder as Any?)

    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: SharedStore) :
        this(ModelProviderImpl(store, factory, extras, 18))

    /**
     * Stores a platform ContentInfo builder, which build, setExtras, setLinkUri and setFlags then
     * change.
     */
    constructor(data: ClipData, source: Int) : this(ContentInfoCalls.newBuilder(data, source))

    constructor() : this(null as Any?)

    // Throws on the first element, if there is one.
    @Synchronized fun peekOrThrow() {
        // An empty set returns normally; a null first element throws NullPointerException and any
        // other first element throws ClassCastException.
        for (o in value as HashSet<*>) {
            if (o == null) {
                throw NullPointerException()
            }
            throw ClassCastException()
        }
    }

    override fun read(): Any? = (value as SharedStore).current()

    /**
     * Writes the callback binder first and the request second, then sends a one-way transaction
     * with code 1 that does not wait for a reply; the result can only come back through the
     * callback tied to completionSource.
     */
    override fun accept(client: Any?, source: Any?) {
        val serviceClient = client as ApiServiceClient
        val completionSource = source as CompletionSource
        val callback = TaskResultCallback(completionSource, 1)
        val stub = serviceClient.getService() as ApiServiceStub
        val request = value as ServiceRequest
        val parcel = stub.obtainParcel()
        parcel.writeStrongBinder(callback)
        ParcelWriter.writeParcelable(parcel, request)
        stub.transactOneway(parcel, 1)
    }

    override fun entries(): Set<Map.Entry<String, List<String>>> =
        (ParameterDecoding.decode(value as ValuesBuilderImpl) as DecodedValuesView).entries()

    override fun build(): ContentPayload =
        ContentPayload(PlatformContent((value as ContentInfo.Builder).build()))

    /**
     * Encodes the name the same way append and appendAll do, so the lookup finds the stored key;
     * returns null when the name is absent and decodes each value with plus read as space.
     */
    override fun getAll(name: String): List<String>? {
        val encodedName = encodeQueryParameter(name, false)
        val list = (value as ValuesBuilderImpl).getAll(encodedName)
        return list?.map { decodeQueryComponent(it, plusIsSpace = true) }
    }

    /**
     * Overwrites any earlier IO duration, so only the latest one is kept.
     */
    override fun record(duration: Long) {
        ((value as Timings).durations as ConcurrentHashMap<Any, Long>)[Phase.IO] = duration
    }

    override fun write(data: Any?) {
        (value as SharedStore).update(data as Array<String>)
    }

    @Throws(IOException::class, XmlPullParserException::class)
    override fun handle() {
        // Reads one split-install-error element, for example module="m" errorCode="E", and stores
        // codesByName["E"] under "m" in the configured per-module map.
        val reader = value as SplitXmlReader
        val parser = reader.parser
        var module: String? = null
        var errorCode: String? = null
        // If an attribute repeats, its last occurrence wins.
        for (index in 0 until parser.attributeCount) {
            if ("module" == parser.getAttributeName(index)) {
                module = parser.getAttributeValue(index)
            }
            if ("errorCode" == parser.getAttributeName(index)) {
                errorCode = parser.getAttributeValue(index)
            }
        }
        if (module == null || errorCode == null) {
            throw XmlPullParserException(
                "'split-install-error' element does not contain 'module'/'errorCode' attributes.",
                parser, null
            )
        }
        // An error name that is not in the table is rejected instead of being stored as null.
        val code = ErrorCodes.codesByName[errorCode] as Int?
            ?: throw IllegalArgumentException("$errorCode is unknown error.")
        // The per-module map must be set on the reader's config before parsing reaches this
        // element.
        val codesByModule = reader.config.errorCodesByModule as MutableMap<String, Int>?
            ?: throw IllegalStateException("Property \"splitInstallErrorCodeByModule\" has not been set")
        codesByModule[module] = code
        // Skip to the end tag of the element.
        while (parser.next() != XmlPullParser.END_TAG) {
        }
    }

    override fun setExtras(extras: Bundle?) {
        ContentInfoCalls.setExtras(value as ContentInfo.Builder, extras)
    }

    /**
     * Encodes the name with false and each value with true, matching append, so getAll and names
     * decode both consistently.
     */
    override fun appendAll(name: String, values: Iterable<String>) {
        val encodedName = encodeQueryParameter(name, false)
        (value as ValuesBuilderImpl).appendAll(encodedName, values.map { encodeQueryParameter(it, true) })
    }

    override fun setLinkUri(uri: Uri?) {
        ContentInfoCalls.setLinkUri(value as ContentInfo.Builder, uri)
    }

    override fun describe(): String = "expected '${value as String}'"

    // Same length and every entry of the first array occurs in the second.
    override fun equivalent(first: Any?, second: Any?): Boolean {
        val left = first as Array<String>?
        val right = second as Array<String>?
        if (left === right) return true
        if (left == null || right == null || left.size != right.size) return false
        // Only checks that each left item occurs somewhere in right, so ["a","a"] against
        // ["a","b"] returns true; once found is true it stays true for the rest of the inner loop.
        for (item in left) {
            var found = false
            for (other in right) {
                found = Equality.same(other, item) || found
            }
            if (!found) return false
        }
        return true
    }

    /**
     * Both null and an empty array count as having no content.
     */
    override fun hasContent(candidate: Any?): Boolean {
        val items = candidate as Array<String>?
        return items != null && items.size > 0
    }

    /**
     * Decodes every stored key, so two encoded keys that decode to the same text become one entry
     * in the set.
     */
    override fun names(): Set<String> =
        ((value as ValuesBuilderImpl).values as Map<String, *>).keys.map { decodeQueryComponent(it) }.toSet()

    /**
     * Without a combiner the previous array is kept and current is dropped; with one, the combiner
     * gets a new ValueHolder that wraps the combiner itself as its third argument.
     */
    override fun merge(previous: Any?, current: Any?, combiner: Combiner?): Any? {
        val first = previous as Array<String>?
        val second = current as Array<String>?
        return if (combiner != null) combiner.combine(first, second, ValueHolder(combiner)) as Array<String>? else first
    }

    override fun onResult(result: Any?) {
        val continuation = value as CancellableContinuation<Unit>
        // Resumes only an active continuation, so one that was cancelled or already resumed is
        // left untouched.
        if (continuation.isActive) {
            continuation.resume(Unit)
        }
    }

    override fun onError(error: Any?) {
        // The error must be a CallbackError; any other value throws ClassCastException before the
        // continuation is checked.
        val failure = error as CallbackError
        val continuation = value as CancellableContinuation<Unit>
        if (continuation.isActive) {
            continuation.resumeWithException(failure)
        }
    }

    override fun setFlags(flags: Int) {
        ContentInfoCalls.setFlags(value as ContentInfo.Builder, flags)
    }

    fun append(name: String, text: String) {
        val encodedName = encodeQueryParameter(name, false)
        val encodedText = encodeQueryParameter(text, true)
        (value as ValuesBuilderImpl).append(encodedName, encodedText)
    }

    /**
     * Passes the full envelope type so the client can decode the response, then returns the
     * unwrapped envelope content.
     */
    suspend fun sendSessionRequest(request: SessionRequest): Any? {
        val response = (value as ApiClient).call(typeInfo<Envelope<Payload<Int, Session>>>()) { at("chat_session/create"); body = request }
        return (response as Envelope<*>).unwrap()
    }

    suspend fun sendHistoryQuery(query: HistoryQuery): Any? {
        val response = (value as ApiClient).call(typeInfo<Envelope<Payload<Int, History>>>()) { history(query) }
        return (response as Envelope<*>).unwrap()
    }

    suspend fun sendStatusRequest(request: StatusRequest): Any? {
        val response = (value as ApiClient).call(typeInfo<Envelope<StatusPayload<Int>>>()) { at("chat/stop_stream"); body = request; setBodyType(typeInfo<app.chat.model.ChatStopStreamRequest>()) }
        return (response as Envelope<*>).unwrap()
    }

    /**
     * Refreshes the controller's host.
     */
    fun invalidate() {
        (value as ScreenController).host.refresh()
    }

    suspend fun sendActionRequest(request: ActionRequest): Any? {
        val response = (value as ApiClient).call(typeInfo<Envelope<StatusPayload<Int>>>()) { at("chat/message_feedback"); body = request }
        return (response as Envelope<*>).unwrap()
    }

    /**
     * Each action subtype selects its own endpoint path and body type; ResumeStream carries no
     * proof-of-work response, and any other ChatEvent subtype throws.
     */
    fun openChatStream(action: ChatAction): Flow<Any?> {
        val bodyType: TypeInfo
        val powResponse: String?
        val path: String
        when (action) {
            is SendMessage -> {
                bodyType = typeInfo<SendMessage>()
                powResponse = action.powResponse
                path = "/api/v0/chat/completion"
            }
            is RegenerateMessage -> {
                bodyType = typeInfo<RegenerateMessage>()
                powResponse = action.powResponse
                path = "/api/v0/chat/regenerate"
            }
            is ContinueMessage -> {
                bodyType = typeInfo<ContinueMessage>()
                powResponse = action.powResponse
                path = "/api/v0/chat/continue"
            }
            is ResumeStream -> {
                bodyType = typeInfo<ResumeStream>()
                path = "/api/v0/chat/resume_stream"
                powResponse = null
            }
            is EditMessage -> {
                bodyType = typeInfo<EditMessage>()
                powResponse = action.powResponse
                path = "/api/v0/chat/edit_message"
            }
            else -> throw IllegalArgumentException("not a chat request: ${action::class.java.name}")
        }
        // Builds a JSON POST whose body is serialized with the selected body type.
        val builder = RequestBuilder()
        builder.method = Method.Post
        UrlBuilding.takeFrom(builder.url, path)
        builder.body = action
        builder.setBodyType(bodyType)
        RequestDefaults.setContentType(builder, MediaTypes.Json)
        // The proof-of-work header is added only when the action supplied a value.
        if (powResponse != null) {
            RequestDefaults.header(builder, "X-DS-PoW-Response", powResponse)
        }
        // The flow is cold: nothing is sent until it is collected, and each collection calls
        // stream again, which sends the request again.
        return flow { emitAll((value as ApiClient).stream(builder)) }
    }

    /** The chat stream as the response handler collects it: every item is a ChatStreamEvent. */
    fun stream(action: ChatAction): eb.h_2<app.chat.model.ChatStreamEvent> =
        eb.h_2.of(openChatStream(action)) as eb.h_2<app.chat.model.ChatStreamEvent>

    // Stores text under group, then name.
    fun putNested(name: String, group: String, text: String) {
        // The first use of a group creates its inner map; a later put with the same group and name
        // overwrites, so putting "v1" and then "v2" under name "k" in group "g" leaves g→{k=v2}.
        val outer: HashMap<String, HashMap<String, String>> = value as HashMap<String, HashMap<String, String>>
        if (!outer.containsKey(group)) {
            outer[group] = hashMapOf()
        }
        outer[group]!![name] = text
    }

    /**
     * Copies each inner map and wraps it read-only, so later putNested calls do not show through
     * the returned snapshot.
     */
    fun snapshot(): GroupedValues {
        val result = hashMapOf<String, Map<String, String>>()
        for ((key, inner) in value as HashMap<String, Map<String, String>>) {
            result[key] = Collections.unmodifiableMap(HashMap(inner))
        }

        return GroupedValues(Collections.unmodifiableMap(result))
    }
}
