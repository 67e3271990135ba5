/*
 * Rebuilds a LocatedGroup from a safe-parcel encoded Parcel. The object header gives the position
 * where the object ends. The loop then reads each field header and fills the links array, the
 * LatLng position or the pano id by field number before all three go to the constructor. Unknown
 * fields are skipped, and any field that is absent stays null.
 */
package app.model;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class LocatedGroupCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        LabeledValue[] links = null;
        LatLng position = null;
        String panoId = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field number; for example, a header of
            // 0x00100004 masks to 4, which is read as the pano id string.
            int fieldId = 65535 & header;
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        panoId = SafeParcelReader.createString(parcel, header);
                    }
                } else {
                    position = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                }
            } else {
                links = SafeParcelReader.createTypedArray(parcel, header, LabeledValue.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LocatedGroup(links, position, panoId);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LocatedGroup[size];
    }
}
