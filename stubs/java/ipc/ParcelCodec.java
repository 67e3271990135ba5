// Stand-in for the Google Maps SDK's parcel helpers: a boolean travels as the int 1 or 0.
package ipc;

import android.os.Parcel;

public final class ParcelCodec {
    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }
}
