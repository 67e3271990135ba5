// Stand-in for the Google Maps SDK's CameraPosition: where the camera looks, parcelled as
// safe-parcel fields 2 (target), 3 (zoom), 4 (tilt) and 5 (bearing).
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CameraPosition implements Parcelable {
    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    /**
     * The SDK rejects a null target or a tilt outside 0 to 90 and wraps the bearing into 0 to 360.
     * This stores the values unchecked, so a bearing of 370 stays 370 instead of becoming 10.
     */
    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, target, flags, false);
        SafeParcelWriter.writeFloat(parcel, 3, zoom);
        SafeParcelWriter.writeFloat(parcel, 4, tilt);
        SafeParcelWriter.writeFloat(parcel, 5, bearing);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CameraPosition> CREATOR = new Creator<CameraPosition>() {
        @Override
        public CameraPosition createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            LatLng target = null;
            float zoom = 0, tilt = 0, bearing = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        target = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                        break;
                    case 3:
                        zoom = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 4:
                        tilt = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 5:
                        bearing = SafeParcelReader.readFloat(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new CameraPosition(target, zoom, tilt, bearing);
        }

        @Override
        public CameraPosition[] newArray(int size) {
            return new CameraPosition[size];
        }
    };
}
