/*
 * Writes and reads an AddressModel through a Parcel, using an IdentityCollection so an object that
 * appears more than once in one parcel is written in full only the first time and comes back as
 * one instance.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Carries an order's AddressModel through an Android Parcel: its identity key, then the
 * address text.
 */
public class AddressModel$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.BaseModel.AddressModel>
{

  private co.brivedex.shoppingapp.Models.BaseModel.AddressModel addressModel$$0;

  public AddressModel$$Parcelable(co.brivedex.shoppingapp.Models.BaseModel.AddressModel addressModel$$0) {
    this.addressModel$$0 = addressModel$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A fresh identity map per top-level write, so keys only refer within this parcel.
    AddressModel$$Parcelable.write(addressModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.BaseModel.AddressModel addressModel$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // -1 means not written yet; otherwise only the known key goes out and the fields are skipped.
    int identity$$0 = identityMap$$0.getKey(addressModel$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(addressModel$$1));
      // The address text is the only field, so the read side must read exactly one string after
      // the key.
      parcel$$1.writeString(addressModel$$1.getAddress());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public co.brivedex.shoppingapp.Models.BaseModel.AddressModel getParcel() {
    return addressModel$$0;
  }

  public static co.brivedex.shoppingapp.Models.BaseModel.AddressModel read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    // A known key returns the object built earlier, unless it is still only reserved, which means
    // a reference to an object whose construction has not finished.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (co.brivedex.shoppingapp.Models.BaseModel.AddressModel) identityMap$$1.get(identity$$1);
    }
    int reservation$$0 = identityMap$$1.reserve();
    co.brivedex.shoppingapp.Models.BaseModel.AddressModel addressModel$$2 = new co.brivedex.shoppingapp.Models.BaseModel.AddressModel();
    // Registered before its fields are read, then again under the parcel's key once filled.
    identityMap$$1.put(reservation$$0, addressModel$$2);
    addressModel$$2.setAddress(parcel$$2.readString());
    identityMap$$1.put(identity$$1, addressModel$$2);
    return addressModel$$2;
  }

  public static final Parcelable.Creator<AddressModel$$Parcelable> CREATOR = new Parcelable.Creator<AddressModel$$Parcelable>() {
    @Override
    public AddressModel$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Reading also starts a fresh map, matching writeToParcel.
      return new AddressModel$$Parcelable(AddressModel$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public AddressModel$$Parcelable[] newArray(int size) {
      return new AddressModel$$Parcelable[size];
    }
  };
}
