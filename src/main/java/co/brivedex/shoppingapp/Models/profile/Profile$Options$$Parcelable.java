/*
 * Converts Profile.Options, which holds a list of Contact_title, to and from a Parcel. After the
 * identity key, write sends the list size, or -1 for null, and then passes each entry to
 * Profile$Contact_title$$Parcelable.write. read mirrors this with
 * Profile$Contact_title$$Parcelable.read. The same IdentityCollection is passed down to every
 * entry, so shared Contact_title instances stay shared across the round trip.
 */
package co.brivedex.shoppingapp.Models.profile;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Profile$Options$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.profile.Profile.Options>
{

    private co.brivedex.shoppingapp.Models.profile.Profile.Options options$$0;
    /**
     * Each top-level unparcel begins with an empty IdentityCollection, so keys restart for each
     * parcel.
     */
    public final static Creator<Profile$Options$$Parcelable> CREATOR = new Creator<Profile$Options$$Parcelable>() {


        public co.brivedex.shoppingapp.Models.profile.Profile$Options$$Parcelable createFromParcel(
            Parcel parcel$$3)
        {
            return new co.brivedex.shoppingapp.Models.profile.Profile$Options$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        public co.brivedex.shoppingapp.Models.profile.Profile$Options$$Parcelable[] newArray(int size) {
            return new Profile$Options$$Parcelable[size] ;
        }

    }
    ;

    public Profile$Options$$Parcelable(co.brivedex.shoppingapp.Models.profile.Profile.Options options$$2) {
        options$$0 = options$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(options$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(co.brivedex.shoppingapp.Models.profile.Profile.Options options$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // -1 from getKey marks an Options not yet seen in this collection. Otherwise only the
        // earlier key is emitted and the fields are skipped.
        int identity$$0 = identityMap$$0 .getKey(options$$1);
        if (identity$$0 != (-1)) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityMap$$0 .put(options$$1));
            // Null and empty differ on the wire: null writes -1 and nothing else, while an empty
            // list writes 0.
            if (options$$1 .getContact_title() == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(options$$1 .getContact_title().size());
                for (co.brivedex.shoppingapp.Models.profile.Profile.Contact_title contact_title$$0 : options$$1 .getContact_title()) {
                    // Passing identityMap$$0 through means that a Contact_title written as entry 0
                    // and again as entry 2 takes only a key the second time.
                    co.brivedex.shoppingapp.Models.profile.Profile$Contact_title$$Parcelable.write(contact_title$$0, parcel$$1, flags$$0, identityMap$$0);
                }
            }
        }
    }

    public int describeContents() {
        return 0;
    }

    public co.brivedex.shoppingapp.Models.profile.Profile.Options getParcel() {
        return options$$0;
    }

    public static co.brivedex.shoppingapp.Models.profile.Profile.Options read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$2 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((co.brivedex.shoppingapp.Models.profile.Profile.Options) identityMap$$1 .get(identity$$1));
        } else {
            int reservation$$0 = identityMap$$1 .reserve();
            co.brivedex.shoppingapp.Models.profile.Profile.Options options$$4 = new co.brivedex.shoppingapp.Models.profile.Profile.Options();
            identityMap$$1 .put(reservation$$0, options$$4);
            // The count was written right after this Options' key. A negative value restores a
            // null list, and 0 restores an empty ArrayList.
            int size$$0 = parcel$$2 .readInt();
            java.util.ArrayList<co.brivedex.shoppingapp.Models.profile.Profile.Contact_title> list$$0;
            if (size$$0 < 0) {
                list$$0 = null;
            } else {
                list$$0 = new ArrayList<co.brivedex.shoppingapp.Models.profile.Profile.Contact_title>();
                for (int i$$0 = 0; i$$0 < size$$0; i$$0 ++) {
                    // Each call consumes one entry exactly as the Contact_title wrapper wrote it.
                    // For a repeated entry it returns the instance already built, so the list
                    // holds the same object twice.
                    co.brivedex.shoppingapp.Models.profile.Profile.Contact_title contact_title$$1 = (co.brivedex.shoppingapp.Models.profile.Profile.Contact_title) co.brivedex.shoppingapp.Models.profile.Profile$Contact_title$$Parcelable.read(parcel$$2, identityMap$$1);
                    list$$0 .add(((co.brivedex.shoppingapp.Models.profile.Profile.Contact_title)contact_title$$1));
                }
            }
            options$$4 .setContact_title(((java.util.List<co.brivedex.shoppingapp.Models.profile.Profile.Contact_title> ) list$$0));
            // The parcel's key is mapped to the instance only after the list is filled, so later
            // references in the same parcel receive the finished Options.
            identityMap$$1 .put(identity$$1, options$$4);
            return options$$4;
        }
    }

}
