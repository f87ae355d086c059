/*
 * Moves a Statuses response, its nested Results and the fields it takes from the base response
 * through an Android Parcel. write emits the identity key, delegates the Results to its own
 * wrapper with the same IdentityCollection, then writes success, developer message and user
 * message; read consumes them in that same order. writeToParcel and CREATOR each open a new
 * IdentityCollection, so identity sharing holds only within one parcel.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Statuses$$Parcelable implements Parcelable, ParcelWrapper<Statuses>
{
    private Statuses statuses$$0;

    public static final Parcelable.Creator<co.brivedex.shoppingapp.Models.BaseModel.Statuses$$Parcelable> CREATOR = new Creator<Statuses$$Parcelable>() {
        @Override
        public co.brivedex.shoppingapp.Models.BaseModel.Statuses$$Parcelable createFromParcel(Parcel parcel) {
            return new co.brivedex.shoppingapp.Models.BaseModel.Statuses$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public co.brivedex.shoppingapp.Models.BaseModel.Statuses$$Parcelable[] newArray(int size) {
            return new co.brivedex.shoppingapp.Models.BaseModel.Statuses$$Parcelable[size];
        }
    }
;

    public Statuses$$Parcelable(Statuses statuses) {
        this.statuses$$0 = statuses;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        write(statuses$$0, parcel, i, new IdentityCollection());
    }

    public static void write(Statuses statuses, Parcel parcel, int i, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(statuses);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityCollection.put(statuses));
            // Results goes first because read sets it before the scalar fields; swapping this
            // order on only one side would misread every later value.
            Statuses$Results$$Parcelable.write(statuses.getResults(), parcel, i, identityCollection);
            parcel.writeInt(statuses.getSuccess());
            parcel.writeString(statuses.getDeveloper_message());
            parcel.writeString(statuses.getUser_message());
        }
    }

    @Override
    public Statuses getParcel() {
        return statuses$$0;
    }

    public static Statuses read(Parcel parcel, IdentityCollection identityCollection) {
        int readInt = parcel.readInt();
        // The new Statuses is registered under a reserved slot before Results is read, so a
        // reference back to it from within the nested data resolves to this instance.
        if (!identityCollection.containsKey(readInt)) {
            int reserve = identityCollection.reserve();
            Statuses statuses = new Statuses();
            identityCollection.put(reserve, statuses);
            statuses.setResults(Statuses$Results$$Parcelable.read(parcel, identityCollection));
            statuses.setSuccess(parcel.readInt());
            statuses.setDeveloper_message(parcel.readString());
            statuses.setUser_message(parcel.readString());
            identityCollection.put(readInt, statuses);
            return statuses;
        } else if (identityCollection.isReserved(readInt)) {
            // Thrown when the key read is still only reserved, meaning the object it names is
            // mid-construction.
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        } else {
            return (Statuses) identityCollection.get(readInt);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
