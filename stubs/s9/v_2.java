// Stand-in (Play services): a request sent to a Google service (its arguments as a Bundle), under the obfuscated
// name s9.v_2.
package s9;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class v_2 implements Parcelable {
    public final Bundle args;

    public v_2(Bundle args) {
        this.args = args;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(args);
    }
}
