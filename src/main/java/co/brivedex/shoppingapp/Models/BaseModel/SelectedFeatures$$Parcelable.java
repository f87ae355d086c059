/*
 * Moves a SelectedFeatures across an Android Parcel as an identity id followed, on first sighting,
 * by feature_value and then feature_title. It runs either on its own through writeToParcel and
 * CREATOR, or from the RelatedProduct wrapper. The RelatedProduct wrapper passes its shared
 * IdentityCollection, so a feature instance repeated within one product is written once. The id
 * field of SelectedFeatures is not written, so it comes back at its default after a round trip.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SelectedFeatures$$Parcelable implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.BaseModel.SelectedFeatures> {

    private co.brivedex.shoppingapp.Models.BaseModel.SelectedFeatures selectedFeatures$$0;

    public SelectedFeatures$$Parcelable(co.brivedex.shoppingapp.Models.BaseModel.SelectedFeatures selectedFeatures$$0) {
        this.selectedFeatures$$0 = selectedFeatures$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(selectedFeatures$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * A known instance writes only its id. Otherwise the value is written before the title, and
     * read takes them back in that order and passes them to the two-argument constructor in the
     * same order.
     */
    public static void write(co.brivedex.shoppingapp.Models.BaseModel.SelectedFeatures selectedFeatures$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0.getKey(selectedFeatures$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(selectedFeatures$$1));
            parcel$$1.writeString(selectedFeatures$$1.getFeature_value());
            parcel$$1.writeString(selectedFeatures$$1.getFeature_title());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public co.brivedex.shoppingapp.Models.BaseModel.SelectedFeatures getParcel() {
        return selectedFeatures$$0;
    }

    public static final Parcelable.Creator<SelectedFeatures$$Parcelable> CREATOR = new Parcelable.Creator<SelectedFeatures$$Parcelable>() {
        @Override
        public SelectedFeatures$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new SelectedFeatures$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public SelectedFeatures$$Parcelable[] newArray(int size) {
            return new SelectedFeatures$$Parcelable[size];
        }
    };

    /**
     * Unlike RelatedProduct, this object is built through its two-string constructor after both
     * strings are read, so it cannot be registered before its fields. No nested record is read
     * between reserve and put, so nothing asks for this key while it is still reserved.
     */
    public static co.brivedex.shoppingapp.Models.BaseModel.SelectedFeatures read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3.readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (co.brivedex.shoppingapp.Models.BaseModel.SelectedFeatures) identityMap$$1.get(identity$$1);
        }
        int key$$0 = identityMap$$1.reserve();
        co.brivedex.shoppingapp.Models.BaseModel.SelectedFeatures selectedFeatures$$2;
        String string$$0;
        String string$$1;
        string$$0 = parcel$$3.readString();
        string$$1 = parcel$$3.readString();
        selectedFeatures$$2 = new co.brivedex.shoppingapp.Models.BaseModel.SelectedFeatures(string$$0, string$$1);
        identityMap$$1.put(key$$0, selectedFeatures$$2);
        // Registered under both the reserved key and the id from the stream, so later references
        // to it in the same pass resolve to this instance.
        identityMap$$1.put(identity$$1, selectedFeatures$$2);
        return selectedFeatures$$2;
    }

}
