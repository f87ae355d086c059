/*
 * Moves an OrderDetailBase.Results through an Android Parcel. It writes the identity key, then the
 * factor details through OrderDetailBase$Factor_details$$Parcelable, then the order through
 * OrderList$$Parcelable. Both nested encoders receive the same IdentityCollection, so an object
 * reachable from both places is encoded once and later appears only as a key. Read rebuilds the
 * Results in the same order and then attaches both parts.
 */
package co.brivedex.shoppingapp.Models.order;

import android.os.Parcel;
import android.os.Parcelable;

import co.brivedex.shoppingapp.Models.BaseModel.OrderList$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OrderDetailBase$Results$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.order.OrderDetailBase.Results>
{

  /**
   * Instance wrapped by this Parcelable and returned by getParcel.
   */
  private co.brivedex.shoppingapp.Models.order.OrderDetailBase.Results results;

  public OrderDetailBase$Results$$Parcelable(co.brivedex.shoppingapp.Models.order.OrderDetailBase.Results results$$2) {
    results = results$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(results, parcel, flags, new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.order.OrderDetailBase.Results results$$1, Parcel parcel$$1, int flags$$1, IdentityCollection identityMap$$1) {
    // An instance that is already in the map is written as its key alone, which keeps shared
    // references shared after decoding.
    int key$$1 = identityMap$$1 .getKey(results$$1);
    if (key$$1 != -1) {
      parcel$$1 .writeInt(key$$1);
      return;
    }
    parcel$$1 .writeInt(identityMap$$1 .put(results$$1));
    // Factor details must come before the order here, because read decodes them in this same
    // sequence from the same stream.
    OrderDetailBase$Factor_details$$Parcelable.write(results$$1 .getFactor_details(), parcel$$1, flags$$1, identityMap$$1);
    OrderList$$Parcelable.write(results$$1 .getOrder(), parcel$$1, flags$$1, identityMap$$1);
  }

  @Override
  public co.brivedex.shoppingapp.Models.order.OrderDetailBase.Results getParcel() {
    return results;
  }

  @Override
  public int describeContents() {
    return  0;
  }

  public static co.brivedex.shoppingapp.Models.order.OrderDetailBase.Results read(Parcel parcel$$2, IdentityCollection identityMap$$2) {
    int id$$1 = parcel$$2 .readInt();
    if (identityMap$$2 .containsKey(id$$1)) {
      // A reserved but unfilled id means a reference back to a Results that is still being
      // decoded, and decoding cannot continue.
      if (identityMap$$2 .isReserved(id$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((co.brivedex.shoppingapp.Models.order.OrderDetailBase.Results) identityMap$$2 .get(id$$1));
    }
    int reservation$$2 = identityMap$$2 .reserve();
    co.brivedex.shoppingapp.Models.order.OrderDetailBase.Results results$$0 = new co.brivedex.shoppingapp.Models.order.OrderDetailBase.Results();
    // Registration comes before the nested reads, so the Results holds its slot while both
    // children are decoded with the shared map.
    identityMap$$2 .put(reservation$$2, results$$0);
    // Each nested read consumes its own identity int and fields before the next one starts.
    results$$0 .setFactor_details(OrderDetailBase$Factor_details$$Parcelable.read(parcel$$2, identityMap$$2));
    results$$0 .setOrder(OrderList$$Parcelable.read(parcel$$2, identityMap$$2));
    identityMap$$2 .put(id$$1, results$$0);
    return results$$0;
  }

  public static final Creator<OrderDetailBase$Results$$Parcelable> CREATOR = new Creator<OrderDetailBase$Results$$Parcelable>() {


    @Override
    public OrderDetailBase$Results$$Parcelable createFromParcel(Parcel parcel$$3) {
      // CREATOR path: decodes one Results with a new identity map and wraps it.
      return new OrderDetailBase$Results$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public OrderDetailBase$Results$$Parcelable[] newArray(int size) {
      return new OrderDetailBase$Results$$Parcelable[size];
    }
  };
}
