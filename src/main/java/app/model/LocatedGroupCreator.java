package app.model;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class LocatedGroupCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        LabeledValue[] labeledValueArr = null;
        LatLng latLng = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Field ids come from the low 16 bits: 2 is the LabeledValue array, 3 the LatLng, 4
            // the string.
            int i = 65535 & header;
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        // Any other id is skipped, so fields not present in the parcel stay null
                        // in the returned group.
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        str = SafeParcelReader.createString(parcel, header);
                    }
                } else {
                    latLng = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                }
            } else {
                labeledValueArr = SafeParcelReader.createTypedArray(parcel, header, LabeledValue.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LocatedGroup(labeledValueArr, latLng, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocatedGroup[i];
    }
}
