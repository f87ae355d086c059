/*
 * Wraps the results model in a Parcelable, writing user_login, then the nested update model, then
 * the currency unit, then the is_invalid_firebase_token int, and reading them back in that order.
 * The two nested objects go through their own wrappers' static write and read with the same
 * IdentityCollection as this pass, so an object already seen is written as its identity number
 * alone. The response wrapper calls this wrapper for its results; it can also be used on its own
 * through writeToParcel and CREATOR, each of which starts a fresh collection.
 */
package co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel;

import android.os.Parcelable;

public class CheckVersionAuthorizationResultsModel$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResultsModel> {

    private co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResultsModel checkVersionAuthorizationResultsModel$$0;

    public CheckVersionAuthorizationResultsModel$$Parcelable(co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResultsModel checkVersionAuthorizationResultsModel$$2) {
        checkVersionAuthorizationResultsModel$$0 = checkVersionAuthorizationResultsModel$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$2, int flags) {
        write(checkVersionAuthorizationResultsModel$$0, parcel$$2, flags, new org.parceler.IdentityCollection());
    }

    public static void write(co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResultsModel checkVersionAuthorizationResultsModel$$2, android.os.Parcel parcel$$3, int flags, org.parceler.IdentityCollection identityCollection$$0) {
        int identity$$1 = identityCollection$$0.getKey(checkVersionAuthorizationResultsModel$$2);
        if (identity$$1 != -1) {
            // Already written in this pass, so only its identity number goes out.
            parcel$$3.writeInt(identity$$1);
        } else {
            // The instance is registered, then its fields are written; the read setters must
            // follow this same order.
            parcel$$3.writeInt(identityCollection$$0.put(checkVersionAuthorizationResultsModel$$2));
            parcel$$3.writeInt(checkVersionAuthorizationResultsModel$$2.getUser_login());
            // The update and currency records are written inline between the two ints, so moving
            // either call without the matching read shifts every later field.
            co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationUpdateModel$$Parcelable.write(checkVersionAuthorizationResultsModel$$2.getUpdate(), parcel$$3, flags, identityCollection$$0);
            // CurrencyUnit comes from the base model package and uses its own wrapper with the
            // same collection.
            co.brivedex.shoppingapp.Models.BaseModel.CurrencyUnit$$Parcelable.write(checkVersionAuthorizationResultsModel$$2.getCurrency_unit(), parcel$$3, flags, identityCollection$$0);
            parcel$$3.writeInt(checkVersionAuthorizationResultsModel$$2.getIs_invalid_firebase_token());
        }
    }

    @Override
    public co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResultsModel getParcel() {
        return checkVersionAuthorizationResultsModel$$0;
    }

    public static co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResultsModel read(android.os.Parcel parcel$$5, org.parceler.IdentityCollection identityCollection$$2) {
        int identity$$3 = parcel$$5.readInt();
        if (identityCollection$$2.containsKey(identity$$3)) {
            if (identityCollection$$2.isReserved(identity$$3)) {
                // A reserved identity is still being built in this read, so reading stops rather
                // than returning a half-filled object.
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResultsModel) identityCollection$$2.get(identity$$3);
        } else {
            // The instance is stored under a reservation before the nested update and currency
            // reads, which share the collection.
            int reservation$$2 = identityCollection$$2.reserve();
            co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResultsModel checkVersionAuthorizationResultsModel$$4 = new co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResultsModel();
            identityCollection$$2.put(reservation$$2, checkVersionAuthorizationResultsModel$$4);
            // The first int read matches the user_login written first.
            checkVersionAuthorizationResultsModel$$4.setUser_login(parcel$$5.readInt());
            checkVersionAuthorizationResultsModel$$4.setUpdate(co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationUpdateModel$$Parcelable.read(parcel$$5, identityCollection$$2));
            checkVersionAuthorizationResultsModel$$4.setCurrency_unit(co.brivedex.shoppingapp.Models.BaseModel.CurrencyUnit$$Parcelable.read(parcel$$5, identityCollection$$2));
            checkVersionAuthorizationResultsModel$$4.setIs_invalid_firebase_token(parcel$$5.readInt());
            // Once filled, the instance is recorded under its Parcel identity so repeat numbers
            // resolve to it.
            identityCollection$$2.put(identity$$3, checkVersionAuthorizationResultsModel$$4);
            return checkVersionAuthorizationResultsModel$$4;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final android.os.Parcelable.Creator<co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResultsModel$$Parcelable> CREATOR = new android.os.Parcelable.Creator<co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResultsModel$$Parcelable>() {

        @Override
        public co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResultsModel$$Parcelable createFromParcel(android.os.Parcel parcel$$0) {
            return new co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResultsModel$$Parcelable(read(parcel$$0, new org.parceler.IdentityCollection()));
        }

        @Override
        public co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResultsModel$$Parcelable[] newArray(int size) {
            return new co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResultsModel$$Parcelable[size];
        }
    };
}
