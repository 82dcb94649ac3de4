/*
 * Parcelable pair of a string and an arbitrary value. writeToParcel writes the string and then the
 * value, so reading must follow that order; CREATOR is a ParcelCreator built with 2.
 */
package app.parcel;

import app.creators.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedValue implements Parcelable {
    public String text;
    public Object value;

    public NamedValue(Object obj, String str) {
        this.text = str;
        this.value = obj;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.text);
        parcel.writeValue(this.value);
    }

    public NamedValue() {}

    public static final Parcelable.Creator<NamedValue> CREATOR = new ParcelCreator(2);
}
