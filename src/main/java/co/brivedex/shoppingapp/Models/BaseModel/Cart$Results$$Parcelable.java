/*
 * Carries a Cart.Results through a Parcel as an identity number followed by its cart. The nested
 * CartBase is handed to CartBase$$Parcelable with the same IdentityCollection, so identities stay
 * shared across the whole object graph. The cart field is the only one that crosses the parcel. A
 * Results rebuilt by read starts with pagination unset (null).
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Cart$Results$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.BaseModel.Cart.Results>
{

  public static final Parcelable.Creator<Cart$Results$$Parcelable> CREATOR = new Creator<Cart$Results$$Parcelable>() {
    @Override
    public Cart$Results$$Parcelable createFromParcel(Parcel parcel) {
      // A new IdentityCollection per top-level read means identities never leak between separate
      // parcels.
      return new Cart$Results$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public Cart$Results$$Parcelable[] newArray(int size) {
      return new Cart$Results$$Parcelable[size];
    }
  };
  private co.brivedex.shoppingapp.Models.BaseModel.Cart.Results results$$0;

  public Cart$Results$$Parcelable(co.brivedex.shoppingapp.Models.BaseModel.Cart.Results results$$0) {
    this.results$$0 = results$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(results$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.BaseModel.Cart.Results instance, Parcel parcel$$0, int flags, IdentityCollection identityMap$$0) {
    int identity$$1 = identityMap$$0.getKey(instance);
    if (identity$$1 != -1) {
      parcel$$0.writeInt(identity$$1);
    } else {
      parcel$$0.writeInt(identityMap$$0.put(instance));
      // Passing identityMap$$0 on, rather than a new collection, lets a CartBase already written
      // elsewhere in this graph appear as a back-reference.
      CartBase$$Parcelable.write(instance.getCart(), parcel$$0, flags, identityMap$$0);
    }
  }

  @Override
  public co.brivedex.shoppingapp.Models.BaseModel.Cart.Results getParcel() {
    return results$$0;
  }

  public static co.brivedex.shoppingapp.Models.BaseModel.Cart.Results read(Parcel parcel$$1, IdentityCollection identityMap$$1) {
    int identity$$2 = parcel$$1.readInt();
    // A known identity returns the Results built earlier from this parcel, and no cart data is
    // read for it.
    if (identityMap$$1.containsKey(identity$$2)) {
      if (identityMap$$1.isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (co.brivedex.shoppingapp.Models.BaseModel.Cart.Results) identityMap$$1.get(identity$$2);
    }
    // The empty Results is registered under a reservation before its cart is read. It is then
    // mapped to the parcel's identity, so references after this point resolve to the same object.
    int reservation$$0 = identityMap$$1.reserve();
    co.brivedex.shoppingapp.Models.BaseModel.Cart.Results results$$3 = new co.brivedex.shoppingapp.Models.BaseModel.Cart.Results();
    identityMap$$1.put(reservation$$0, results$$3);
    results$$3.setCart(CartBase$$Parcelable.read(parcel$$1, identityMap$$1));
    identityMap$$1.put(identity$$2, results$$3);
    return results$$3;
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
