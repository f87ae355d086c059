/*
 * Moves a CartBase through a Parcel field by field, handing its discount code, market and each
 * cart item to their own wrappers with the shared IdentityCollection. write and read walk the same
 * fixed sequence of strings, nested objects and primitives, ending with the item list. A field
 * added to CartBase must therefore be inserted at the same position in both methods. The item list
 * is length-prefixed, with -1 marking null, so an absent list and an empty one stay distinct after
 * a round trip.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CartBase$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.BaseModel.CartBase>
{

  public static final Parcelable.Creator<CartBase$$Parcelable> CREATOR = new Creator<CartBase$$Parcelable>() {
    @Override
    public CartBase$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level read gets its own IdentityCollection, so identity numbers mean something
      // only within that one parcel.
      return new CartBase$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CartBase$$Parcelable[] newArray(int size) {
      return new CartBase$$Parcelable[size];
    }
  };
  private co.brivedex.shoppingapp.Models.BaseModel.CartBase cartBase$$0;

  public CartBase$$Parcelable(co.brivedex.shoppingapp.Models.BaseModel.CartBase cartBase$$0) {
    this.cartBase$$0 = cartBase$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(cartBase$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.BaseModel.CartBase instance, Parcel parcel$$0, int flags, IdentityCollection identityMap$$0) {
    // -1 from getKey means this CartBase has not been written yet in this parcel. Any other value
    // is written alone as a back-reference.
    int identity$$1 = identityMap$$0.getKey(instance);
    if (identity$$1 != -1) {
      parcel$$0.writeInt(identity$$1);
    } else {
      parcel$$0.writeInt(identityMap$$0.put(instance));
      parcel$$0.writeString(instance.getDate());
      parcel$$0.writeString(instance.getTotal_discount());
      parcel$$0.writeString(instance.getTotal_price());
      // Nested objects go through their own wrapper's write with the same identity map, so a
      // Discont or Markets shared with another part of the graph is written once.
      Discont$$Parcelable.write(instance.getDiscount_code(), parcel$$0, flags, identityMap$$0);
      parcel$$0.writeInt(instance.getTotal_count());
      // total_tax is the only double in this record, and read must use readDouble at this exact
      // step or every later value is misread.
      parcel$$0.writeDouble(instance.getTotal_tax());
      Markets$$Parcelable.write(instance.getMarket(), parcel$$0, flags, identityMap$$0);
      parcel$$0.writeString(instance.getDelivery_cost());
      parcel$$0.writeString(instance.getPayable());
      parcel$$0.writeString(instance.getTotal_received_points());
      // The boolean travels as 1 or 0. read treats only 1 as true, so any other int becomes false.
      parcel$$0.writeInt(instance.isMin_succeed() ? 1 : 0);
      parcel$$0.writeString(instance.getDiscount_amount_of_discount_code());
      // A null list writes -1 as its count, while an empty list writes 0. read restores the first
      // as null and the second as an empty ArrayList.
      if (instance.getItems() == null) {
        parcel$$0.writeInt(-1);
      } else {
        parcel$$0.writeInt(instance.getItems().size());
        // Items follow the count in iteration order. For example, three items give count 3
        // followed by three identity-prefixed CartItem records.
        for (CartItem cartitem : instance.getItems()) {
          CartItem$$Parcelable.write(cartitem, parcel$$0, flags, identityMap$$0);
        }
      }
    }
  }

  @Override
  public co.brivedex.shoppingapp.Models.BaseModel.CartBase getParcel() {
    return cartBase$$0;
  }

  public static co.brivedex.shoppingapp.Models.BaseModel.CartBase read(Parcel parcel$$1, IdentityCollection identityMap$$1) {
    int identity$$2 = parcel$$1.readInt();
    // A previously read identity returns that CartBase at once. A reserved one raises the
    // instance-loop exception.
    if (identityMap$$1.containsKey(identity$$2)) {
      if (identityMap$$1.isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (co.brivedex.shoppingapp.Models.BaseModel.CartBase) identityMap$$1.get(identity$$2);
    }
    int reservation$$0 = identityMap$$1.reserve();
    // Rebuilding needs a no-argument constructor on CartBase and a setter for every field copied
    // below.
    co.brivedex.shoppingapp.Models.BaseModel.CartBase cartBase$$3 = new co.brivedex.shoppingapp.Models.BaseModel.CartBase();
    identityMap$$1.put(reservation$$0, cartBase$$3);
    cartBase$$3.setDate(parcel$$1.readString());
    cartBase$$3.setTotal_discount(parcel$$1.readString());
    cartBase$$3.setTotal_price(parcel$$1.readString());
    cartBase$$3.setDiscount_code(Discont$$Parcelable.read(parcel$$1, identityMap$$1));
    cartBase$$3.setTotal_count(parcel$$1.readInt());
    cartBase$$3.setTotal_tax(parcel$$1.readDouble());
    cartBase$$3.setMarket(Markets$$Parcelable.read(parcel$$1, identityMap$$1));
    cartBase$$3.setDelivery_cost(parcel$$1.readString());
    cartBase$$3.setPayable(parcel$$1.readString());
    cartBase$$3.setTotal_received_points(parcel$$1.readString());
    // Mirrors the 1/0 encoding of min_succeed: 1 gives true and anything else gives false.
    cartBase$$3.setMin_succeed(parcel$$1.readInt() == 1);
    cartBase$$3.setDiscount_amount_of_discount_code(parcel$$1.readString());
    int count$$2 = parcel$$1.readInt();
    ArrayList<CartItem> list$$1;
    // Any negative count, not only -1, produces a null list.
    if (count$$2 < 0) {
      list$$1 = null;
    } else {
      // The ArrayList is presized to the count read, then filled by exactly that many CartItem
      // reads, which keeps the parcel position aligned.
      list$$1 = new ArrayList<CartItem>(count$$2);
      for (int i$$1 = 0; i$$1 < count$$2; i$$1++) {
        list$$1.add(CartItem$$Parcelable.read(parcel$$1, identityMap$$1));
      }
    }
    cartBase$$3.setItems(list$$1);
    // Mapping the parcel's identity to the finished CartBase lets later back-references in the
    // same parcel resolve to this instance.
    identityMap$$1.put(identity$$2, cartBase$$3);
    return cartBase$$3;
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
