/*
 * Wraps a Notifications object so Android can pass it inside a Parcel and rebuild it on the other
 * side. writeToParcel and CREATOR each start a fresh IdentityCollection and hand it to the static
 * write and read. Other wrappers can call write and read with their own shared map, so an instance
 * met twice in one parcel is written once. After the identity key, the five strings appear only
 * the first time an instance is written, and read must consume them in exactly the order write
 * emits them.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Carries one inbox message through an Android Parcel: its identity key, then its five
 * strings in a fixed order.
 */
public class Notifications$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.BaseModel.Notifications>
{

  /**
   * The wrapped message. The constructor sets it for sending, CREATOR sets it after rebuilding,
   * and getParcel returns it.
   */
  private co.brivedex.shoppingapp.Models.BaseModel.Notifications notifications$$0;

  public Notifications$$Parcelable(co.brivedex.shoppingapp.Models.BaseModel.Notifications notifications$$0) {
    this.notifications$$0 = notifications$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A new map per call means duplicate detection covers only what this one writeToParcel call
    // writes.
    Notifications$$Parcelable.write(notifications$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.BaseModel.Notifications notifications$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(notifications$$1);
    // getKey returns -1 for an instance not yet seen in this map. Any other value means it was
    // already written, so only its key goes out and read hands back the earlier object.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // put registers the instance and returns its new key. The key is written ahead of the fields
      // so read can file the rebuilt object under the same number. Reordering the five string
      // writes without changing read would put each value into the wrong field.
      parcel$$1.writeInt(identityMap$$0.put(notifications$$1));
      parcel$$1.writeString(notifications$$1.getTitle());
      parcel$$1.writeString(notifications$$1.getImage());
      parcel$$1.writeString(notifications$$1.getBrief());
      parcel$$1.writeString(notifications$$1.getDescription());
      parcel$$1.writeString(notifications$$1.getCreated_at());
    }
  }

  @Override
  public int describeContents() {
    // 0 declares that the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public co.brivedex.shoppingapp.Models.BaseModel.Notifications getParcel() {
    return notifications$$0;
  }

  public static co.brivedex.shoppingapp.Models.BaseModel.Notifications read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    // A known key normally returns the object already rebuilt earlier in this parcel.
    if (identityMap$$1.containsKey(identity$$1)) {
      // A key that is still reserved belongs to an object whose fields are still being read.
      // Returning it would expose a half-built object, so reading stops with an exception instead.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (co.brivedex.shoppingapp.Models.BaseModel.Notifications) identityMap$$1.get(identity$$1);
    }
    // The empty instance is filed under a reserved key before any field is read, then stored under
    // the parcel's own key once it is complete.
    int reservation$$0 = identityMap$$1.reserve();
    co.brivedex.shoppingapp.Models.BaseModel.Notifications notifications$$2 = new co.brivedex.shoppingapp.Models.BaseModel.Notifications();
    identityMap$$1.put(reservation$$0, notifications$$2);
    notifications$$2.setTitle(parcel$$2.readString());
    notifications$$2.setImage(parcel$$2.readString());
    notifications$$2.setBrief(parcel$$2.readString());
    notifications$$2.setDescription(parcel$$2.readString());
    notifications$$2.setCreated_at(parcel$$2.readString());
    identityMap$$1.put(identity$$1, notifications$$2);
    return notifications$$2;
  }

  public static final Parcelable.Creator<Notifications$$Parcelable> CREATOR = new Parcelable.Creator<Notifications$$Parcelable>() {
    @Override
    public Notifications$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Each unparcel starts with an empty map, so shared instances are matched only within a
      // single parcel.
      return new Notifications$$Parcelable(Notifications$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public Notifications$$Parcelable[] newArray(int size) {
      return new Notifications$$Parcelable[size];
    }
  };
}
