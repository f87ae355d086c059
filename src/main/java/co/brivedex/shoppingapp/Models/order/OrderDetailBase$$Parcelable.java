/*
 * Wraps an OrderDetailBase so that it can travel in an Android Parcel. The static write and read
 * methods encode and decode the response field by field and hand the nested Results to
 * OrderDetailBase$Results$$Parcelable. Both methods share one IdentityCollection per top-level
 * call, so an instance that is met again is written only as its key. Reading must follow exactly
 * the order of writing: identity key, results, success, developer message, then user message.
 */
package co.brivedex.shoppingapp.Models.order;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OrderDetailBase$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.order.OrderDetailBase>
{

  /**
   * Instance given to the constructor or rebuilt by CREATOR; getParcel returns it unchanged.
   */
  private co.brivedex.shoppingapp.Models.order.OrderDetailBase orderDetailBase;

  public OrderDetailBase$$Parcelable(co.brivedex.shoppingapp.Models.order.OrderDetailBase orderDetailBase$$2) {
    orderDetailBase = orderDetailBase$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write starts from an empty identity map, so keys are meaningful only within
    // this one parcel.
    write(orderDetailBase, parcel, flags, new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.order.OrderDetailBase orderDetailBase$$1, Parcel parcel$$1, int flags$$1, IdentityCollection identityMap$$1) {
    // A key other than -1 means this instance was already written earlier in the same parcel. Only
    // that key is emitted, and the reader resolves it back to the same object instead of a copy.
    int key$$1 = identityMap$$1 .getKey(orderDetailBase$$1);
    if (key$$1 != -1) {
      parcel$$1 .writeInt(key$$1);
      return;
    }
    // put assigns a fresh key, which is written ahead of the fields because read consumes this int
    // first.
    parcel$$1 .writeInt(identityMap$$1 .put(orderDetailBase$$1));
    OrderDetailBase$Results$$Parcelable.write(orderDetailBase$$1 .getResults(), parcel$$1, flags$$1, identityMap$$1);
    parcel$$1 .writeInt(orderDetailBase$$1 .getSuccess());
    parcel$$1 .writeString(orderDetailBase$$1 .getDeveloper_message());
    parcel$$1 .writeString(orderDetailBase$$1 .getUser_message());
  }

  @Override
  public co.brivedex.shoppingapp.Models.order.OrderDetailBase getParcel() {
    return orderDetailBase;
  }

  @Override
  public int describeContents() {
    return  0;
  }

  public static co.brivedex.shoppingapp.Models.order.OrderDetailBase read(Parcel parcel$$2, IdentityCollection identityMap$$2) {
    int id$$1 = parcel$$2 .readInt();
    // An id that is already known means the object was decoded earlier in this parcel. If that id
    // is still only reserved, the object is referenced while it is being built, and decoding stops
    // with an exception.
    if (identityMap$$2 .containsKey(id$$1)) {
      if (identityMap$$2 .isReserved(id$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((co.brivedex.shoppingapp.Models.order.OrderDetailBase) identityMap$$2 .get(id$$1));
    }
    int reservation$$2 = identityMap$$2 .reserve();
    co.brivedex.shoppingapp.Models.order.OrderDetailBase orderDetailBase$$0 = new co.brivedex.shoppingapp.Models.order.OrderDetailBase();
    // The new, still empty instance is registered before its fields are read.
    identityMap$$2 .put(reservation$$2, orderDetailBase$$0);
    orderDetailBase$$0 .setResults(OrderDetailBase$Results$$Parcelable.read(parcel$$2, identityMap$$2));
    orderDetailBase$$0 .setSuccess(parcel$$2 .readInt());
    orderDetailBase$$0 .setDeveloper_message(parcel$$2 .readString());
    orderDetailBase$$0 .setUser_message(parcel$$2 .readString());
    // The finished object is stored under the id read from the parcel, so later references to that
    // id return this instance.
    identityMap$$2 .put(id$$1, orderDetailBase$$0);
    return orderDetailBase$$0;
  }

  public static final Creator<OrderDetailBase$$Parcelable> CREATOR = new Creator<OrderDetailBase$$Parcelable>() {


    @Override
    public OrderDetailBase$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Decoding also starts with a fresh identity map, mirroring writeToParcel.
      return new OrderDetailBase$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public OrderDetailBase$$Parcelable[] newArray(int size) {
      return new OrderDetailBase$$Parcelable[size];
    }
  };
}
