// Stand-ins for Play Core's bound-service plumbing (no Play Store here): the client holding the service
// interface, the interface stub that sends one-way binder transactions, the parcel helper and the callback
// binder that completes a task source. With no service bound, a transaction goes nowhere.
package remoteapi

import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import tasks.CompletionSource

open class ApiServiceClient(@JvmField val service: Any? = null) {
    open fun getService(): Any? = service
}

open class ApiServiceStub(@JvmField val remote: IBinder?, @JvmField val descriptor: String) {
    fun obtainParcel(): Parcel {
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(descriptor)
        return parcel
    }

    fun transactOneway(parcel: Parcel, code: Int) {
        try {
            remote?.transact(code, parcel, null, IBinder.FLAG_ONEWAY)
        } finally {
            parcel.recycle()
        }
    }
}

object ParcelWriter {
    fun writeParcelable(parcel: Parcel, value: Parcelable?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            value.writeToParcel(parcel, 0)
        }
    }
}

class TaskResultCallback(@JvmField val source: CompletionSource, @JvmField val kind: Int) : Binder()
