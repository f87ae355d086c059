/*
 * Wraps a market-link model in an Android Parcelable so it can travel in a Parcel, writing and
 * reading its title, link and logo strings alongside Parceler's identity bookkeeping. Android
 * calls writeToParcel, which hands the held model to the static write with a fresh
 * IdentityCollection. On the way back, CREATOR passes the Parcel to the static read with its own
 * fresh collection and wraps the result. The Android model's wrapper also calls write and read
 * directly and passes in its own collection, so a link object referenced twice in that tree is
 * written once. The three strings must be written and read in the same order.
 */
package co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel;

import android.os.Parcelable;

public class CheckVersionAuthorizationAndroidLinksModel$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidLinksModel> {

    /**
     * The wrapped model, set by the constructor and handed back unchanged by getParcel.
     */
    private co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidLinksModel checkVersionAuthorizationAndroidLinksModel$$0;

    public CheckVersionAuthorizationAndroidLinksModel$$Parcelable(co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidLinksModel checkVersionAuthorizationAndroidLinksModel$$2) {
        checkVersionAuthorizationAndroidLinksModel$$0 = checkVersionAuthorizationAndroidLinksModel$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$2, int flags) {
        // Each top-level write starts a new IdentityCollection, so identity numbers are shared
        // only within this one write.
        write(checkVersionAuthorizationAndroidLinksModel$$0, parcel$$2, flags, new org.parceler.IdentityCollection());
    }

    public static void write(co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidLinksModel checkVersionAuthorizationAndroidLinksModel$$2, android.os.Parcel parcel$$3, int flags, org.parceler.IdentityCollection identityCollection$$0) {
        // A key of -1 means this instance has not been written yet in the current pass.
        int identity$$1 = identityCollection$$0.getKey(checkVersionAuthorizationAndroidLinksModel$$2);
        if (identity$$1 != -1) {
            // A repeat instance goes out as its identity number alone, so read can return the
            // object it already rebuilt instead of making a second copy.
            parcel$$3.writeInt(identity$$1);
        } else {
            // On first sight the instance is registered and its new identity written, then its
            // fields in the order title, link, logo; read's setters must consume them in exactly
            // this order or every string shifts.
            parcel$$3.writeInt(identityCollection$$0.put(checkVersionAuthorizationAndroidLinksModel$$2));
            parcel$$3.writeString(checkVersionAuthorizationAndroidLinksModel$$2.getMarket_title());
            parcel$$3.writeString(checkVersionAuthorizationAndroidLinksModel$$2.getMarket_link());
            parcel$$3.writeString(checkVersionAuthorizationAndroidLinksModel$$2.getMarket_logo());
        }
    }

    @Override
    public co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidLinksModel getParcel() {
        return checkVersionAuthorizationAndroidLinksModel$$0;
    }

    public static co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidLinksModel read(android.os.Parcel parcel$$5, org.parceler.IdentityCollection identityCollection$$2) {
        int identity$$3 = parcel$$5.readInt();
        // An identity already in the collection refers to an instance met earlier in this same
        // read.
        if (identityCollection$$2.containsKey(identity$$3)) {
            // A reserved identity belongs to an instance that is still being built, so returning
            // it would hand out a half-filled object; reading stops with this exception instead.
            if (identityCollection$$2.isReserved(identity$$3)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidLinksModel) identityCollection$$2.get(identity$$3);
        } else {
            // The empty instance is stored under a reservation before its fields are read, and is
            // recorded under the identity from the Parcel only once it is filled.
            int reservation$$2 = identityCollection$$2.reserve();
            co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidLinksModel checkVersionAuthorizationAndroidLinksModel$$4 = new co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidLinksModel();
            identityCollection$$2.put(reservation$$2, checkVersionAuthorizationAndroidLinksModel$$4);
            checkVersionAuthorizationAndroidLinksModel$$4.setMarket_title(parcel$$5.readString());
            checkVersionAuthorizationAndroidLinksModel$$4.setMarket_link(parcel$$5.readString());
            checkVersionAuthorizationAndroidLinksModel$$4.setMarket_logo(parcel$$5.readString());
            identityCollection$$2.put(identity$$3, checkVersionAuthorizationAndroidLinksModel$$4);
            return checkVersionAuthorizationAndroidLinksModel$$4;
        }
    }

    @Override
    public int describeContents() {
        // 0 tells Android the Parcel holds no special contents such as file descriptors.
        return 0;
    }

    /**
     * Android finds this static field by name to rebuild the wrapper; each rebuild starts a fresh
     * IdentityCollection.
     */
    public static final android.os.Parcelable.Creator<co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidLinksModel$$Parcelable> CREATOR = new android.os.Parcelable.Creator<co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidLinksModel$$Parcelable>() {

        @Override
        public co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidLinksModel$$Parcelable createFromParcel(android.os.Parcel parcel$$0) {
            return new co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidLinksModel$$Parcelable(read(parcel$$0, new org.parceler.IdentityCollection()));
        }

        @Override
        public co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidLinksModel$$Parcelable[] newArray(int size) {
            return new co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidLinksModel$$Parcelable[size];
        }
    };
}
