/*
 * Bundles a street-view location's linked panoramas, position and id, and writes them as a
 * safe-parcel object with field ids 2, 3 and 4. The links go out as a typed array, so each
 * LabeledValue writes its own safe-parcel object inside it.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.maps.model.LatLng;

/**
 * A street-view location: its links, position and panorama id. Parcelled as safe-parcel fields 2,
 * 3 and 4, which LocatedGroupCreator reads back.
 */
public final class LocatedGroup implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<LocatedGroup> CREATOR = new LocatedGroupCreator();

    public final LabeledValue[] links;
    public final LatLng position;
    public final String panoId;

    public LocatedGroup(LabeledValue[] links, LatLng position, String panoId) {
        this.links = links;
        this.position = position;
        this.panoId = panoId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The returned start position must reach finishObjectHeader after the last field so the
        // object's length can be filled in.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The flags are passed on so nested parcelables use the same write flags. The false
        // argument means a null array or value is left out rather than written as null.
        SafeParcelWriter.writeTypedArray(parcel, 2, links, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, position, flags, false);
        SafeParcelWriter.writeString(parcel, 4, panoId, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
