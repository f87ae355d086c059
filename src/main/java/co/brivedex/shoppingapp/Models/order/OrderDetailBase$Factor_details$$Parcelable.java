/*
 * Moves an OrderDetailBase.Factor_details between objects and an Android Parcel through paired
 * static write and read methods. An IdentityCollection shared with the enclosing Results encoder
 * lets a repeated instance be written once and referred to by key afterwards. The six totals are
 * written in a fixed order: discount, price, count, received points, tax, payable price. This
 * order is not the declaration order in Factor_details, and read must consume the values in the
 * same order.
 */
package co.brivedex.shoppingapp.Models.order;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OrderDetailBase$Factor_details$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.order.OrderDetailBase.Factor_details>
{

  private co.brivedex.shoppingapp.Models.order.OrderDetailBase.Factor_details factor_details;

  public OrderDetailBase$Factor_details$$Parcelable(co.brivedex.shoppingapp.Models.order.OrderDetailBase.Factor_details factor_details$$2) {
    factor_details = factor_details$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh identity map is used when this wrapper is the outermost object being parcelled.
    write(factor_details, parcel, flags, new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.order.OrderDetailBase.Factor_details factor_details$$1, Parcel parcel$$1, int flags$$1, IdentityCollection identityMap$$1) {
    // -1 means this instance has not been written yet. Otherwise only its key is written and the
    // six totals are skipped.
    int key$$1 = identityMap$$1 .getKey(factor_details$$1);
    if (key$$1 != -1) {
      parcel$$1 .writeInt(key$$1);
      return;
    }
    parcel$$1 .writeInt(identityMap$$1 .put(factor_details$$1));
    // Types alternate int, String, int, int, String, String. If one of these lines is swapped here
    // but not in read, values land in the wrong setters, for example the tax string would be read
    // where the received points int is expected.
    parcel$$1 .writeInt(factor_details$$1 .getTotal_discount());
    parcel$$1 .writeString(factor_details$$1 .getTotal_price());
    parcel$$1 .writeInt(factor_details$$1 .getTotal_count());
    parcel$$1 .writeInt(factor_details$$1 .getTotal_received_points());
    parcel$$1 .writeString(factor_details$$1 .getTotal_tax());
    parcel$$1 .writeString(factor_details$$1 .getPayable_price());
  }

  @Override
  public co.brivedex.shoppingapp.Models.order.OrderDetailBase.Factor_details getParcel() {
    return factor_details;
  }

  @Override
  public int describeContents() {
    return  0;
  }

  public static co.brivedex.shoppingapp.Models.order.OrderDetailBase.Factor_details read(Parcel parcel$$2, IdentityCollection identityMap$$2) {
    int id$$1 = parcel$$2 .readInt();
    if (identityMap$$2 .containsKey(id$$1)) {
      // A reserved id means this object is referenced from inside its own unfinished decoding, so
      // the method throws instead of returning a half-built instance.
      if (identityMap$$2 .isReserved(id$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((co.brivedex.shoppingapp.Models.order.OrderDetailBase.Factor_details) identityMap$$2 .get(id$$1));
    }
    int reservation$$2 = identityMap$$2 .reserve();
    co.brivedex.shoppingapp.Models.order.OrderDetailBase.Factor_details factor_details$$0 = new co.brivedex.shoppingapp.Models.order.OrderDetailBase.Factor_details();
    // The instance is registered under a reserved slot before any field is read, and it is stored
    // under the parcel's id only after all six totals are set.
    identityMap$$2 .put(reservation$$2, factor_details$$0);
    // Same sequence as write: int, String, int, int, String, String.
    factor_details$$0 .setTotal_discount(parcel$$2 .readInt());
    factor_details$$0 .setTotal_price(parcel$$2 .readString());
    factor_details$$0 .setTotal_count(parcel$$2 .readInt());
    factor_details$$0 .setTotal_received_points(parcel$$2 .readInt());
    factor_details$$0 .setTotal_tax(parcel$$2 .readString());
    factor_details$$0 .setPayable_price(parcel$$2 .readString());
    identityMap$$2 .put(id$$1, factor_details$$0);
    return factor_details$$0;
  }

  public static final Creator<OrderDetailBase$Factor_details$$Parcelable> CREATOR = new Creator<OrderDetailBase$Factor_details$$Parcelable>() {


    @Override
    public OrderDetailBase$Factor_details$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Builds the wrapper around a freshly decoded Factor_details, using a new identity map for
      // this parcel.
      return new OrderDetailBase$Factor_details$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public OrderDetailBase$Factor_details$$Parcelable[] newArray(int size) {
      return new OrderDetailBase$Factor_details$$Parcelable[size];
    }
  };
}
