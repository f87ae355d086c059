/*
 * Converts a Profile to and from an Android Parcel through the Parceler runtime. The Parcelable
 * methods delegate to the static write and read. These first exchange an identity key and then the
 * fields: the nested Results through Profile$Results$$Parcelable with the same IdentityCollection,
 * then success and the two message strings. The parcel carries no field names, so read must
 * consume values in exactly the order write produced them.
 */
package co.brivedex.shoppingapp.Models.profile;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Profile$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.profile.Profile>
{

    private co.brivedex.shoppingapp.Models.profile.Profile profile$$0;
    /**
     * Android looks up this public static CREATOR to rebuild the wrapper. Each createFromParcel
     * starts an empty IdentityCollection, so identity keys only link objects within one parcel.
     */
    public final static Creator<Profile$$Parcelable> CREATOR = new Creator<Profile$$Parcelable>() {


        public co.brivedex.shoppingapp.Models.profile.Profile$$Parcelable createFromParcel(
            Parcel parcel$$3)
        {
            return new co.brivedex.shoppingapp.Models.profile.Profile$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        public co.brivedex.shoppingapp.Models.profile.Profile$$Parcelable[] newArray(int size) {
            return new Profile$$Parcelable[size] ;
        }

    }
    ;

    /**
     * Stores the given reference as is, so writeToParcel serializes whatever state the Profile
     * holds at that moment.
     */
    public Profile$$Parcelable(co.brivedex.shoppingapp.Models.profile.Profile profile$$2) {
        profile$$0 = profile$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(profile$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(co.brivedex.shoppingapp.Models.profile.Profile profile$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // getKey gives -1 for an instance not yet written through this collection. A known
        // instance is written as its key alone, so a Profile reached twice is emitted in full only
        // once.
        int identity$$0 = identityMap$$0 .getKey(profile$$1);
        if (identity$$0 != (-1)) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            // put registers the instance and returns its new key. The key goes out before the
            // fields so that read can match later back-references to it.
            parcel$$1 .writeInt(identityMap$$0 .put(profile$$1));
            co.brivedex.shoppingapp.Models.profile.Profile$Results$$Parcelable.write(profile$$1 .getResults(), parcel$$1, flags$$0, identityMap$$0);
            parcel$$1 .writeInt(profile$$1 .getSuccess());
            parcel$$1 .writeString(profile$$1 .getDeveloper_message());
            parcel$$1 .writeString(profile$$1 .getUser_message());
        }
    }

    public int describeContents() {
        return 0;
    }

    public co.brivedex.shoppingapp.Models.profile.Profile getParcel() {
        return profile$$0;
    }

    public static co.brivedex.shoppingapp.Models.profile.Profile read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$2 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((co.brivedex.shoppingapp.Models.profile.Profile) identityMap$$1 .get(identity$$1));
        } else {
            // The empty Profile is registered under a reserved slot before any field is read, so
            // nested reads sharing the collection can refer to it. The key taken from the parcel
            // is mapped to the finished object only at the end.
            int reservation$$0 = identityMap$$1 .reserve();
            co.brivedex.shoppingapp.Models.profile.Profile profile$$4 = new co.brivedex.shoppingapp.Models.profile.Profile();
            identityMap$$1 .put(reservation$$0, profile$$4);
            profile$$4 .setResults(co.brivedex.shoppingapp.Models.profile.Profile$Results$$Parcelable.read(parcel$$2, identityMap$$1));
            profile$$4 .setSuccess(parcel$$2 .readInt());
            profile$$4 .setDeveloper_message(parcel$$2 .readString());
            profile$$4 .setUser_message(parcel$$2 .readString());
            identityMap$$1 .put(identity$$1, profile$$4);
            return profile$$4;
        }
    }

}
