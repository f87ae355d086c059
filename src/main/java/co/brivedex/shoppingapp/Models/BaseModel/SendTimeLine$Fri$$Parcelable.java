/*
 * Converts a SendTimeLine.Fri to and from an Android Parcel, either alone through writeToParcel
 * and CREATOR or nested inside SendTimeLine$$Parcelable through the static write and read. Its
 * only field, the Morning, is handed on to SendTimeLine$Morning$$Parcelable with the same
 * IdentityCollection, so a Morning shared with another day is written once.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SendTimeLine$Fri$$Parcelable
    implements Parcelable, ParcelWrapper<SendTimeLine.Fri>
{

    private SendTimeLine.Fri fri$$0;

    public SendTimeLine$Fri$$Parcelable(SendTimeLine.Fri fri$$2) {
        fri$$0 = fri$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(fri$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * A Fri already written in this pass emits just its key; a new one emits its freshly assigned
     * key and then its Morning, so its full form is two ints and two strings.
     */
    public static void write(SendTimeLine.Fri fri$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$1) {
        int identity$$0 = identityCollection$$1 .getKey(fri$$1);
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityCollection$$1 .put(fri$$1));
            SendTimeLine$Morning$$Parcelable.write(fri$$1 .getMorning(), parcel$$1, flags, identityCollection$$1);
        }
    }

    @Override
    public SendTimeLine.Fri getParcel() {
        return fri$$0;
    }

    public static SendTimeLine.Fri read(Parcel parcel$$2, IdentityCollection identityCollection$$2) {
        int identity$$1 = parcel$$2 .readInt();
        // Returns the Fri already rebuilt under this key; a key that is still reserved is an
        // object mid-construction and cannot be returned, hence the exception.
        if (identityCollection$$2 .containsKey(identity$$1)) {
            if (identityCollection$$2 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((SendTimeLine.Fri) identityCollection$$2 .get(identity$$1));
        }
        // Reserved before the Morning is read, so this Fri is registered ahead of it, as write
        // did.
        int reservation$$0 = identityCollection$$2 .reserve();
        SendTimeLine.Morning morning$$1 = SendTimeLine$Morning$$Parcelable.read(parcel$$2, identityCollection$$2);
        SendTimeLine.Fri fri$$3 = new SendTimeLine.Fri(morning$$1);
        // Both the reservation and the parcel key now map to the finished Fri.
        identityCollection$$2 .put(reservation$$0, fri$$3);
        identityCollection$$2 .put(identity$$1, fri$$3);
        return fri$$3;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    public final static Parcelable.Creator<SendTimeLine$Fri$$Parcelable > CREATOR = new Parcelable.Creator<SendTimeLine$Fri$$Parcelable >() {


        @Override
        public SendTimeLine$Fri$$Parcelable createFromParcel(Parcel parcel$$3) {
            // A fresh collection per parcel, like writeToParcel, keeps keys local to one parcel.
            return new SendTimeLine$Fri$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public SendTimeLine$Fri$$Parcelable[] newArray(int size) {
            return new SendTimeLine$Fri$$Parcelable[size] ;
        }

    }
    ;

}
