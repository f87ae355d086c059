/*
 * Flattens an OrderList into an Android Parcel and rebuilds it, value by value, in one fixed
 * order. Nested values such as the address, discount code, market, status, comment, pay type, user
 * and each order detail go to the static write and read methods of their own wrappers. All of
 * those calls share one IdentityCollection. Values that can be null carry a leading int marker: -1
 * for null, otherwise 1 for the timer or the element count for the order detail list. read must
 * consume the values in exactly the order that write produced them.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OrderList$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.BaseModel.OrderList>
{

  private co.brivedex.shoppingapp.Models.BaseModel.OrderList orderList$$0;

  public OrderList$$Parcelable(co.brivedex.shoppingapp.Models.BaseModel.OrderList orderList$$0) {
    this.orderList$$0 = orderList$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Each top-level write starts a new identity table, so identities are meaningful only within
    // this parcel.
    OrderList$$Parcelable.write(orderList$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.BaseModel.OrderList orderList$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // getKey returns -1 for an order this table has not written yet. Otherwise only its key is
    // emitted.
    int identity$$0 = identityMap$$0.getKey(orderList$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // The order is registered before any nested object is written, so the table already holds it
      // while its children are written.
      parcel$$1.writeInt(identityMap$$0.put(orderList$$1));
      // A null timer is written as a lone -1. A timer of 5000 is written as 1 followed by the long
      // 5000.
      if (orderList$$1.getOrderTimer() == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeLong(orderList$$1.getOrderTimer());
      }
      // The nested wrappers receive the same flags and the same identity table, so the whole
      // object tree shares one set of identities.
      AddressModel$$Parcelable.write(orderList$$1.getAddress(), parcel$$1, flags, identityMap$$0);
      parcel$$1.writeString(orderList$$1.getTotal_discount());
      parcel$$1.writeString(orderList$$1.getTotal_price());
      parcel$$1.writeInt(orderList$$1.getTotal_count());
      Discont$$Parcelable.write(orderList$$1.getDiscount_code(), parcel$$1, flags, identityMap$$0);
      parcel$$1.writeString(orderList$$1.getCreated_at());
      parcel$$1.writeString(orderList$$1.getDescription());
      // A null list is written as -1. Otherwise the size is written, then each element in order,
      // so an empty list writes 0 and reads back as an empty list rather than null.
      if (orderList$$1.getOrder_detail() == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(orderList$$1.getOrder_detail().size());
        for (co.brivedex.shoppingapp.Models.BaseModel.OrderDetail orderDetail$$1 : orderList$$1.getOrder_detail()) {
          OrderDetail$$Parcelable.write(orderDetail$$1, parcel$$1, flags, identityMap$$0);
        }
      }
      parcel$$1.writeString(orderList$$1.getTracking_code());
      Markets$$Parcelable.write(orderList$$1.getMarket(), parcel$$1, flags, identityMap$$0);
      OrderStatus$$Parcelable.write(orderList$$1.getOrder_status(), parcel$$1, flags, identityMap$$0);
      // The boolean is written as 1 or 0. read treats only 1 as true.
      parcel$$1.writeInt(orderList$$1.isReOrderShow() ? 1 : 0);
      parcel$$1.writeInt(orderList$$1.getRate());
      parcel$$1.writeInt(orderList$$1.getTotal_received_points());
      Comments$$Parcelable.write(orderList$$1.getComment(), parcel$$1, flags, identityMap$$0);
      // pay_type and status both go through Literal$$Parcelable, each in its own slot. Swapping
      // their order here or in read would swap the two values.
      Literal$$Parcelable.write(orderList$$1.getPay_type(), parcel$$1, flags, identityMap$$0);
      parcel$$1.writeInt(orderList$$1.getId());
      parcel$$1.writeString(orderList$$1.getMarket_description());
      parcel$$1.writeString(orderList$$1.getManager_description());
      User$$Parcelable.write(orderList$$1.getUser(), parcel$$1, flags, identityMap$$0);
      parcel$$1.writeString(orderList$$1.getPayable_price());
      Literal$$Parcelable.write(orderList$$1.getStatus(), parcel$$1, flags, identityMap$$0);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public co.brivedex.shoppingapp.Models.BaseModel.OrderList getParcel() {
    return orderList$$0;
  }

  public static co.brivedex.shoppingapp.Models.BaseModel.OrderList read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    // A repeated identity returns the instance that was already built. A key that is still
    // reserved means this order is needed while it is still being read, and reading stops with an
    // exception.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (co.brivedex.shoppingapp.Models.BaseModel.OrderList) identityMap$$1.get(identity$$1);
    }
    // A placeholder slot is reserved and filled with the empty order before any nested read, which
    // runs with the same table.
    int reservation$$0 = identityMap$$1.reserve();
    co.brivedex.shoppingapp.Models.BaseModel.OrderList orderList$$2 = new co.brivedex.shoppingapp.Models.BaseModel.OrderList();
    identityMap$$1.put(reservation$$0, orderList$$2);
    // The marker is read first, and readLong runs only when the marker is not negative. A -1
    // yields null and reads nothing more; the 1 written for 5000 leads to reading the long 5000.
    orderList$$2.setOrderTimer(parcel$$2.readInt() < 0 ? null : parcel$$2.readLong());
    orderList$$2.setAddress(AddressModel$$Parcelable.read(parcel$$2, identityMap$$1));
    orderList$$2.setTotal_discount(parcel$$2.readString());
    orderList$$2.setTotal_price(parcel$$2.readString());
    orderList$$2.setTotal_count(parcel$$2.readInt());
    orderList$$2.setDiscount_code(Discont$$Parcelable.read(parcel$$2, identityMap$$1));
    orderList$$2.setCreated_at(parcel$$2.readString());
    orderList$$2.setDescription(parcel$$2.readString());
    // A negative count, as written for a null list, gives null. Otherwise an ArrayList of that
    // capacity is filled by OrderDetail$$Parcelable.read, so the list that comes back is always an
    // ArrayList, whatever List type was written.
    int int$$0 = parcel$$2.readInt();
    java.util.ArrayList<co.brivedex.shoppingapp.Models.BaseModel.OrderDetail> list$$0;
    if (int$$0 < 0) {
      list$$0 = null;
    } else {
      list$$0 = new java.util.ArrayList<co.brivedex.shoppingapp.Models.BaseModel.OrderDetail>(int$$0);
      for (int i$$0 = 0; i$$0 < int$$0; i$$0++) {
        list$$0.add(OrderDetail$$Parcelable.read(parcel$$2, identityMap$$1));
      }
    }
    orderList$$2.setOrder_detail(list$$0);
    orderList$$2.setTracking_code(parcel$$2.readString());
    orderList$$2.setMarket(Markets$$Parcelable.read(parcel$$2, identityMap$$1));
    orderList$$2.setOrder_status(OrderStatus$$Parcelable.read(parcel$$2, identityMap$$1));
    // Only 1 turns back into true, matching the 1 or 0 that write produced.
    orderList$$2.setReOrderShow(parcel$$2.readInt() == 1);
    orderList$$2.setRate(parcel$$2.readInt());
    orderList$$2.setTotal_received_points(parcel$$2.readInt());
    orderList$$2.setComment(Comments$$Parcelable.read(parcel$$2, identityMap$$1));
    orderList$$2.setPay_type(Literal$$Parcelable.read(parcel$$2, identityMap$$1));
    orderList$$2.setId(parcel$$2.readInt());
    orderList$$2.setMarket_description(parcel$$2.readString());
    orderList$$2.setManager_description(parcel$$2.readString());
    orderList$$2.setUser(User$$Parcelable.read(parcel$$2, identityMap$$1));
    orderList$$2.setPayable_price(parcel$$2.readString());
    orderList$$2.setStatus(Literal$$Parcelable.read(parcel$$2, identityMap$$1));
    // The order is stored under the identity read from the parcel, so later references to it in
    // the same parcel return this instance.
    identityMap$$1.put(identity$$1, orderList$$2);
    return orderList$$2;
  }

  public static final Parcelable.Creator<OrderList$$Parcelable> CREATOR = new Parcelable.Creator<OrderList$$Parcelable>() {
    @Override
    public OrderList$$Parcelable createFromParcel(Parcel parcel$$3) {
      // The read uses a new identity table, matching the fresh table that writeToParcel uses.
      return new OrderList$$Parcelable(OrderList$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public OrderList$$Parcelable[] newArray(int size) {
      return new OrderList$$Parcelable[size];
    }
  };
}
