/*
 * Carries a Message through an Android Parcel as an identity int, then its text, then its
 * selection flag as an int. writeToParcel and the CREATOR each open a fresh IdentityCollection and
 * pass it to the static write and read methods. Other wrappers can call those methods with their
 * own shared table. When an identity repeats within one parcel, read returns the instance it has
 * already built instead of reading new values.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Message$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.BaseModel.Message>
{

  private co.brivedex.shoppingapp.Models.BaseModel.Message message$$0;

  public Message$$Parcelable(co.brivedex.shoppingapp.Models.BaseModel.Message message$$0) {
    this.message$$0 = message$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    Message$$Parcelable.write(message$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.BaseModel.Message message$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // -1 means this table has not written the object yet. Any other value means it was written
    // earlier in the same parcel, so only its key is emitted.
    int identity$$0 = identityMap$$0.getKey(message$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // The new key goes first, so read can register the rebuilt Message under the same number.
      parcel$$1.writeInt(identityMap$$0.put(message$$1));
      parcel$$1.writeString(message$$1.getMessage());
      // The boolean is stored as the int 1 or 0.
      parcel$$1.writeInt(message$$1.isSelected() ? 1 : 0);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public co.brivedex.shoppingapp.Models.BaseModel.Message getParcel() {
    return message$$0;
  }

  public static co.brivedex.shoppingapp.Models.BaseModel.Message read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A key that is still reserved points to a Message that is needed before it has been fully
      // read, so reading cannot continue.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (co.brivedex.shoppingapp.Models.BaseModel.Message) identityMap$$1.get(identity$$1);
    }
    // The slot is reserved and filled with the empty instance before the text is read, matching
    // the order that write used.
    int reservation$$0 = identityMap$$1.reserve();
    co.brivedex.shoppingapp.Models.BaseModel.Message message$$2 = new co.brivedex.shoppingapp.Models.BaseModel.Message();
    identityMap$$1.put(reservation$$0, message$$2);
    message$$2.setMessage(parcel$$2.readString());
    // Only exactly 1 turns back into true. Any other int, including 0, gives false.
    message$$2.setSelected(parcel$$2.readInt() == 1);
    // The instance is stored under the written identity, so repeat references in this parcel
    // return it.
    identityMap$$1.put(identity$$1, message$$2);
    return message$$2;
  }

  public static final Parcelable.Creator<Message$$Parcelable> CREATOR = new Parcelable.Creator<Message$$Parcelable>() {
    @Override
    public Message$$Parcelable createFromParcel(Parcel parcel$$3) {
      // The read uses a new identity table, matching the fresh table that writeToParcel uses on
      // the writing side.
      return new Message$$Parcelable(Message$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public Message$$Parcelable[] newArray(int size) {
      return new Message$$Parcelable[size];
    }
  };
}
