/*
 * Flattens a SideFeatures object and its list of Feature_values into an Android Parcel and
 * rebuilds it. writeToParcel and CREATOR each start a fresh IdentityCollection and hand it to the
 * static write and read, which pass it down to the Feature_values wrapper, so one instance seen
 * twice in a parcel is written once and comes back as one shared object. The reader must consume
 * fields in exactly the order write emits them: identity key, title, list count, then each
 * element.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SideFeatures$$Parcelable implements Parcelable, ParcelWrapper<SideFeatures>
{
    private SideFeatures sideFeatures$$0;

    public static final Parcelable.Creator<co.brivedex.shoppingapp.Models.BaseModel.SideFeatures$$Parcelable> CREATOR = new Creator<SideFeatures$$Parcelable>() {
        @Override
        public co.brivedex.shoppingapp.Models.BaseModel.SideFeatures$$Parcelable createFromParcel(Parcel parcel) {
            return new co.brivedex.shoppingapp.Models.BaseModel.SideFeatures$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public co.brivedex.shoppingapp.Models.BaseModel.SideFeatures$$Parcelable[] newArray(int size) {
            return new co.brivedex.shoppingapp.Models.BaseModel.SideFeatures$$Parcelable[size];
        }
    }
;

    public SideFeatures$$Parcelable(SideFeatures sideFeatures) {
        this.sideFeatures$$0 = sideFeatures;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        write(sideFeatures$$0, parcel, i, new IdentityCollection());
    }

    public static void write(SideFeatures sideFeatures, Parcel parcel, int i, IdentityCollection identityCollection) {
        // getKey gives -1 for an object not yet written in this pass; otherwise only its key is
        // written, and read resolves that key back to the earlier instance.
        int key = identityCollection.getKey(sideFeatures);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityCollection.put(sideFeatures));
            parcel.writeString(sideFeatures.getFeature_title());
            // A null list is marked with count -1 so read can restore null; an empty list writes 0
            // and comes back as an empty ArrayList, not null.
            if (sideFeatures.getFeature_value() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(sideFeatures.getFeature_value().size());
                for (SideFeatures.Feature_values feature_values : sideFeatures.getFeature_value()) {
                    SideFeatures$Feature_values$$Parcelable.write(feature_values, parcel, i, identityCollection);
                }
            }
        }
    }

    @Override
    public SideFeatures getParcel() {
        return sideFeatures$$0;
    }

    public static SideFeatures read(Parcel parcel, IdentityCollection identityCollection) {
        int readInt = parcel.readInt();
        if (!identityCollection.containsKey(readInt)) {
            // Registering the new object before reading its children lets any nested reference to
            // it resolve to this instance.
            int reserve = identityCollection.reserve();
            SideFeatures sideFeatures = new SideFeatures();
            identityCollection.put(reserve, sideFeatures);
            sideFeatures.setFeature_title(parcel.readString());
            int readInt2 = parcel.readInt();
            // Example: a count of 2 gives a list filled with two elements read in turn; -1 gives
            // null, and the loop body never runs.
            ArrayList<SideFeatures.Feature_values> arrayList = readInt2 < 0 ? null : new ArrayList<SideFeatures.Feature_values>(readInt2);
            for (int i = 0; i < readInt2; i++) {
                arrayList.add(SideFeatures$Feature_values$$Parcelable.read(parcel, identityCollection));
            }
            sideFeatures.setFeature_value(arrayList);
            identityCollection.put(readInt, sideFeatures);
            return sideFeatures;
        } else if (identityCollection.isReserved(readInt)) {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        } else {
            return (SideFeatures) identityCollection.get(readInt);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
