/*
 * Writes a Status into a Parcel and rebuilds it from one. An IdentityCollection is shared by one
 * top-level call, so an instance met twice is written in full once and after that only as its key.
 * write and read must keep the same order (key, id, title), since a Parcel holds no field names.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Carries a product's Status through an Android Parcel: its identity key, then id and
 * title, in that order on both sides.
 */
public class Status$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.BaseModel.Status>
{

  private co.brivedex.shoppingapp.Models.BaseModel.Status status$$0;

  public Status$$Parcelable(co.brivedex.shoppingapp.Models.BaseModel.Status status$$0) {
    this.status$$0 = status$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    Status$$Parcelable.write(status$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.BaseModel.Status status$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // getKey returns -1 for an instance not yet in the map. Any other value means it was already
    // written, so only the key goes out.
    int identity$$0 = identityMap$$0.getKey(status$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // put assigns the next key. It is written first so that read can register the rebuilt object
      // under the same key.
      parcel$$1.writeInt(identityMap$$0.put(status$$1));
      parcel$$1.writeInt(status$$1.getId());
      parcel$$1.writeString(status$$1.getTitle());
    }
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so there are no content flags.
    return 0;
  }

  @Override
  public co.brivedex.shoppingapp.Models.BaseModel.Status getParcel() {
    return status$$0;
  }

  public static co.brivedex.shoppingapp.Models.BaseModel.Status read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (co.brivedex.shoppingapp.Models.BaseModel.Status) identityMap$$1.get(identity$$1);
    }
    // The new object is held under a reserved slot while its fields are read. Finding a reserved
    // key at the check above means an instance loop.
    int reservation$$0 = identityMap$$1.reserve();
    co.brivedex.shoppingapp.Models.BaseModel.Status status$$2 = new co.brivedex.shoppingapp.Models.BaseModel.Status();
    identityMap$$1.put(reservation$$0, status$$2);
    status$$2.setId(parcel$$2.readInt());
    status$$2.setTitle(parcel$$2.readString());
    // Registers the object under the key that write produced, so later references to that key
    // return this same instance.
    identityMap$$1.put(identity$$1, status$$2);
    return status$$2;
  }

  public static final Parcelable.Creator<Status$$Parcelable> CREATOR = new Parcelable.Creator<Status$$Parcelable>() {
    @Override
    public Status$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Each unparcel starts with a fresh map, just as writeToParcel does for each write.
      return new Status$$Parcelable(Status$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public Status$$Parcelable[] newArray(int size) {
      return new Status$$Parcelable[size];
    }
  };
}
