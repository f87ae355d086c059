/*
 * Converts a SendTimeLine to and from an Android Parcel. writeToParcel and CREATOR each open a
 * fresh IdentityCollection and pass it to the static write or read. Those methods handle an int
 * key for the timeline and then its seven day entries in the fixed order Sat, Sun, Mon, Tue, Wed,
 * Thu, Fri, each through that day's wrapper and on to the Morning wrapper. Because all of them
 * share one collection, an instance met twice is written once and afterwards referenced by its
 * key.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SendTimeLine$$Parcelable
    implements Parcelable, ParcelWrapper<SendTimeLine>
{

    /**
     * The wrapped timeline, set by the constructor and handed back by getParcel; writing reads it
     * through its getters, so changes made after wrapping are still written.
     */
    private SendTimeLine sendTimeLine$$0;

    public SendTimeLine$$Parcelable(SendTimeLine sendTimeLine$$2) {
        sendTimeLine$$0 = sendTimeLine$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(sendTimeLine$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * An instance already written in this pass costs only its key; otherwise it is registered, its
     * new key written, then the days. For seven days with separate Morning objects this emits 15
     * ints (the timeline key, then a day key and a Morning key per day) and 14 strings.
     */
    public static void write(SendTimeLine sendTimeLine$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$1) {
        int identity$$0 = identityCollection$$1 .getKey(sendTimeLine$$1);
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityCollection$$1 .put(sendTimeLine$$1));
            SendTimeLine$Sat$$Parcelable.write(sendTimeLine$$1 .getSat(), parcel$$1, flags, identityCollection$$1);
            SendTimeLine$Sun$$Parcelable.write(sendTimeLine$$1 .getSun(), parcel$$1, flags, identityCollection$$1);
            SendTimeLine$Mon$$Parcelable.write(sendTimeLine$$1 .getMon(), parcel$$1, flags, identityCollection$$1);
            SendTimeLine$Tue$$Parcelable.write(sendTimeLine$$1 .getTue(), parcel$$1, flags, identityCollection$$1);
            SendTimeLine$Wed$$Parcelable.write(sendTimeLine$$1 .getWed(), parcel$$1, flags, identityCollection$$1);
            SendTimeLine$Thu$$Parcelable.write(sendTimeLine$$1 .getThu(), parcel$$1, flags, identityCollection$$1);
            SendTimeLine$Fri$$Parcelable.write(sendTimeLine$$1 .getFri(), parcel$$1, flags, identityCollection$$1);
        }
    }

    @Override
    public SendTimeLine getParcel() {
        return sendTimeLine$$0;
    }

    public static SendTimeLine read(Parcel parcel$$2, IdentityCollection identityCollection$$2) {
        int identity$$1 = parcel$$2 .readInt();
        // A known key returns the instance built earlier; a key that is still only reserved
        // belongs to an object whose constructor has not run yet, so there is nothing to return
        // and it throws.
        if (identityCollection$$2 .containsKey(identity$$1)) {
            if (identityCollection$$2 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((SendTimeLine) identityCollection$$2 .get(identity$$1));
        }
        // Reserving before the children are read registers this object ahead of them, the same
        // order write used.
        int reservation$$0 = identityCollection$$2 .reserve();
        SendTimeLine.Sat sat$$1 = SendTimeLine$Sat$$Parcelable.read(parcel$$2, identityCollection$$2);
        SendTimeLine.Sun sun$$1 = SendTimeLine$Sun$$Parcelable.read(parcel$$2, identityCollection$$2);
        SendTimeLine.Mon mon$$1 = SendTimeLine$Mon$$Parcelable.read(parcel$$2, identityCollection$$2);
        SendTimeLine.Tue tue$$1 = SendTimeLine$Tue$$Parcelable.read(parcel$$2, identityCollection$$2);
        SendTimeLine.Wed wed$$1 = SendTimeLine$Wed$$Parcelable.read(parcel$$2, identityCollection$$2);
        SendTimeLine.Thu thu$$1 = SendTimeLine$Thu$$Parcelable.read(parcel$$2, identityCollection$$2);
        SendTimeLine.Fri fri$$1 = SendTimeLine$Fri$$Parcelable.read(parcel$$2, identityCollection$$2);
        // Arguments follow the @ParcelConstructor parameter order, which matches the read order
        // above.
        SendTimeLine sendTimeLine$$3 = new SendTimeLine(sat$$1, sun$$1, mon$$1, tue$$1, wed$$1, thu$$1, fri$$1);
        // The reserved slot and the parcel key both now point at the finished object, so later
        // references resolve to it.
        identityCollection$$2 .put(reservation$$0, sendTimeLine$$3);
        identityCollection$$2 .put(identity$$1, sendTimeLine$$3);
        return sendTimeLine$$3;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    /**
     * Android finds this field by the name CREATOR; the fresh collection here mirrors the one in
     * writeToParcel, so keys hold only within one parcel.
     */
    public final static Parcelable.Creator<SendTimeLine$$Parcelable > CREATOR = new Parcelable.Creator<SendTimeLine$$Parcelable >() {


        @Override
        public SendTimeLine$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new SendTimeLine$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public SendTimeLine$$Parcelable[] newArray(int size) {
            return new SendTimeLine$$Parcelable[size] ;
        }

    }
    ;

}
