/*
 * Checks the parcel wrapper around a Bundle. The encoder must reject anything that is not a
 * Bundle, and the creator must rebuild the data from a parcel holding a bundle. A wrapper must
 * also survive a writeParcelable round trip, and newArray must honor positive sizes and return an
 * empty array for -1.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelDataTest {
    private final Bundle bundle = new Bundle();

    /**
     * Puts two entries into the shared bundle, writes it, and rewinds the position to 0 so the
     * next read starts at the bundle rather than past it.
     */
    private Parcel written() {
        bundle.putString("name", "value");
        bundle.putInt("count", 3);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        parcel.setDataPosition(0);
        return parcel;
    }

    private static void assertWhole(ParcelData read) {
        assertEquals("value", read.data.getString("name"));
        assertEquals(3, read.data.getInt("count"));
    }

    @Test
    public void encoderTakesOnlyBundles() {
        // Called only to fill the bundle with its two entries before encoding.
        written();
        BundleEncoder.INSTANCE.encode(bundle);
        // A String argument is expected to fail with ClassCastException.
        assertThrows(ClassCastException.class, () -> BundleEncoder.INSTANCE.encode("value"));
    }

    @Test
    public void creatorReadsTheWrittenBundle() {
        assertWhole((ParcelData) new ParcelDataCreator().createFromParcel(written()));
    }

    @Test
    public void parcelDataComesBackThroughItsCreator() {
        Parcel out = Parcel.obtain();
        out.writeParcelable(new ParcelData(written()), 0);
        out.setDataPosition(0);
        assertWhole(out.readParcelable(ParcelData.class.getClassLoader()));
    }

    @Test
    public void newArrayHasNSlotsAndNoneForANegativeSize() {
        assertEquals(2, ((ParcelData[]) new ParcelDataCreator().newArray(2)).length);
        // A size of -1 is expected to give an empty array instead of throwing.
        assertEquals(0, new ParcelDataCreator().newArray(-1).length);
    }
}
