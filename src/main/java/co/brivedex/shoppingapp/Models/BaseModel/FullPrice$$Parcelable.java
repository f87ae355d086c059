/*
 * Lets a FullPrice travel through an Android Parcel by writing its ten values in one fixed order
 * and reading them back in that same order. writeToParcel and the CREATOR each start a fresh
 * IdentityCollection and pass it to the static write and read methods. Other wrappers can call
 * those methods directly with a shared collection when a FullPrice sits inside a larger object.
 * write puts an identity int ahead of the fields. read uses that int to return an instance it has
 * already built, so it does not read the same fields a second time.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FullPrice$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.BaseModel.FullPrice>
{

  /**
   * The wrapped instance. getParcel hands back this same reference, and it is also what the
   * CREATOR stores after reading.
   */
  private co.brivedex.shoppingapp.Models.BaseModel.FullPrice fullPrice$$0;

  public FullPrice$$Parcelable(co.brivedex.shoppingapp.Models.BaseModel.FullPrice fullPrice$$0) {
    this.fullPrice$$0 = fullPrice$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Each top-level write gets a new identity table, so an identity number means something only
    // inside this one parcel.
    FullPrice$$Parcelable.write(fullPrice$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.BaseModel.FullPrice fullPrice$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // getKey returns -1 for an object this table has not seen yet. If the same FullPrice is
    // reached twice in one tree, the second write costs only this single int.
    int identity$$0 = identityMap$$0.getKey(fullPrice$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // put registers the object and returns its key. The key is written before the fields so that
      // read can register the rebuilt instance under the same number.
      parcel$$1.writeInt(identityMap$$0.put(fullPrice$$1));
      parcel$$1.writeString(fullPrice$$1.getTax_amount());
      // tax_percent is the only int field, so read must call readInt at exactly this slot. The
      // whole field order here must match read, or every later value shifts into the wrong setter.
      parcel$$1.writeInt(fullPrice$$1.getTax_percent());
      parcel$$1.writeString(fullPrice$$1.getSale_price_with_tax_and_discount());
      parcel$$1.writeString(fullPrice$$1.getSale_price_with_discount());
      parcel$$1.writeString(fullPrice$$1.getPacking_cost());
      parcel$$1.writeString(fullPrice$$1.getDiscount_amount());
      parcel$$1.writeString(fullPrice$$1.getBox_price());
      parcel$$1.writeString(fullPrice$$1.getBuy_price());
      parcel$$1.writeString(fullPrice$$1.getDiscount_percent());
      parcel$$1.writeString(fullPrice$$1.getSale_price());
    }
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so there are no special contents to report.
    return 0;
  }

  @Override
  public co.brivedex.shoppingapp.Models.BaseModel.FullPrice getParcel() {
    return fullPrice$$0;
  }

  public static co.brivedex.shoppingapp.Models.BaseModel.FullPrice read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    // A repeated identity returns the instance already built for it. If the key is still only
    // reserved, that object is needed before it has been filled in, and reading stops with an
    // exception.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (co.brivedex.shoppingapp.Models.BaseModel.FullPrice) identityMap$$1.get(identity$$1);
    }
    // The slot is reserved and filled with the empty instance before any field is read, so the
    // object is already known while it is being built.
    int reservation$$0 = identityMap$$1.reserve();
    co.brivedex.shoppingapp.Models.BaseModel.FullPrice fullPrice$$2 = new co.brivedex.shoppingapp.Models.BaseModel.FullPrice();
    identityMap$$1.put(reservation$$0, fullPrice$$2);
    fullPrice$$2.setTax_amount(parcel$$2.readString());
    fullPrice$$2.setTax_percent(parcel$$2.readInt());
    fullPrice$$2.setSale_price_with_tax_and_discount(parcel$$2.readString());
    fullPrice$$2.setSale_price_with_discount(parcel$$2.readString());
    fullPrice$$2.setPacking_cost(parcel$$2.readString());
    fullPrice$$2.setDiscount_amount(parcel$$2.readString());
    fullPrice$$2.setBox_price(parcel$$2.readString());
    fullPrice$$2.setBuy_price(parcel$$2.readString());
    fullPrice$$2.setDiscount_percent(parcel$$2.readString());
    fullPrice$$2.setSale_price(parcel$$2.readString());
    // The instance is registered under the identity read from the parcel, so later references in
    // the same parcel resolve to this instance.
    identityMap$$1.put(identity$$1, fullPrice$$2);
    return fullPrice$$2;
  }

  /**
   * The platform looks up this public static field to rebuild the wrapper. createFromParcel
   * mirrors writeToParcel and uses its own fresh identity table.
   */
  public static final Parcelable.Creator<FullPrice$$Parcelable> CREATOR = new Parcelable.Creator<FullPrice$$Parcelable>() {
    @Override
    public FullPrice$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new FullPrice$$Parcelable(FullPrice$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public FullPrice$$Parcelable[] newArray(int size) {
      return new FullPrice$$Parcelable[size];
    }
  };
}
