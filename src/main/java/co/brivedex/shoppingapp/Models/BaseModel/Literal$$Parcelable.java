/*
 * Moves a Literal across an Android Parcel, writing id as an int and title as a string after the
 * identity key. The static write and read take the IdentityCollection as an argument, so a wrapper
 * for a larger object can pass one collection through each of its Literals; writeToParcel and
 * CREATOR open a new one for a single Literal.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Carries a Literal through an Android Parcel: its identity key, then id and title.
 * One Literal reached twice in the same parcel, such as an order's pay_type and status,
 * is written once and then only by key.
 */
public class Literal$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.BaseModel.Literal>
{

  private co.brivedex.shoppingapp.Models.BaseModel.Literal literal$$0;

  public Literal$$Parcelable(co.brivedex.shoppingapp.Models.BaseModel.Literal literal$$0) {
    this.literal$$0 = literal$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    Literal$$Parcelable.write(literal$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.BaseModel.Literal literal$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(literal$$1);
    // getKey returns -1 for an unseen instance; any other key means the full Literal is already
    // earlier in this parcel.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // put records the instance and returns its new key, which is written first so read can find
      // it before the fields.
      parcel$$1.writeInt(identityMap$$0.put(literal$$1));
      parcel$$1.writeInt(literal$$1.getId());
      parcel$$1.writeString(literal$$1.getTitle());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public co.brivedex.shoppingapp.Models.BaseModel.Literal getParcel() {
    return literal$$0;
  }

  public static co.brivedex.shoppingapp.Models.BaseModel.Literal read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // Reaching a reserved key means its Literal is still being read, so reading stops with an
      // exception.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (co.brivedex.shoppingapp.Models.BaseModel.Literal) identityMap$$1.get(identity$$1);
    }
    int reservation$$0 = identityMap$$1.reserve();
    co.brivedex.shoppingapp.Models.BaseModel.Literal literal$$2 = new co.brivedex.shoppingapp.Models.BaseModel.Literal();
    // The fresh Literal sits in a reserved slot while id and title are read, and is filed under
    // the parcel's key only once both are set.
    identityMap$$1.put(reservation$$0, literal$$2);
    literal$$2.setId(parcel$$2.readInt());
    literal$$2.setTitle(parcel$$2.readString());
    identityMap$$1.put(identity$$1, literal$$2);
    return literal$$2;
  }

  public static final Parcelable.Creator<Literal$$Parcelable> CREATOR = new Parcelable.Creator<Literal$$Parcelable>() {
    @Override
    public Literal$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new Literal$$Parcelable(Literal$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public Literal$$Parcelable[] newArray(int size) {
      return new Literal$$Parcelable[size];
    }
  };
}
