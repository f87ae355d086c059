/*
 * Wraps the Android version model in a Parcelable, writing its last-version string, its list of
 * market links and its mandatory string, in that order, and reading them back the same way. Each
 * link is passed to the link wrapper's static write and read with the same IdentityCollection.
 * Identity numbers therefore stay unique across the whole tree, and a link object that occurs
 * twice is written once and rebuilt as one shared instance. The list carries a length prefix that
 * also encodes null. writeToParcel and CREATOR each start a fresh collection for a top-level pass.
 */
package co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel;

import android.os.Parcelable;

public class CheckVersionAuthorizationAndroidModel$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidModel> {

    private co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidModel checkVersionAuthorizationAndroidModel$$0;

    public CheckVersionAuthorizationAndroidModel$$Parcelable(co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidModel checkVersionAuthorizationAndroidModel$$2) {
        checkVersionAuthorizationAndroidModel$$0 = checkVersionAuthorizationAndroidModel$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$2, int flags) {
        write(checkVersionAuthorizationAndroidModel$$0, parcel$$2, flags, new org.parceler.IdentityCollection());
    }

    public static void write(co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidModel checkVersionAuthorizationAndroidModel$$2, android.os.Parcel parcel$$3, int flags, org.parceler.IdentityCollection identityCollection$$0) {
        int identity$$1 = identityCollection$$0.getKey(checkVersionAuthorizationAndroidModel$$2);
        // Already written in this pass, so only its identity number goes out.
        if (identity$$1 != -1) {
            parcel$$3.writeInt(identity$$1);
        } else {
            // The instance is registered first and then its fields are written; the order last
            // version, links, mandatory must match read.
            parcel$$3.writeInt(identityCollection$$0.put(checkVersionAuthorizationAndroidModel$$2));
            parcel$$3.writeString(checkVersionAuthorizationAndroidModel$$2.getLast_version());
            // -1 marks a null list, which stays distinct from an empty list; an empty list writes
            // 0 and no entries.
            if (checkVersionAuthorizationAndroidModel$$2.getAndroid_app_links() == null) {
                parcel$$3.writeInt(-1);
            } else {
                // The size comes first, then each entry. For example, two links write 2 followed
                // by two link records, each an identity and, if new, three strings.
                parcel$$3.writeInt(checkVersionAuthorizationAndroidModel$$2.getAndroid_app_links().size());
                for (co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidLinksModel checkVersionAuthorizationAndroidLinksModel$$4 : checkVersionAuthorizationAndroidModel$$2.getAndroid_app_links()) {
                    // The shared collection is passed on so link identities are numbered in the
                    // same sequence as this model's own.
                    co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidLinksModel$$Parcelable.write(checkVersionAuthorizationAndroidLinksModel$$4, parcel$$3, flags, identityCollection$$0);
                }
            }
            parcel$$3.writeString(checkVersionAuthorizationAndroidModel$$2.getMandatory());
        }
    }

    @Override
    public co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidModel getParcel() {
        return checkVersionAuthorizationAndroidModel$$0;
    }

    public static co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidModel read(android.os.Parcel parcel$$5, org.parceler.IdentityCollection identityCollection$$2) {
        int identity$$3 = parcel$$5.readInt();
        // A matching identity means the instance was already rebuilt earlier in this read.
        if (identityCollection$$2.containsKey(identity$$3)) {
            // A reserved identity is still being built further up this read, so reading stops
            // rather than returning a half-filled object.
            if (identityCollection$$2.isReserved(identity$$3)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidModel) identityCollection$$2.get(identity$$3);
        } else {
            // The instance is stored under a reservation before its fields are read, because the
            // nested link reads use the same collection.
            int reservation$$2 = identityCollection$$2.reserve();
            co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidModel checkVersionAuthorizationAndroidModel$$4 = new co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidModel();
            identityCollection$$2.put(reservation$$2, checkVersionAuthorizationAndroidModel$$4);
            checkVersionAuthorizationAndroidModel$$4.setLast_version(parcel$$5.readString());
            // This is the size prefix from write: any negative value rebuilds null, 0 gives an
            // empty ArrayList, and n reads n link records.
            int count$$2 = parcel$$5.readInt();
            java.util.List<co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidLinksModel> list$$1;
            if (count$$2 < 0) {
                list$$1 = null;
            } else {
                // The list is sized to the count so it does not regrow while entries are added.
                list$$1 = new java.util.ArrayList<co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidLinksModel>(count$$2);
                for (int i$$5 = 0; i$$5 < count$$2; i$$5++) {
                    list$$1.add(co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidLinksModel$$Parcelable.read(parcel$$5, identityCollection$$2));
                }
            }
            // The list is set only after all its entries are read, which keeps the mandatory
            // string next in the Parcel's order.
            checkVersionAuthorizationAndroidModel$$4.setAndroid_app_links(list$$1);
            checkVersionAuthorizationAndroidModel$$4.setMandatory(parcel$$5.readString());
            // Once filled, the instance is recorded under its Parcel identity so later repeat
            // numbers resolve to it.
            identityCollection$$2.put(identity$$3, checkVersionAuthorizationAndroidModel$$4);
            return checkVersionAuthorizationAndroidModel$$4;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by name; each createFromParcel starts a fresh
     * IdentityCollection.
     */
    public static final android.os.Parcelable.Creator<co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidModel$$Parcelable> CREATOR = new android.os.Parcelable.Creator<co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidModel$$Parcelable>() {

        @Override
        public co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidModel$$Parcelable createFromParcel(android.os.Parcel parcel$$0) {
            return new co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidModel$$Parcelable(read(parcel$$0, new org.parceler.IdentityCollection()));
        }

        @Override
        public co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidModel$$Parcelable[] newArray(int size) {
            return new co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidModel$$Parcelable[size];
        }
    };
}
