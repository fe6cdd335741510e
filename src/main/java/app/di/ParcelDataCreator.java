/*
 * Recreates ParcelData objects from a Parcel, and allocates ParcelData arrays with any negative
 * size clamped to zero.
 */
package app.di;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelData(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelData[Math.max(size, 0)];
    }
}
