/*
 * Rebuilds GoogleMapOptions from a Parcel for the Parcelable machinery. createFromParcel first
 * validates the object header to learn where this object ends. It then reads field headers one at
 * a time until that position, storing each recognised value in a local. Finally it checks that
 * reading stopped exactly at the end before calling the constructor. Any field missing from the
 * parcel keeps its initial local value.
 */
package app.maps.bridge;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Reads the options by their parcel field ids; unknown fields are skipped.
 */
public final class GoogleMapOptionsCreator
        implements Parcelable.Creator
{

    @Override
        public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position just past this object, and the loop must not read beyond it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        CameraPosition cameraPosition = null;
        Float field16 = null;
        Float field17 = null;
        LatLngBounds latLngBounds = null;
        // The byte fields start at -1 and field4 at 0, so a parcel that omits a field passes these
        // initial values to the constructor.
        byte field2 = -1;
        byte field3 = -1;
        int field4 = 0;
        byte field6 = -1;
        byte field7 = -1;
        byte field8 = -1;
        byte field9 = -1;
        byte field10 = -1;
        byte field11 = -1;
        byte field12 = -1;
        byte field14 = -1;
        byte field15 = -1;
        byte field19 = -1;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header are the field id, while each reader call receives the
            // full header. For example, a header whose low half is 5 reads a CameraPosition
            // through its CREATOR. A repeated id overwrites the earlier value, so the last one
            // wins.
            switch (0xffff & header) {
            default:
                // Ids 0, 1 and 13, and any id above 19, land here. Their data is passed over so
                // reading continues at the next header.
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            case 2:
                field2 = SafeParcelReader.readByte(parcel, header);
                break;
            case 3:
                field3 = SafeParcelReader.readByte(parcel, header);
                break;
            case 4:
                field4 = SafeParcelReader.readInt(parcel, header);
                break;
            case 5:
                cameraPosition = SafeParcelReader.createParcelable(parcel, header, CameraPosition.CREATOR);
                break;
            case 6:
                field6 = SafeParcelReader.readByte(parcel, header);
                break;
            case 7:
                field7 = SafeParcelReader.readByte(parcel, header);
                break;
            case 8:
                field8 = SafeParcelReader.readByte(parcel, header);
                break;
            case 9:
                field9 = SafeParcelReader.readByte(parcel, header);
                break;
            case 10:
                field10 = SafeParcelReader.readByte(parcel, header);
                break;
            case 11:
                field11 = SafeParcelReader.readByte(parcel, header);
                break;
            case 12:
                field12 = SafeParcelReader.readByte(parcel, header);
                break;
            case 14:
                field14 = SafeParcelReader.readByte(parcel, header);
                break;
            case 15:
                field15 = SafeParcelReader.readByte(parcel, header);
                break;
            case 16:
                field16 = SafeParcelReader.readFloatObject(parcel, header);
                break;
            case 17:
                field17 = SafeParcelReader.readFloatObject(parcel, header);
                break;
            case 18:
                latLngBounds = SafeParcelReader.createParcelable(parcel, header, LatLngBounds.CREATOR);
                break;
            case 19:
                field19 = SafeParcelReader.readByte(parcel, header);
                break;
            }
        }
        // Fails when the position is not exactly end, for example when a field ran past the
        // object's declared length.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow ascending field id with 13 absent. Reordering them would feed
        // values into the wrong options.
        return new GoogleMapOptions(field2, field3, field4, cameraPosition, field6, field7, field8, field9, field10, field11, field12, field14, field15, field16, field17, latLngBounds, field19);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of length size with every element null.
        return new GoogleMapOptions[size];
    }
}
