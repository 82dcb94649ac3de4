package app.creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.NamedValue;

/**
 * Merged Parcelable creator whose kind picks the class it reads; kind 2 is NamedValue (text, then
 * value, the order writeToParcel writes them).
 */
public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final T createFromParcel(Parcel parcel) {
        String text = parcel.readString();
        return (T) new NamedValue(parcel.readValue(NamedValue.class.getClassLoader()), text);
    }

    @Override
    public final T[] newArray(int size) {
        return (T[]) new NamedValue[size];
    }
}
