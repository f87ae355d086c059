/*
 * Parcels a YadBash as an identity key, two strings and an int, and rebuilds it by reading them
 * back in that order. Instances repeated in one pass share one IdentityCollection, so a repeat is
 * written as its key alone and read back as the same object. The selected flag travels with the
 * message and image, so a choice made in the picker survives being passed to another screen. write
 * and read must keep the same order.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Carries a memorial message through an Android Parcel: its identity key, the message, the
 * image and the selected flag as 1 or 0.
 */
public class YadBash$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.BaseModel.YadBash>
{

  private co.brivedex.shoppingapp.Models.BaseModel.YadBash yadBash$$0;

  public YadBash$$Parcelable(co.brivedex.shoppingapp.Models.BaseModel.YadBash yadBash$$0) {
    this.yadBash$$0 = yadBash$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    YadBash$$Parcelable.write(yadBash$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.BaseModel.YadBash yadBash$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // -1 marks an instance not yet written in this pass. Otherwise only the key is sent.
    int identity$$0 = identityMap$$0.getKey(yadBash$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // put assigns the next key. It is written first so read can tell a new record from a
      // reference.
      parcel$$1.writeInt(identityMap$$0.put(yadBash$$1));
      parcel$$1.writeString(yadBash$$1.getMessage());
      parcel$$1.writeString(yadBash$$1.getImage());
      parcel$$1.writeInt(yadBash$$1.isSelected() ? 1 : 0);
    }
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so this returns 0.
    return 0;
  }

  @Override
  public co.brivedex.shoppingapp.Models.BaseModel.YadBash getParcel() {
    return yadBash$$0;
  }

  public static co.brivedex.shoppingapp.Models.BaseModel.YadBash read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    // A known key that is still reserved is being built further up the stack, so read throws.
    // Otherwise the finished instance is returned.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (co.brivedex.shoppingapp.Models.BaseModel.YadBash) identityMap$$1.get(identity$$1);
    }
    // The new object sits in the map under a reservation while its fields are read.
    int reservation$$0 = identityMap$$1.reserve();
    co.brivedex.shoppingapp.Models.BaseModel.YadBash yadBash$$2 = new co.brivedex.shoppingapp.Models.BaseModel.YadBash();
    identityMap$$1.put(reservation$$0, yadBash$$2);
    yadBash$$2.setMessage(parcel$$2.readString());
    yadBash$$2.setImage(parcel$$2.readString());
    // Only 1 gives true; 0, or any other int, gives false.
    yadBash$$2.setSelected(parcel$$2.readInt() == 1);
    // Later references to this key return this same instance.
    identityMap$$1.put(identity$$1, yadBash$$2);
    return yadBash$$2;
  }

  public static final Parcelable.Creator<YadBash$$Parcelable> CREATOR = new Parcelable.Creator<YadBash$$Parcelable>() {
    @Override
    public YadBash$$Parcelable createFromParcel(Parcel parcel$$3) {
      // A fresh map per unparcel, matching the fresh map writeToParcel uses.
      return new YadBash$$Parcelable(YadBash$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public YadBash$$Parcelable[] newArray(int size) {
      return new YadBash$$Parcelable[size];
    }
  };
}
