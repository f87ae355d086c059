/*
 * Converts Profile.Results to and from a Parcel, and this is where most of the Profile graph
 * branches out. write sends an identity key, then is_owner, Options, can_edit, User and
 * Complete_options. Each object field is delegated to its own wrapper's static write with the
 * shared IdentityCollection. read consumes the values in the same sequence through the matching
 * static reads. Profile$$Parcelable calls these statics for its results field.
 */
package co.brivedex.shoppingapp.Models.profile;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Profile$Results$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.profile.Profile.Results>
{

    private co.brivedex.shoppingapp.Models.profile.Profile.Results results$$0;
    /**
     * Android's unmarshalling hook for a standalone Results wrapper. It begins with a fresh
     * IdentityCollection.
     */
    public final static Creator<Profile$Results$$Parcelable> CREATOR = new Creator<Profile$Results$$Parcelable>() {


        public co.brivedex.shoppingapp.Models.profile.Profile$Results$$Parcelable createFromParcel(
            Parcel parcel$$3)
        {
            return new co.brivedex.shoppingapp.Models.profile.Profile$Results$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        public co.brivedex.shoppingapp.Models.profile.Profile$Results$$Parcelable[] newArray(int size) {
            return new Profile$Results$$Parcelable[size] ;
        }

    }
    ;

    public Profile$Results$$Parcelable(co.brivedex.shoppingapp.Models.profile.Profile.Results results$$2) {
        results$$0 = results$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(results$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(co.brivedex.shoppingapp.Models.profile.Profile.Results results$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // A Results already written through this collection is reduced to its key.
        int identity$$0 = identityMap$$0 .getKey(results$$1);
        if (identity$$0 != (-1)) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityMap$$0 .put(results$$1));
            // The parcel order (is_owner, options, can_edit, user, complete_options) differs from
            // the field declaration order in Profile.Results. Only this sequence and the one in
            // read must agree.
            parcel$$1 .writeInt(results$$1 .getIs_owner());
            co.brivedex.shoppingapp.Models.profile.Profile$Options$$Parcelable.write(results$$1 .getOptions(), parcel$$1, flags$$0, identityMap$$0);
            parcel$$1 .writeInt(results$$1 .getCan_edit());
            // User is handled by the User$$Parcelable wrapper in the BaseModel package and
            // receives the same IdentityCollection as every other nested write here.
            co.brivedex.shoppingapp.Models.BaseModel.User$$Parcelable.write(results$$1 .getUser(), parcel$$1, flags$$0, identityMap$$0);
            co.brivedex.shoppingapp.Models.profile.Profile$Complete_options$$Parcelable.write(results$$1 .getComplete_options(), parcel$$1, flags$$0, identityMap$$0);
        }
    }

    public int describeContents() {
        return 0;
    }

    public co.brivedex.shoppingapp.Models.profile.Profile.Results getParcel() {
        return results$$0;
    }

    public static co.brivedex.shoppingapp.Models.profile.Profile.Results read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$2 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((co.brivedex.shoppingapp.Models.profile.Profile.Results) identityMap$$1 .get(identity$$1));
        } else {
            // The blank Results is registered under a reserved slot before its nested objects are
            // read, so those reads run while it is still incomplete. The parcel's key is bound to
            // it only at the end.
            int reservation$$0 = identityMap$$1 .reserve();
            co.brivedex.shoppingapp.Models.profile.Profile.Results results$$4 = new co.brivedex.shoppingapp.Models.profile.Profile.Results();
            identityMap$$1 .put(reservation$$0, results$$4);
            results$$4 .setIs_owner(parcel$$2 .readInt());
            results$$4 .setOptions(co.brivedex.shoppingapp.Models.profile.Profile$Options$$Parcelable.read(parcel$$2, identityMap$$1));
            results$$4 .setCan_edit(parcel$$2 .readInt());
            // Each nested read advances the parcel. A mismatch in one wrapper's field sequence
            // would misalign every value read after it.
            results$$4 .setUser(co.brivedex.shoppingapp.Models.BaseModel.User$$Parcelable.read(parcel$$2, identityMap$$1));
            results$$4 .setComplete_options(co.brivedex.shoppingapp.Models.profile.Profile$Complete_options$$Parcelable.read(parcel$$2, identityMap$$1));
            identityMap$$1 .put(identity$$1, results$$4);
            return results$$4;
        }
    }

}
