package app.model;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class TitledValueCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        float f = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header are the field id: 2 is the label string, 3 the float
            // value.
            int i3 = 65535 & header;
            if (i3 == 2) {
                str = SafeParcelReader.createString(parcel, header);
            } else if (i3 != 3) {
                // Unknown ids are skipped rather than failing, so fields never seen stay null and
                // 0.0f.
                SafeParcelReader.skipUnknownField(parcel, header);
                continue;
            } else {
                f = SafeParcelReader.readFloat(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LabeledValue(str, f);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LabeledValue[i];
    }
}
