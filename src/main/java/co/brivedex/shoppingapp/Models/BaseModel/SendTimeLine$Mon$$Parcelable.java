/*
 * Converts a SendTimeLine.Mon to and from an Android Parcel. It works alone through writeToParcel
 * and CREATOR, or nested inside SendTimeLine$$Parcelable through the static write and read. The
 * single Morning field goes through SendTimeLine$Morning$$Parcelable with the shared
 * IdentityCollection, so a repeated Morning costs only its key.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SendTimeLine$Mon$$Parcelable
    implements Parcelable, ParcelWrapper<SendTimeLine.Mon>
{

    private SendTimeLine.Mon mon$$0;

    public SendTimeLine$Mon$$Parcelable(SendTimeLine.Mon mon$$2) {
        mon$$0 = mon$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(mon$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * When the collection already knows this Mon, only its key is written; otherwise the new key
     * comes first and the Morning follows, which is two ints and two strings when the Morning is
     * new too.
     */
    public static void write(SendTimeLine.Mon mon$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$1) {
        int identity$$0 = identityCollection$$1 .getKey(mon$$1);
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityCollection$$1 .put(mon$$1));
            SendTimeLine$Morning$$Parcelable.write(mon$$1 .getMorning(), parcel$$1, flags, identityCollection$$1);
        }
    }

    @Override
    public SendTimeLine.Mon getParcel() {
        return mon$$0;
    }

    public static SendTimeLine.Mon read(Parcel parcel$$2, IdentityCollection identityCollection$$2) {
        int identity$$1 = parcel$$2 .readInt();
        // A key seen before yields the Mon built earlier, unless it is still reserved, meaning its
        // constructor has not run, in which case reading stops with an exception.
        if (identityCollection$$2 .containsKey(identity$$1)) {
            if (identityCollection$$2 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((SendTimeLine.Mon) identityCollection$$2 .get(identity$$1));
        }
        // The reservation comes before the nested Morning so registration order matches the write
        // side.
        int reservation$$0 = identityCollection$$2 .reserve();
        SendTimeLine.Morning morning$$1 = SendTimeLine$Morning$$Parcelable.read(parcel$$2, identityCollection$$2);
        SendTimeLine.Mon mon$$3 = new SendTimeLine.Mon(morning$$1);
        // After construction both keys point at this Mon for any later reference.
        identityCollection$$2 .put(reservation$$0, mon$$3);
        identityCollection$$2 .put(identity$$1, mon$$3);
        return mon$$3;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    public final static Parcelable.Creator<SendTimeLine$Mon$$Parcelable > CREATOR = new Parcelable.Creator<SendTimeLine$Mon$$Parcelable >() {


        @Override
        public SendTimeLine$Mon$$Parcelable createFromParcel(Parcel parcel$$3) {
            // Each top-level read starts its own collection, matching writeToParcel.
            return new SendTimeLine$Mon$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public SendTimeLine$Mon$$Parcelable[] newArray(int size) {
            return new SendTimeLine$Mon$$Parcelable[size] ;
        }

    }
    ;

}
