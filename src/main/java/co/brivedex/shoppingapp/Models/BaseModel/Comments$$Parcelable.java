/*
 * Turns a Comments object into an Android Parcel and back through the Parceler library's wrapper
 * contract. writeToParcel and the CREATOR each start a fresh IdentityCollection and then hand off
 * to the static write and read. Other wrappers can also call those two methods with a shared map
 * when a Comments sits inside a larger object. Each object is written as an integer identity
 * followed by its eight fields, and a second reference to the same instance in one parcel writes
 * only its identity. read must consume the fields in exactly the order write emits them.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

public class Comments$$Parcelable
        implements android.os.Parcelable,
        org.parceler.ParcelWrapper<co.brivedex.shoppingapp.Models.BaseModel.Comments> {

    /**
     * The wrapped instance: writeToParcel serializes it, and getParcel hands it back after
     * unmarshalling.
     */
    private co.brivedex.shoppingapp.Models.BaseModel.Comments comments$$0;

    /**
     * Android looks up this public static field by name to rebuild instances from a parcel, so it
     * must keep this name and modifiers.
     */
    public static final Creator<Comments$$Parcelable> CREATOR = new Creator<Comments$$Parcelable>() {
        public Comments$$Parcelable createFromParcel(
                android.os.Parcel parcel) {
            return new Comments$$Parcelable(
                    read(parcel, new IdentityCollection()));
        }

        public Comments$$Parcelable[] newArray(int size) {
            return new Comments$$Parcelable[size];
        }
    };

    public Comments$$Parcelable(co.brivedex.shoppingapp.Models.BaseModel.Comments comments$$2) {
        comments$$0 = comments$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(comments$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(co.brivedex.shoppingapp.Models.BaseModel.Comments comments$$1, android.os.Parcel parcel$$1, int flags, org.parceler.IdentityCollection identityMap$$0) {
        // getKey yields -1 for an instance not yet written with this map. Any other value means it
        // was already written, so only that number goes out and the reader resolves it back to the
        // same object.
        int identity$$0 = identityMap$$0.getKey(comments$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            int identity$$1 = identityMap$$0.put(comments$$1);
            parcel$$1.writeInt(identity$$1);
            // Field order here is the wire format: string, double, string, string, int, int,
            // string, int. Reordering or adding a field means changing read in step, or every
            // later value is misread.
            parcel$$1.writeString(comments$$1.getMarket_comment());
            parcel$$1.writeDouble(comments$$1.getAverage_rate());
            parcel$$1.writeString(comments$$1.getUser_comment_time());
            parcel$$1.writeString(comments$$1.getMarket_comment_time());
            parcel$$1.writeInt(comments$$1.getId());
            parcel$$1.writeInt(comments$$1.getUser_comment_verified());
            parcel$$1.writeString(comments$$1.getUser_comment());
            parcel$$1.writeInt(comments$$1.getMarket_comment_verified());
        }
    }

    @Override
    public co.brivedex.shoppingapp.Models.BaseModel.Comments getParcel() {
        return comments$$0;
    }

    public static co.brivedex.shoppingapp.Models.BaseModel.Comments read(
            android.os.Parcel parcel$$2,
            IdentityCollection identityMap$$1) {
        Comments comments$$3;
        int identity$$2 = parcel$$2.readInt();
        // A reserved entry means the object for that identity has not finished building, so the
        // read stops with an exception instead of returning a partly filled instance.
        if (identityMap$$1.containsKey(identity$$2)) {
            if (identityMap$$1.isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Comments) identityMap$$1.get(identity$$2);
        } else {
            // The new instance is registered under a reserved key before its fields are read. It
            // is filed under the identity taken from the parcel only after every setter has run.
            int key$$3 = identityMap$$1.reserve();
            comments$$3 = new Comments();
            identityMap$$1.put(key$$3, comments$$3);
            comments$$3.setMarket_comment(parcel$$2.readString());
            comments$$3.setAverage_rate(parcel$$2.readDouble());
            comments$$3.setUser_comment_time(parcel$$2.readString());
            comments$$3.setMarket_comment_time(parcel$$2.readString());
            comments$$3.setId(parcel$$2.readInt());
            comments$$3.setUser_comment_verified(parcel$$2.readInt());
            comments$$3.setUser_comment(parcel$$2.readString());
            comments$$3.setMarket_comment_verified(parcel$$2.readInt());
            identityMap$$1.put(identity$$2, comments$$3);
            return comments$$3;
        }
    }

    @Override
    public int describeContents() {
        // Zero tells Android the parcel holds no file descriptors or other special objects.
        return 0;
    }
}
