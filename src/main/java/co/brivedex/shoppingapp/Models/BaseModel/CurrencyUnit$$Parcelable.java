/*
 * Moves a CurrencyUnit across an Android Parcel. write emits the instance's identity key and, on
 * first sight, its name; read mirrors that order and reuses an instance already built for the same
 * key. Each public entry point begins its own IdentityCollection, so one parcel forms one key
 * space.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Carries a CurrencyUnit through an Android Parcel: its identity key, then the name.
 */
public class CurrencyUnit$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.BaseModel.CurrencyUnit>
{

  /**
   * The wrapped instance; the constructor stores it as given and getParcel hands it back.
   */
  private co.brivedex.shoppingapp.Models.BaseModel.CurrencyUnit currencyUnit$$0;

  public CurrencyUnit$$Parcelable(co.brivedex.shoppingapp.Models.BaseModel.CurrencyUnit currencyUnit$$0) {
    this.currencyUnit$$0 = currencyUnit$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    CurrencyUnit$$Parcelable.write(currencyUnit$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.BaseModel.CurrencyUnit currencyUnit$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(currencyUnit$$1);
    // A result other than -1 means this collection already recorded the instance, so the key alone
    // stands in for it.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(currencyUnit$$1));
      // A null name is written and read back as null.
      parcel$$1.writeString(currencyUnit$$1.getName());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public co.brivedex.shoppingapp.Models.BaseModel.CurrencyUnit getParcel() {
    return currencyUnit$$0;
  }

  public static co.brivedex.shoppingapp.Models.BaseModel.CurrencyUnit read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    // A key already in the collection returns the instance built for it, unless its slot is only
    // reserved, which means that instance is still being read.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (co.brivedex.shoppingapp.Models.BaseModel.CurrencyUnit) identityMap$$1.get(identity$$1);
    }
    int reservation$$0 = identityMap$$1.reserve();
    co.brivedex.shoppingapp.Models.BaseModel.CurrencyUnit currencyUnit$$2 = new co.brivedex.shoppingapp.Models.BaseModel.CurrencyUnit();
    identityMap$$1.put(reservation$$0, currencyUnit$$2);
    currencyUnit$$2.setName(parcel$$2.readString());
    identityMap$$1.put(identity$$1, currencyUnit$$2);
    return currencyUnit$$2;
  }

  public static final Parcelable.Creator<CurrencyUnit$$Parcelable> CREATOR = new Parcelable.Creator<CurrencyUnit$$Parcelable>() {
    @Override
    public CurrencyUnit$$Parcelable createFromParcel(Parcel parcel$$3) {
      // CREATOR is the static field Android looks up by name to rebuild the wrapper; it starts a
      // new collection for each parcel.
      return new CurrencyUnit$$Parcelable(CurrencyUnit$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public CurrencyUnit$$Parcelable[] newArray(int size) {
      return new CurrencyUnit$$Parcelable[size];
    }
  };
}
