/*
 * Moves a CityBase across an Android Parcel. writeToParcel and CREATOR each open a fresh
 * IdentityCollection and call the static write and read, which an enclosing wrapper may instead
 * call with a shared one. write and read must agree on order and types: the key, then id as an
 * int, then title as a string.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Carries a CityBase through an Android Parcel: its identity key, then id and title.
 */
public class CityBase$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.BaseModel.CityBase>
{

  private co.brivedex.shoppingapp.Models.BaseModel.CityBase cityBase$$0;

  public CityBase$$Parcelable(co.brivedex.shoppingapp.Models.BaseModel.CityBase cityBase$$0) {
    this.cityBase$$0 = cityBase$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    CityBase$$Parcelable.write(cityBase$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.BaseModel.CityBase cityBase$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // getKey answers -1 for an instance this collection has not seen; any other value means only
    // that earlier key is written. A city met twice yields key, id and title, then the key alone.
    int identity$$0 = identityMap$$0.getKey(cityBase$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(cityBase$$1));
      parcel$$1.writeInt(cityBase$$1.getId());
      parcel$$1.writeString(cityBase$$1.getTitle());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public co.brivedex.shoppingapp.Models.BaseModel.CityBase getParcel() {
    return cityBase$$0;
  }

  public static co.brivedex.shoppingapp.Models.BaseModel.CityBase read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    // A known key that is still reserved belongs to an object being built, so it is refused
    // instead of being returned half-filled.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (co.brivedex.shoppingapp.Models.BaseModel.CityBase) identityMap$$1.get(identity$$1);
    }
    // The new object is registered under a reservation before its fields are read, then stored
    // under the key from the parcel.
    int reservation$$0 = identityMap$$1.reserve();
    co.brivedex.shoppingapp.Models.BaseModel.CityBase cityBase$$2 = new co.brivedex.shoppingapp.Models.BaseModel.CityBase();
    identityMap$$1.put(reservation$$0, cityBase$$2);
    cityBase$$2.setId(parcel$$2.readInt());
    cityBase$$2.setTitle(parcel$$2.readString());
    identityMap$$1.put(identity$$1, cityBase$$2);
    return cityBase$$2;
  }

  public static final Parcelable.Creator<CityBase$$Parcelable> CREATOR = new Parcelable.Creator<CityBase$$Parcelable>() {
    @Override
    public CityBase$$Parcelable createFromParcel(Parcel parcel$$3) {
      // A fresh collection per parcel means keys resolve only within the parcel they were written
      // to.
      return new CityBase$$Parcelable(CityBase$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public CityBase$$Parcelable[] newArray(int size) {
      return new CityBase$$Parcelable[size];
    }
  };
}
