/*
 * Pairs a panorama id with a bearing and writes them as a header-framed safe-parcel object. Field
 * ids 2 and 3 let the reader match each value by id.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A link from a street-view location: the panorama it leads to and its bearing. Parcelled as
 * safe-parcel fields 2 and 3, which TitledValueCreator reads back.
 */
public final class LabeledValue implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<LabeledValue> CREATOR = new TitledValueCreator();

    public final String panoId;
    public final float bearing;

    public LabeledValue(String panoId, float bearing) {
        this.panoId = panoId;
        this.bearing = bearing;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the position that finishObjectHeader needs to fill in the
        // object's length, so every field write must fall between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, panoId, false);
        SafeParcelWriter.writeFloat(parcel, 3, bearing);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
