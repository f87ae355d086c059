/*
 * Wraps the version-check response in a Parcelable. Write puts out the nested results model
 * through the results wrapper, then the success int, then the developer and user message strings,
 * which the response inherits from its superclass. Read takes them back in the same order and sets
 * them on a new instance. The results wrapper, and through it the update and currency wrappers,
 * share this pass's IdentityCollection, so identity numbers are unique across the whole response.
 * writeToParcel and CREATOR each start a fresh collection.
 */
package co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel;

import android.os.Parcelable;

public class CheckVersionAuthorizationResponse$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResponse> {

    private co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResponse checkVersionAuthorizationResponse$$0;

    public CheckVersionAuthorizationResponse$$Parcelable(co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResponse checkVersionAuthorizationResponse$$2) {
        checkVersionAuthorizationResponse$$0 = checkVersionAuthorizationResponse$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$2, int flags) {
        write(checkVersionAuthorizationResponse$$0, parcel$$2, flags, new org.parceler.IdentityCollection());
    }

    public static void write(co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResponse checkVersionAuthorizationResponse$$2, android.os.Parcel parcel$$3, int flags, org.parceler.IdentityCollection identityCollection$$0) {
        // A key of -1 means the response has not been written yet in this pass.
        int identity$$1 = identityCollection$$0.getKey(checkVersionAuthorizationResponse$$2);
        if (identity$$1 != -1) {
            // A repeat instance is written as its identity number only.
            parcel$$3.writeInt(identity$$1);
        } else {
            // The results come first, so their nested records sit right after this response's
            // identity in the Parcel, and read must take them from that same spot.
            parcel$$3.writeInt(identityCollection$$0.put(checkVersionAuthorizationResponse$$2));
            // Delegates to the results wrapper with the same collection, so nested objects share
            // one numbering.
            co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResultsModel$$Parcelable.write(checkVersionAuthorizationResponse$$2.getResults(), parcel$$3, flags, identityCollection$$0);
            // The success value goes out as an int after the whole results record, followed by the
            // two message strings.
            parcel$$3.writeInt(checkVersionAuthorizationResponse$$2.getSuccess());
            parcel$$3.writeString(checkVersionAuthorizationResponse$$2.getDeveloper_message());
            parcel$$3.writeString(checkVersionAuthorizationResponse$$2.getUser_message());
        }
    }

    @Override
    public co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResponse getParcel() {
        return checkVersionAuthorizationResponse$$0;
    }

    public static co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResponse read(android.os.Parcel parcel$$5, org.parceler.IdentityCollection identityCollection$$2) {
        int identity$$3 = parcel$$5.readInt();
        if (identityCollection$$2.containsKey(identity$$3)) {
            // A reserved identity is still being built in this read; returning it would expose a
            // half-filled response, so reading stops.
            if (identityCollection$$2.isReserved(identity$$3)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResponse) identityCollection$$2.get(identity$$3);
        } else {
            // The empty response is stored under a reservation before the nested results read,
            // since that read uses the same collection.
            int reservation$$2 = identityCollection$$2.reserve();
            co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResponse checkVersionAuthorizationResponse$$4 = new co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResponse();
            identityCollection$$2.put(reservation$$2, checkVersionAuthorizationResponse$$4);
            // The results are read first, matching write, before any of the response's own fields.
            checkVersionAuthorizationResponse$$4.setResults(co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResultsModel$$Parcelable.read(parcel$$5, identityCollection$$2));
            checkVersionAuthorizationResponse$$4.setSuccess(parcel$$5.readInt());
            checkVersionAuthorizationResponse$$4.setDeveloper_message(parcel$$5.readString());
            checkVersionAuthorizationResponse$$4.setUser_message(parcel$$5.readString());
            // Once filled, the response is recorded under its Parcel identity so repeat numbers
            // resolve to it.
            identityCollection$$2.put(identity$$3, checkVersionAuthorizationResponse$$4);
            return checkVersionAuthorizationResponse$$4;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by name; each rebuild starts a fresh IdentityCollection.
     */
    public static final android.os.Parcelable.Creator<co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResponse$$Parcelable> CREATOR = new android.os.Parcelable.Creator<co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResponse$$Parcelable>() {

        @Override
        public co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResponse$$Parcelable createFromParcel(android.os.Parcel parcel$$0) {
            return new co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResponse$$Parcelable(read(parcel$$0, new org.parceler.IdentityCollection()));
        }

        @Override
        public co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResponse$$Parcelable[] newArray(int size) {
            return new co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResponse$$Parcelable[size];
        }
    };
}
