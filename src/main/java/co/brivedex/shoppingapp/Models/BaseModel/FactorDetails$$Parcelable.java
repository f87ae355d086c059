/*
 * Writes a FactorDetails object into an Android Parcel and reads it back through the Parceler
 * wrapper contract. The object is framed by an integer identity, then seven values. One of those
 * values is its CurrencyUnit, which is handed to that type's own wrapper with the same flags and
 * identity map. Sharing the map lets an instance repeated within one parcel be written once and
 * restored as one object on read. writeToParcel and CREATOR each create a fresh map, so identities
 * never carry across separate parcels.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

public class FactorDetails$$Parcelable
        implements android.os.Parcelable,
        org.parceler.ParcelWrapper<FactorDetails> {

    private FactorDetails factorDetails$$0;

    /**
     * Required by Android under this exact name; each unmarshal starts with an empty identity map.
     */
    public static final Creator<FactorDetails$$Parcelable> CREATOR = new Creator<FactorDetails$$Parcelable>() {
        public FactorDetails$$Parcelable createFromParcel(
                android.os.Parcel parcel) {
            return new FactorDetails$$Parcelable(
                    read(parcel, new IdentityCollection()));
        }

        public FactorDetails$$Parcelable[] newArray(int size) {
            return new FactorDetails$$Parcelable[size];
        }
    };

    public FactorDetails$$Parcelable(FactorDetails factorDetails$$2) {
        factorDetails$$0 = factorDetails$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(factorDetails$$0, parcel$$0, flags,
                new IdentityCollection());
    }

    public static void write(FactorDetails factorDetails$$1, android.os.Parcel parcel$$1,
                             int flags, org.parceler.IdentityCollection identityMap$$0) {
        // Minus one marks an instance not yet written with this map; any other key means only that
        // number is written.
        int identity$$0 = identityMap$$0.getKey(factorDetails$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            int identity$$1 = identityMap$$0.put(factorDetails$$1);
            parcel$$1.writeInt(identity$$1);
            // Wire order is double, double, int, int, int, nested currency unit, double. read
            // mirrors it step by step, so a change on one side must be made on the other.
            parcel$$1.writeDouble(factorDetails$$1.getTotal_discount());
            parcel$$1.writeDouble(factorDetails$$1.getTotal_price());
            parcel$$1.writeInt(factorDetails$$1.getTotal_count());
            parcel$$1.writeInt(factorDetails$$1.getTotal_received_points());
            parcel$$1.writeInt(factorDetails$$1.getDiscount_percent());
            // The nested object sits in the middle of the sequence, so payable_price follows all
            // of the currency unit's data.
            CurrencyUnit$$Parcelable.write(factorDetails$$1.getCurrency_unit(),
                    parcel$$1, flags, identityMap$$0);
            parcel$$1.writeDouble(factorDetails$$1.getPayable_price());
        }
    }

    @Override
    public FactorDetails getParcel() {
        return factorDetails$$0;
    }

    public static FactorDetails read(android.os.Parcel parcel$$2,
                                     IdentityCollection identityMap$$1) {
        FactorDetails factorDetails$$3;
        int identity$$2 = parcel$$2.readInt();
        if (identityMap$$1.containsKey(identity$$2)) {
            if (identityMap$$1.isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (FactorDetails) identityMap$$1.get(identity$$2);
        } else {
            int key$$3 = identityMap$$1.reserve();
            // Registered under a reserved key before any field is read, including the nested
            // currency unit. The identity from the parcel is bound only once all setters have run.
            factorDetails$$3 = new FactorDetails();
            identityMap$$1.put(key$$3, factorDetails$$3);
            factorDetails$$3.setTotal_discount(parcel$$2.readDouble());
            factorDetails$$3.setTotal_price(parcel$$2.readDouble());
            factorDetails$$3.setTotal_count(parcel$$2.readInt());
            factorDetails$$3.setTotal_received_points(parcel$$2.readInt());
            factorDetails$$3.setDiscount_percent(parcel$$2.readInt());
            factorDetails$$3.setCurrency_unit(CurrencyUnit$$Parcelable.read(parcel$$2,
                    identityMap$$1));
            factorDetails$$3.setPayable_price(parcel$$2.readDouble());
            identityMap$$1.put(identity$$2, factorDetails$$3);
            return factorDetails$$3;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
