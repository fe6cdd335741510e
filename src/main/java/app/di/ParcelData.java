/*
 * Parcelable wrapper around one Bundle: the Parcel constructor reads it and writeToParcel writes
 * it back, so both sides must stay in step.
 */
package app.di;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelDataCreator();

    public final Bundle data;

    public ParcelData(Parcel parcel) {
        this.data = parcel.readBundle();
    }

    @Override
    public final int describeContents() {
        // Zero means the contents hold no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(data);
    }
}
