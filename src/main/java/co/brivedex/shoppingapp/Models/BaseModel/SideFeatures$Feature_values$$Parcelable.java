/*
 * Writes and reads a single Feature_values, which holds one string, to and from an Android Parcel.
 * The static write and read are reached through writeToParcel and CREATOR, each with a new
 * IdentityCollection, and from the SideFeatures wrapper with its shared collection, so a value
 * object that appears more than once in one parcel is stored once and rebuilt as one instance.
 * Each record is an identity key followed, on first sight only, by the value string.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SideFeatures$Feature_values$$Parcelable implements Parcelable, ParcelWrapper<SideFeatures.Feature_values>
{
    private SideFeatures.Feature_values feature_values$$0;

    public static final Parcelable.Creator<co.brivedex.shoppingapp.Models.BaseModel.SideFeatures$Feature_values$$Parcelable> CREATOR = new Creator<SideFeatures$Feature_values$$Parcelable>() {
        @Override
        public co.brivedex.shoppingapp.Models.BaseModel.SideFeatures$Feature_values$$Parcelable createFromParcel(Parcel parcel) {
            return new co.brivedex.shoppingapp.Models.BaseModel.SideFeatures$Feature_values$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public co.brivedex.shoppingapp.Models.BaseModel.SideFeatures$Feature_values$$Parcelable[] newArray(int size) {
            return new co.brivedex.shoppingapp.Models.BaseModel.SideFeatures$Feature_values$$Parcelable[size];
        }
    }
;

    public SideFeatures$Feature_values$$Parcelable(SideFeatures.Feature_values feature_values) {
        this.feature_values$$0 = feature_values;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        write(feature_values$$0, parcel, i, new IdentityCollection());
    }

    public static void write(SideFeatures.Feature_values feature_values, Parcel parcel, int i, IdentityCollection identityCollection) {
        // A key other than -1 means this instance was already written in the current pass, so the
        // key alone stands in for it.
        int key = identityCollection.getKey(feature_values);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityCollection.put(feature_values));
            parcel.writeString(feature_values.getValue());
        }
    }

    @Override
    public SideFeatures.Feature_values getParcel() {
        return feature_values$$0;
    }

    public static SideFeatures.Feature_values read(Parcel parcel, IdentityCollection identityCollection) {
        int readInt = parcel.readInt();
        // An unknown key starts a new record: a slot is reserved and filled before the string is
        // read, then the object is also stored under the key read from the parcel.
        if (!identityCollection.containsKey(readInt)) {
            int reserve = identityCollection.reserve();
            SideFeatures.Feature_values feature_values = new SideFeatures.Feature_values();
            identityCollection.put(reserve, feature_values);
            feature_values.setValue(parcel.readString());
            identityCollection.put(readInt, feature_values);
            return feature_values;
        } else if (identityCollection.isReserved(readInt)) {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        } else {
            return (SideFeatures.Feature_values) identityCollection.get(readInt);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
