/*
 * Moves a Discont across an Android Parcel as identity key, title, description, discount_type and
 * gift. Both static methods share one IdentityCollection per parcel, handed in by writeToParcel or
 * CREATOR, so an instance met again is sent as its key only.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Carries a discount code through an Android Parcel. write and read list the same fields in
 * the same order with the same types; a mismatch shifts every later value.
 */
public class Discont$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.BaseModel.Discont>
{

  private co.brivedex.shoppingapp.Models.BaseModel.Discont discont$$0;

  public Discont$$Parcelable(co.brivedex.shoppingapp.Models.BaseModel.Discont discont$$0) {
    this.discont$$0 = discont$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    Discont$$Parcelable.write(discont$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.BaseModel.Discont discont$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(discont$$1);
    // An instance already keyed in this collection is written as that key alone; read then returns
    // the object it built earlier.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(discont$$1));
      parcel$$1.writeString(discont$$1.getTitle());
      parcel$$1.writeString(discont$$1.getDescription());
      // discount_type goes as an int between two strings; read takes it with readInt at the same
      // spot, so a gift code's type comes back unchanged.
      parcel$$1.writeInt(discont$$1.getDiscount_type());
      // A null gift is written and read back as null.
      parcel$$1.writeString(discont$$1.getGift());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public co.brivedex.shoppingapp.Models.BaseModel.Discont getParcel() {
    return discont$$0;
  }

  public static co.brivedex.shoppingapp.Models.BaseModel.Discont read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // The key is reserved while its object is still being filled, so reaching it here stops
      // reading with an exception.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (co.brivedex.shoppingapp.Models.BaseModel.Discont) identityMap$$1.get(identity$$1);
    }
    // Reserve a slot and place the empty object in it, read the four fields in write's order, then
    // bind the parcel's key.
    int reservation$$0 = identityMap$$1.reserve();
    co.brivedex.shoppingapp.Models.BaseModel.Discont discont$$2 = new co.brivedex.shoppingapp.Models.BaseModel.Discont();
    identityMap$$1.put(reservation$$0, discont$$2);
    discont$$2.setTitle(parcel$$2.readString());
    discont$$2.setDescription(parcel$$2.readString());
    discont$$2.setDiscount_type(parcel$$2.readInt());
    discont$$2.setGift(parcel$$2.readString());
    identityMap$$1.put(identity$$1, discont$$2);
    return discont$$2;
  }

  public static final Parcelable.Creator<Discont$$Parcelable> CREATOR = new Parcelable.Creator<Discont$$Parcelable>() {
    @Override
    public Discont$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new Discont$$Parcelable(Discont$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public Discont$$Parcelable[] newArray(int size) {
      return new Discont$$Parcelable[size];
    }
  };
}
