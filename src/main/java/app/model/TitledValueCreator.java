/*
 * Decodes a LabeledValue from a safe-parcel Parcel, reading field 2 as the pano id string and
 * field 3 as a float bearing and skipping any other field. Missing fields leave the id null and
 * the bearing 0.0.
 */
package app.model;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class TitledValueCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String panoId = null;
        float bearing = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldId = 65535 & header;
            if (fieldId == 2) {
                panoId = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
                continue;
            } else {
                bearing = SafeParcelReader.readFloat(parcel, header);
            }
        }
        // Confirms the read position ended exactly at the object's end before the value is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LabeledValue(panoId, bearing);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LabeledValue[size];
    }
}
