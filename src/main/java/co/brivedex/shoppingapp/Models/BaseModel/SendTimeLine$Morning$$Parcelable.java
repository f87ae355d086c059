/*
 * Converts a SendTimeLine.Morning, a pair of from and to strings, to and from an Android Parcel.
 * Every day wrapper calls the static write and read here with its shared IdentityCollection, which
 * makes this the innermost step of the timeline's parcel layout. writeToParcel and CREATOR let a
 * Morning travel alone.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SendTimeLine$Morning$$Parcelable
    implements Parcelable, ParcelWrapper<SendTimeLine.Morning>
{

    private SendTimeLine.Morning morning$$0;

    public SendTimeLine$Morning$$Parcelable(SendTimeLine.Morning morning$$2) {
        morning$$0 = morning$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(morning$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * A Morning already written emits only its key. If Sat and Sun hold the same Morning, Sat's
     * call writes key, from and to; Sun's call finds the key and writes that one int, so read
     * hands both days the same instance.
     */
    public static void write(SendTimeLine.Morning morning$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$1) {
        int identity$$0 = identityCollection$$1 .getKey(morning$$1);
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityCollection$$1 .put(morning$$1));
            // from is written before to, and read takes them in that order; Android's writeString
            // also carries null, which readString returns as null.
            parcel$$1 .writeString(morning$$1 .getFrom());
            parcel$$1 .writeString(morning$$1 .getTo());
        }
    }

    @Override
    public SendTimeLine.Morning getParcel() {
        return morning$$0;
    }

    public static SendTimeLine.Morning read(Parcel parcel$$2, IdentityCollection identityCollection$$2) {
        int identity$$1 = parcel$$2 .readInt();
        // A key seen earlier returns that Morning, or throws when it is still reserved and not yet
        // built.
        if (identityCollection$$2 .containsKey(identity$$1)) {
            if (identityCollection$$2 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((SendTimeLine.Morning) identityCollection$$2 .get(identity$$1));
        }
        // Reserved before the strings are read, so registration order matches write.
        int reservation$$0 = identityCollection$$2 .reserve();
        String from$$1 = parcel$$2 .readString();
        String to$$1 = parcel$$2 .readString();
        SendTimeLine.Morning morning$$3 = new SendTimeLine.Morning(from$$1, to$$1);
        // Both keys now resolve to this Morning for later days that share it.
        identityCollection$$2 .put(reservation$$0, morning$$3);
        identityCollection$$2 .put(identity$$1, morning$$3);
        return morning$$3;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    public final static Parcelable.Creator<SendTimeLine$Morning$$Parcelable > CREATOR = new Parcelable.Creator<SendTimeLine$Morning$$Parcelable >() {


        @Override
        public SendTimeLine$Morning$$Parcelable createFromParcel(Parcel parcel$$3) {
            // A fresh collection here mirrors writeToParcel, so keys mean nothing across parcels.
            return new SendTimeLine$Morning$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public SendTimeLine$Morning$$Parcelable[] newArray(int size) {
            return new SendTimeLine$Morning$$Parcelable[size] ;
        }

    }
    ;

}
