// Stand-in for a Play Core service request (its arguments as a Bundle, written into a binder parcel), under the
// invented name requests.ServiceRequest.
package requests

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

class ServiceRequest(@JvmField val args: Bundle = Bundle()) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeBundle(args)
    }
}
