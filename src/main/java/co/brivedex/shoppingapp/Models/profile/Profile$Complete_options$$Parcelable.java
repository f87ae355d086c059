/*
 * Converts Profile.Complete_options, whose list of GenderOption is its only content, to and from a
 * Parcel. write and read use the same identity-key scheme as the other wrappers in this package,
 * then encode the list as a count followed by its elements. Unlike Contact_title entries, the
 * GenderOption elements go through Parcel.writeParcelable and readParcelable. They therefore rely
 * on GenderOption being Parcelable itself and are not tracked by the IdentityCollection.
 */
package co.brivedex.shoppingapp.Models.profile;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Profile$Complete_options$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.profile.Profile.Complete_options>
{

    private co.brivedex.shoppingapp.Models.profile.Profile.Complete_options complete_options$$0;
    /**
     * Entry point Android uses for unmarshalling. A fresh IdentityCollection per call keeps the
     * keys of one parcel out of another.
     */
    public final static Creator<Profile$Complete_options$$Parcelable> CREATOR = new Creator<Profile$Complete_options$$Parcelable>() {


        public co.brivedex.shoppingapp.Models.profile.Profile$Complete_options$$Parcelable createFromParcel(
            Parcel parcel$$3)
        {
            return new co.brivedex.shoppingapp.Models.profile.Profile$Complete_options$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        public co.brivedex.shoppingapp.Models.profile.Profile$Complete_options$$Parcelable[] newArray(int size) {
            return new Profile$Complete_options$$Parcelable[size] ;
        }

    }
    ;

    public Profile$Complete_options$$Parcelable(co.brivedex.shoppingapp.Models.profile.Profile.Complete_options complete_options$$2) {
        complete_options$$0 = complete_options$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(complete_options$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(co.brivedex.shoppingapp.Models.profile.Profile.Complete_options complete_options$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(complete_options$$1);
        if (identity$$0 != (-1)) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityMap$$0 .put(complete_options$$1));
            // A null list is written as -1 so that read can restore null rather than an empty
            // list. An empty list writes 0 and comes back as an empty ArrayList.
            if (complete_options$$1 .getGender() == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(complete_options$$1 .getGender().size());
                for (co.brivedex.shoppingapp.Models.profile.GenderOption genderOption$$0 : complete_options$$1 .getGender()) {
                    // writeParcelable records the element's class name and then its content. No
                    // identity key is involved, so a GenderOption appearing twice in the list is
                    // written in full each time.
                    parcel$$1 .writeParcelable(((GenderOption)genderOption$$0), flags$$0);
                }
            }
        }
    }

    public int describeContents() {
        return 0;
    }

    public co.brivedex.shoppingapp.Models.profile.Profile.Complete_options getParcel() {
        return complete_options$$0;
    }

    public static co.brivedex.shoppingapp.Models.profile.Profile.Complete_options read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$2 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((co.brivedex.shoppingapp.Models.profile.Profile.Complete_options) identityMap$$1 .get(identity$$1));
        } else {
            int reservation$$0 = identityMap$$1 .reserve();
            co.brivedex.shoppingapp.Models.profile.Profile.Complete_options complete_options$$4 = new co.brivedex.shoppingapp.Models.profile.Profile.Complete_options();
            identityMap$$1 .put(reservation$$0, complete_options$$4);
            int size$$0 = parcel$$2 .readInt();
            java.util.ArrayList<co.brivedex.shoppingapp.Models.profile.GenderOption> list$$0;
            // Any negative count, not just -1, yields a null list. A count of 3 reads three
            // GenderOption entries in the order they were written.
            if (size$$0 < 0) {
                list$$0 = null;
            } else {
                list$$0 = new ArrayList<co.brivedex.shoppingapp.Models.profile.GenderOption>();
                for (int i$$0 = 0; i$$0 < size$$0; i$$0 ++) {
                    // The class loader of this wrapper class is passed so that readParcelable can
                    // locate the element's class by the name stored in the parcel, along with its
                    // CREATOR.
                    GenderOption genderOption$$1 = ((GenderOption)parcel$$2 .readParcelable(Profile$Complete_options$$Parcelable.class.getClassLoader()));
                    list$$0 .add(((co.brivedex.shoppingapp.Models.profile.GenderOption)genderOption$$1));
                }
            }
            // The ArrayList is handed over through the List-typed setter. The parcel's identity
            // key is mapped to the instance only after the list is complete.
            complete_options$$4 .setGender(((java.util.List<co.brivedex.shoppingapp.Models.profile.GenderOption> ) list$$0));
            identityMap$$1 .put(identity$$1, complete_options$$4);
            return complete_options$$4;
        }
    }

}
