/*
 * Robolectric tests for the code that carries maps and street-view types across parcels and
 * binders. One hand-writes GoogleMapOptions in SafeParcel format and decodes it with
 * GoogleMapOptionsCreator; another round-trips a LocatedGroup; two drive RemoteUiSettings over a
 * local Binder to check transaction codes and error wrapping; the last two check that ready
 * objects reach their listeners.
 */
package app.maps.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.SupportStreetViewPanoramaFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.model.LabeledValue;
import app.model.LocatedGroup;
import delegates.UiSettingsProxy;
import model.RemoteCallException;

@RunWith(RobolectricTestRunner.class)
public class MapsBridgeTest {

    @Test
    public void decodesMapOptionsAndSkipsAnUnknownField() {
        Parcel parcel = Parcel.obtain();
        // The header's length is filled in by finishObjectHeader once all fields are written,
        // which tells the creator where the object ends.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids 2 to 19 are written in order; ids without a special case get a byte of id % 2,
        // so even ids carry 0 and odd ids 1, e.g. id 2 gives 0 and id 3 gives 1, which is why
        // every asserted flag is 0 or 1.
        for (int id = 2; id <= 19; id++) {
            if (id == 4) {
                SafeParcelWriter.writeInt(parcel, 4, 3);
            } else if (id == 5) {
                SafeParcelWriter.writeParcelable(parcel, 5, new CameraPosition(new LatLng(12.5, 77.25), 14f, 30f, 90f), 0, false);
            } else if (id == 13) {
                // Field 13 is the unknown field of the test's name; its string must be stepped
                // over for fields 14 to 19 to decode.
                SafeParcelWriter.writeString(parcel, 13, "unknown", false);
            } else if (id == 16 || id == 17) {
                SafeParcelWriter.writeFloatObject(parcel, id, id == 16 ? 2f : 18f, false);
            } else if (id == 18) {
                // The bounds run from southwest (1, 2) to northeast (3, 4), so the northeast
                // latitude asserted below is 3.
                SafeParcelWriter.writeParcelable(parcel, 18, new LatLngBounds(new LatLng(1, 2), new LatLng(3, 4)), 0, false);
            } else {
                SafeParcelWriter.writeByte(parcel, id, (byte) (id % 2));
            }
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);

        GoogleMapOptions options = (GoogleMapOptions) new GoogleMapOptionsCreator().createFromParcel(parcel);

        assertEquals(0, options.zOrderOnTop);
        assertEquals(1, options.useViewLifecycleInFragment);
        assertEquals(3, options.mapType);
        assertEquals(12.5, options.camera.target.latitude, 0);
        assertEquals(77.25, options.camera.target.longitude, 0);
        assertEquals(14f, options.camera.zoom, 0);
        assertEquals(90f, options.camera.bearing, 0);
        assertEquals(0, options.zoomControlsEnabled);
        assertEquals(0, options.liteMode);
        assertEquals(0, options.mapToolbarEnabled);
        assertEquals(1, options.ambientEnabled);
        assertEquals(2f, options.minZoomPreference, 0);
        assertEquals(18f, options.maxZoomPreference, 0);
        assertEquals(3, options.latLngBoundsForCameraTarget.northeast.latitude, 0);
        assertEquals(1, options.scrollGesturesEnabledDuringRotateOrZoom);
        // Reading must stop exactly at the end of the data, showing that no field was left unread
        // and nothing was read past the object.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }

    @Test
    public void streetViewLocationComesBackThroughItsCreator() {
        // The assertions read each LabeledValue's label back as panoId and its number as bearing.
        LocatedGroup group = new LocatedGroup(new LabeledValue[]{new LabeledValue("north", 10f), new LabeledValue("south", 190f)},
                new LatLng(48.85, 2.29), "pano-1");
        Parcel parcel = Parcel.obtain();
        group.writeToParcel(parcel, 0);
        // Without rewinding, the creator would start reading at the end of what was just written.
        parcel.setDataPosition(0);

        LocatedGroup back = LocatedGroup.CREATOR.createFromParcel(parcel);

        assertEquals("pano-1", back.panoId);
        assertEquals(48.85, back.position.latitude, 0);
        assertEquals(2.29, back.position.longitude, 0);
        assertEquals(2, back.links.length);
        assertEquals("south", back.links[1].panoId);
        assertEquals(190f, back.links[1].bearing, 0);
        parcel.recycle();
    }

    @Test
    public void uiSettingsSendEachFlagUnderItsCode() {
        final List<String> calls = new ArrayList<>();
        // A local Binder stands in as the remote side: it checks the interface descriptor, records
        // each call as code=int, and writes a clean reply so the proxy reads no exception.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(UiSettingsProxy.DESCRIPTOR);
                calls.add(code + "=" + data.readInt());
                reply.writeNoException();
                return true;
            }
        };
        RemoteUiSettings settings = new RemoteUiSettings(new UiSettingsProxy(remote));

        settings.setRemoteFlagOne(true);
        settings.setRemoteFlagTwo(false);
        settings.setRemoteFlagFive(true);
        settings.setRemoteFlagSeven(false);

        // Each setter sends its flag as 1 or 0 under its own code, in call order; e.g.
        // setRemoteFlagFive(true) arrives as "5=1".
        assertArrayEquals(new String[]{"1=1", "2=0", "5=1", "7=0"}, calls.toArray());
    }

    @Test
    public void aFailedTransactionSurfacesAsRemoteCallException() {
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                throw new RemoteException("gone");
            }
        };
        try {
            new RemoteUiSettings(new UiSettingsProxy(remote)).setRemoteFlagOne(true);
            fail();
        } catch (RemoteCallException e) {
            // The original exception must survive as the cause, with its message unchanged.
            assertEquals("gone", e.getCause().getMessage());
        }
    }

    @Test
    public void mapFragmentHandsTheListenerALocationDataOverTheRenderer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MapFragment fragment = new MapFragment();
        final LocationData[] received = new LocationData[1];
        // The callback is registered before the fragment is attached, so no map is expected yet.
        fragment.getMapAsync(map -> received[0] = map);
        assertNull(received[0]);

        // commitNow attaches the fragment at once, after which the pending callback must hold a
        // LocationData wrapping the fragment's own view.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertSame(fragment.getView(), received[0].delegate.view);
    }

    @Test
    public void aReadyPanoramaReachesItsListener() {
        final IBinder[] received = new IBinder[1];
        Binder panorama = new Binder();
        // The adapter must pass the ready panorama binder to the lambda unchanged.
        new SupportPanoramaFragmentAdapter(new SupportStreetViewPanoramaFragment.PanoramaHolder(), p -> received[0] = p)
                .onStreetViewPanoramaReady(panorama);
        assertSame(panorama, received[0]);
    }
}
