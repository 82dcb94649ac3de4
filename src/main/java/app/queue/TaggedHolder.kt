/*
 * One class plays many unrelated roles: the constructor's kind selects the role and target holds
 * the wrapped object. Each method casts target to the type it needs, so calling it on an instance
 * built for another role throws ClassCastException. One group keeps a SQLite "queue" table of
 * blobs with timestamps and retry counts. In that group, enqueue inserts, retryEntry bumps or
 * removes one row, purgeQueue deletes stale rows and recreateTable resets the schema, all
 * synchronized on the instance. Other methods read and write keys in a store, write codes to a
 * Parcel, compute exponential decay values, and forward menu and response callbacks.
 */
package app.queue

import Cb.F_2
import E9.r_2
import P1.o_2
import P1.v_2
import Y6.E_2
import Y6.G_2
import android.content.ContentProviderClient
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Parcel
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.view.MenuItem
import android.view.Window
import androidx.appcompat.widget.Toolbar
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import f1.m_2
import f1.n_2
import app.network.model.h_2
import app.network.model.k_2
import app.network.model.q_2
import h.B_2
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.reflect.typeOf
import m.j_2
import m.l_2
import m.w_2
import pb.f_2
import s.N_2
import s.X_2
import t.D_2
import w6.Y_2
import w6.j0_2
import w6.y_2
import wrapper.g_2

/**
 * kind never changes after construction and target can be reassigned; among the methods here only
 * equalsKey reads kind.
 */
class TaggedHolder(val kind: Int, var target: Any?) : o_2, w_2, j_2, f_2, D_2, t2.c_2, u1.a_2, IWXAPIEventHandler, y_2, w6.d_2 {

