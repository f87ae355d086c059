/*
 * Converts a Profile.Contact_title to and from a Parcel. The static write emits an identity key
 * followed by id, title and selected, and the static read takes them back in that order.
 * Profile$Options$$Parcelable calls both statics directly for each list entry and passes its own
 * IdentityCollection, so a title object repeated in the list is sent once.
 */
package co.brivedex.shoppingapp.Models.profile;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Profile$Contact_title$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.profile.Profile.Contact_title>
{

    private co.brivedex.shoppingapp.Models.profile.Profile.Contact_title contact_title$$0;
    /**
     * Used when a Contact_title wrapper is itself the top-level Parcelable. It starts a new
     * IdentityCollection, unlike the nested calls made from the Options wrapper.
     */
    public final static Creator<Profile$Contact_title$$Parcelable> CREATOR = new Creator<Profile$Contact_title$$Parcelable>() {


        public co.brivedex.shoppingapp.Models.profile.Profile$Contact_title$$Parcelable createFromParcel(
            Parcel parcel$$3)
        {
            return new co.brivedex.shoppingapp.Models.profile.Profile$Contact_title$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        public co.brivedex.shoppingapp.Models.profile.Profile$Contact_title$$Parcelable[] newArray(int size) {
            return new Profile$Contact_title$$Parcelable[size] ;
        }

    }
    ;

    public Profile$Contact_title$$Parcelable(co.brivedex.shoppingapp.Models.profile.Profile.Contact_title contact_title$$2) {
        contact_title$$0 = contact_title$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(contact_title$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(co.brivedex.shoppingapp.Models.profile.Profile.Contact_title contact_title$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // If this exact instance was already written through the same collection, only its key is
        // written. read turns that key back into the same object.
        int identity$$0 = identityMap$$0 .getKey(contact_title$$1);
        if (identity$$0 != (-1)) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityMap$$0 .put(contact_title$$1));
            // Field order here is the wire format: id, title, selected. Changing the order on one
            // side only would shift every later value in the parcel.
            parcel$$1 .writeInt(contact_title$$1 .getId());
            parcel$$1 .writeString(contact_title$$1 .getTitle());
            parcel$$1 .writeInt(contact_title$$1 .getSelected());
        }
    }

    public int describeContents() {
        return 0;
    }

    public co.brivedex.shoppingapp.Models.profile.Profile.Contact_title getParcel() {
        return contact_title$$0;
    }

    public static co.brivedex.shoppingapp.Models.profile.Profile.Contact_title read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$2 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((co.brivedex.shoppingapp.Models.profile.Profile.Contact_title) identityMap$$1 .get(identity$$1));
        } else {
            // A slot is reserved and filled with the empty instance before the fields are read.
            // The key from the parcel is linked to the instance once id, title and selected are
            // set.
            int reservation$$0 = identityMap$$1 .reserve();
            co.brivedex.shoppingapp.Models.profile.Profile.Contact_title contact_title$$4 = new co.brivedex.shoppingapp.Models.profile.Profile.Contact_title();
            identityMap$$1 .put(reservation$$0, contact_title$$4);
            contact_title$$4 .setId(parcel$$2 .readInt());
            contact_title$$4 .setTitle(parcel$$2 .readString());
            contact_title$$4 .setSelected(parcel$$2 .readInt());
            identityMap$$1 .put(identity$$1, contact_title$$4);
            return contact_title$$4;
        }
    }

}