    /**
     * Default targets by kind: 5 gets an insertion-ordered LinkedHashSet (what remove2 expects),
     * 10 a SparseArray of capacity 10, 12 a HashMap (what putEntry expects), 8 the result of
     * Jb.c_2(1), and every other kind a ConcurrentHashMap of capacity 16.
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            5 -> LinkedHashSet<Any>()
            8 -> Jb.c_2(1)
            10 -> SparseArray<Any>(10)
            12 -> HashMap<Any, Any>()
            else -> ConcurrentHashMap<Any, Any>(16)
        },
    )

    /**
     * The flag is ignored and target starts null, which isDatabaseOpen reports as a closed
     * database and close treats as nothing to release.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    // Builds the provider chain from the module; the last provider becomes the target.
    constructor(module: B1.h_2) : this(
        2,
        kotlin.run {
            val component = c9.i(3, module)
            val componentProvider = r_2.b(A5.h_2(component))
            val sourceProvider = r_2.b(Q3.a_2(4, module))
            val mappedProvider = r_2.b(c9.i(4, component))
            val adaptedProvider = r_2.b(R2.a_2(4, component))
            // mappedProvider and sharedProvider are each passed to more than one later step, so
            // they must be built before both combinedProvider and linkedProvider.
            val combinedProvider = r_2.b(d_2(componentProvider, sourceProvider, mappedProvider, adaptedProvider, 4))
            val sharedProvider = r_2.b(x3.a_2(component))
            val sharedFactory = E5.d_2(sharedProvider)
            val linkedProvider = r_2.b(d_2(component, sharedProvider, mappedProvider, sharedFactory, 7))
            val rootProvider = r_2.b(W9.c_2(combinedProvider, linkedProvider, sharedProvider, 6))
            r_2.b(g_2(rootProvider))
        },
    )

    /**
     * Kind 15; g, j, p and q all cast target to X.a_2, so only this constructor prepares them.
     */
    constructor(density: f1.b_2) : this(15, X.a_2(X_2.a, density))
    /**
     * No core threads, no thread limit, 60-second idle timeout and SynchronousQueue hand-off: a
     * task submitted when no thread is idle starts a new thread, and idle threads end after 60
     * seconds.
     */
    constructor(threadFactory: Db.b_2) : this(4, ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory))
    /**
     * acquireUnstableContentProviderClient yields null when no provider matches the uri; close and
     * e both accept a null target.
     */
    constructor(context: Context, uri: Uri) : this(17, context.getContentResolver().acquireUnstableContentProviderClient(uri))


    @Synchronized
    fun remove2(item: F_2) {
        (target as LinkedHashSet<Any?>).remove(item)
    }

    fun writeByte2(value: Byte) {
        (target as Parcel).writeByte(value)
    }
    fun writeFloat2(value: Float) {
        (target as Parcel).writeFloat(value)
    }

    // Writes a type code, then the float value when the type is set.
    fun writeCompactLong(value: Long) {
        // Type 0 and the two listed values map to codes 0, 1 and 2; any other type also writes
        // code 0.
        val type = m_2.b(value)
        val code: Int
        if (n_2.a(type, 0L)) {
            code = 0
        } else if (n_2.a(type, 4294967296L)) {
            code = 1
        } else if (n_2.a(type, 8589934592L)) {
            code = 2
        } else {
            code = 0
        }
        writeByte2(code.toByte())
        // The float is written whenever the type is non-zero, including types that were mapped to
        // code 0 above.
        if (!n_2.a(m_2.b(value), 0L)) {
            writeFloat2(m_2.c(value))
        }
    }

    /**
     * typeOf failures are caught and null type information is passed instead; target must be
     * h7.b_2, and the reply's b() value is returned.
     */
    suspend fun resolveHandler(): Any? {
        val block = E_2(2, null)
        val typeInfo = ta.a_2(
            h_2::class,
            try {
                typeOf<h_2<k_2<Int, q_2>>>()
            } catch (e: Throwable) {
                null
            },
        )
        val response = (target as h7.b_2).b(typeInfo, block) as h_2<*>
        return response.b()
    }
    /**
     * Same steps as resolveHandler, but the requested reply type carries d7.c_2 in place of q_2.
     */
    suspend fun resolveCodec(): Any? {
        val block = G_2(2, null)
        val typeInfo = ta.a_2(
            h_2::class,
            try {
                typeOf<h_2<k_2<Int, d7.c_2>>>()
            } catch (e: Throwable) {
                null
            },
        )
        val response = (target as h7.b_2).b(typeInfo, block) as h_2<*>
        return response.b()
    }

    /**
     * Overwrites any value already stored under key.
     */
    fun putEntry(key: String, value: l6.b_2) {
        (target as HashMap<String, Any?>)[key] = value
    }

    /**
     * Reads the same "serial_number" key that setSerialNumber writes.
     */
    override fun getSerialNumber(): Any? {
        val str = (target as Ab.e_2).p("serial_number")
        return (str)
    }

    override fun b(): Any {
        return this
    }

    override fun c(menu: l_2, closing: Boolean) {
        (target as B_2).u(menu)
    }

    override fun close() {
        val client = target as ContentProviderClient?
        client?.release()
    }

    override fun d(menu: l_2, item: MenuItem): Boolean {
        return false
    }

    /**
     * Selection is fixed to "query = ?", so selectionArgs supplies that one value; returns null
     * when there is no client or the remote call throws RemoteException, while other exceptions
     * propagate to the caller, who owns the returned cursor.
     */
    override fun e(uri: Uri, projection: Array<String>?, selectionArgs: Array<String>?): Cursor? {
        val client = target as ContentProviderClient? ?: return null
        val cursor: Cursor? = try {
            client.query(uri, projection, "query = ?", selectionArgs, null, null)
        } catch (e: RemoteException) {
            Log.w("FontsProvider", "Unable to query the content provider", e)
            null
        }
        return cursor
    }

    override fun isValidName(value: Any?): Boolean {
        val name = (value as String?)
        return (O3.i.E(name))
    }

    /**
     * Duration in nanoseconds: 1000·exp(b(v)/(N_2.a−1)) milliseconds, truncated, times 1,000,000;
     * if b returns 0 this gives 1000 ms, that is 1,000,000,000 ns.
     */
    override fun g(initialVelocity: Float): Long {
        val calculator = (target as X.a_2)
        return (1000.0 * Math.exp(calculator.b(initialVelocity).toDouble() / (N_2.a - 1.0))).toLong() * 1000000L
    }

    /**
     * Listeners are notified only when there is no presenter or its f() is false; iterating a
     * CopyOnWriteArrayList tolerates listeners changing during the loop.
     */
    override fun h(menu: l_2) {
        val toolbar = target as Toolbar
        val presenter = toolbar.a.y
        if (presenter == null || !presenter.f()) {
            for (listener in toolbar.L.c as CopyOnWriteArrayList<U1.F_2>) {
                listener.a.t()
            }
        }
    }

    override fun i(): Float {
        return 0.0f
    }

    /**
     * Velocity 0 makes signum 0, so the result is exactly initialValue; otherwise the offset grows
     * with exp(rate/(rate−1)·b(v)) scaled by the calculator's a·b.
     */
    override fun j(initialValue: Float, initialVelocity: Float): Float {
        val calculator = (target as X.a_2)
        val rate = N_2.a
        val position = initialValue + Math.signum(initialVelocity) * (Math.exp(rate / (rate - 1.0) * calculator.b(initialVelocity).toDouble()) * (calculator.a * calculator.b)).toFloat()
        return position
    }

    override fun overwriteMessage(): String {
        val obj = target
        return ("attempted to overwrite the existing value '$obj'")
    }

    override fun equalsKey(first: Any?, second: Any?): Boolean {
        return when {
            // Kind 16 compares with O3.i.u; every other kind uses j0_2.o.
            kind != 16 -> j0_2.o((first as String?), (second as String?))
            else -> O3.i.u((first as String?), (second as String?))
        }
    }

    /**
     * On a match, bits 0–1 of metadata.c are kept and bit 2 set (7 stays 7, 9 becomes 5) and false
     * is returned; any other span returns true.
     */
    override fun m(sequence: CharSequence, start: Int, end: Int, metadata: v_2): Boolean {
        if (TextUtils.equals(sequence.subSequence(start, end), target as String?)) {
            metadata.c = (metadata.c and 3) or 4
            return false
        }
        return true
    }

    override fun setClientUdid(value: Any?) {
        val udid = (value as String?)
        (target as Ab.e_2).j("clientudid", udid)
    }

    override fun mergeValue(value: Any?, other: Any?, merger: w6.q_2?): String? {
        val first = (value as String?)
        val second = (other as String?)
        // The merger gets a new kind-19 holder wrapping itself; without a merger, first is
        // returned and second is discarded.
        return if (merger != null) merger.a(first, second, TaggedHolder(19, merger)) as String? else first
    }

    override fun onReq(req: BaseReq) {
        // No action.
    }

    /**
     * The callback is cleared after one delivery, so a later response finds null and is dropped.
     */
    override fun onResp(resp: BaseResp) {
        val holder = target as v7.a_2
        val callback = holder.b
        callback?.n(resp)
        holder.b = null
    }

    /**
     * Integer division drops sub-millisecond time, so 1,500,000 ns counts as 1 ms; a non-positive
     * duration uses fraction 1.0, and the b component is divided by duration then multiplied by
     * 1000.
     */
    override fun p(initialVelocity: Float, playTimeNanos: Long): Float {
        val millis = playTimeNanos / 1000000L
        val info = (target as X.a_2).a(initialVelocity)
        val duration = info.c
        return ((s.b_2.a(if (duration > 0) millis.toFloat() / duration else 1.0f)).b * Math.signum(info.a) * info.b / duration) * 1000.0f
    }

    /**
     * Uses the same fraction as p, but adds the a component scaled by info.b and the sign of
     * info.a to initialValue.
     */
    override fun q(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val millis = playTimeNanos / 1000000L
        val info = (target as X.a_2).a(initialVelocity)
        val duration = info.c
        return initialValue + info.b * Math.signum(info.a) * (s.b_2.a(if (duration > 0) millis.toFloat() / duration else 1.0f)).a
    }

    /**
     * Returns true only when h() is non-null, config.I is false, and config.J's canonical-name
     * hash is not in item.f.
     */
    override fun shouldSkip(item: w6.m_2): Boolean {
        var z = false
        if (item.h() == null) {
            return false
        }
        item.h()
        val config = target as Y_2
        val type = config.J
        val canonicalName = type?.getCanonicalName()
        if (type != null && !TextUtils.isEmpty(canonicalName)) {
            z = item.f.contains(canonicalName!!.hashCode())
        }
        if (z) {
            return false
        }
        return if (config.I) {
            if (item.h() != null) {
                item.h()
                false
            } else {
                true
            }
        } else {
            true
        }
    }

    /**
     * Forwards the open event with feature id 108 to the window callback, if any, and always
     * reports true.
     */
    override fun s(menu: l_2): Boolean {
        val delegate = (target as B_2)
        val window: Window = delegate.l
        val callback: Window.Callback? = window.getCallback()
        callback?.onMenuOpened(108, menu)
        return (true)
    }

    @Synchronized
    fun enqueue(type: String?, data: ByteArray?): Long {
        if (!isDatabaseOpen() || data == null || data.size == 0) {
            return -1
        }
        val values = ContentValues()
        values.put("value", data)
        values.put("type", type)
        values.put("timestamp", System.currentTimeMillis())
        values.put("retry_count", 0)
        values.put("retry_time", 0L)

        val insert = (target as SQLiteDatabase).insert("queue", null, values)
        return insert
    }

    @Synchronized
    fun purgeQueue(maxRetries: Int, maxAge: Long, type: String?) {
        if (!isDatabaseOpen()) {
            return
        }
        val currentTimeMillis = System.currentTimeMillis() - maxAge
        lateinit var selection: String
        lateinit var args: Array<String>
        if (TextUtils.isEmpty(type)) {
            selection = "timestamp <= ? "
            args = arrayOf<String>(currentTimeMillis.toString())
        } else {
            selection = "(timestamp <= ? OR retry_count > " + maxRetries + ") and type = ?"
            args = arrayOf(currentTimeMillis.toString(), type!!)
        }
        try {
            (target as SQLiteDatabase).delete("queue", selection, args)
        } catch (e: Exception) {
            e.toString()
        }
    }

    override fun reformat(value: Any?, other: String?, formatter: t2.a_2?): String? {
        val text = (value as String?)
        return if (formatter != null) formatter.q(text, other) else text
    }

    @Synchronized
    fun isDatabaseOpen(): Boolean {
        val db = (target as SQLiteDatabase?)
        return db != null && db.isOpen
    }

    @Synchronized
    fun retryEntry(maxRetries: Int, id: Long, maxAge: Long, delete: Boolean): Boolean {
        if (!isDatabaseOpen()) {
            return false
        }
        if (id <= 0) {
            return false
        }
        val args = arrayOf<String>(id.toString())
        if (!delete) {
            var cursor: Cursor? = null
            try {
                cursor = (target as SQLiteDatabase).query("queue", arrayOf<String>("timestamp", "retry_count"), "_id = ?", args, null, null, null)
                if (!cursor.moveToNext()) {
                    return false
                }
                val timestamp = cursor.getLong(0)
                val retryCount = cursor.getInt(1)
                val currentTimeMillis = System.currentTimeMillis()
                // Entries that are too old or out of retries fall through to deletion.
                if (currentTimeMillis - timestamp < maxAge && retryCount < maxRetries) {
                    val values = ContentValues()
                    values.put("retry_count", retryCount + 1)
                    values.put("retry_time", currentTimeMillis)
                    (target as SQLiteDatabase).update("queue", values, "_id = ?", args)
                    return true
                }
            } catch (e: Exception) {
                e.toString()
                return false
            } finally {
                closeCursor(cursor)
            }
        }
        try {
            (target as SQLiteDatabase).delete("queue", "_id = ?", args)
        } catch (e2: Throwable) {
            // Ignored.
        }
        return false
    }

    @Synchronized
    fun recreateTable() {
        if (!isDatabaseOpen()) {
            return
        }

        try {
            (target as SQLiteDatabase).execSQL("DROP TABLE IF EXISTS queue")
            (target as SQLiteDatabase).execSQL("CREATE TABLE queue ( _id INTEGER PRIMARY KEY AUTOINCREMENT, value BLOB, type TEXT, timestamp INTEGER, retry_count INTEGER, retry_time INTEGER )")
        } catch (e: Exception) {
            e.toString()
        }
    }

    override fun getClientUdid(): String? {
        return ((target as Ab.e_2).p("clientudid"))
    }

    override fun setSerialNumber(value: Any?) {
        val serial = (value as String?)
        (target as Ab.e_2).j("serial_number", serial)
    }

    /**
     * Null, empty and the literal "unknown" are rejected.
     */
    override fun isValidValue(value: Any?): Boolean {
        val str = (value as String?)
        return (!TextUtils.isEmpty(str)) && (!TextUtils.equals(str, "unknown"))
    }

    companion object {


        /**
         * Shared mutable slot; nothing in this class assigns it.
         */
        @JvmField
        var instance: TaggedHolder? = null

        @JvmField
        val QUEUE_COLUMNS = arrayOf("_id", "value", "type", "timestamp", "retry_count", "retry_time")

        /**
         * Null or already-closed cursors are skipped and close errors are swallowed, so
         * retryEntry's finally block cannot throw from here.
         */
        @JvmStatic
        fun closeCursor(cursor: Cursor?) {
            try {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close()
                }
            } catch (e: Exception) {
                // No action.
            }
        }
    }
}
