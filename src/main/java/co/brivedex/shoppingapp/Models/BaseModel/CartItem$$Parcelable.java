/*
 * Moves a CartItem through a Parcel. It writes an identity number, then the tax amount, the
 * product via Products$$Parcelable, the price and discount figures as doubles, and the partial and
 * box counts as ints. read consumes the values in exactly the order write emits them, so mixing up
 * an int slot and a double slot shifts every value that follows. product_side_features is neither
 * written nor read, so an item rebuilt from a parcel has that list null.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CartItem$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.BaseModel.CartItem>
{

  public static final Parcelable.Creator<CartItem$$Parcelable> CREATOR = new Creator<CartItem$$Parcelable>() {
    @Override
    public CartItem$$Parcelable createFromParcel(Parcel parcel) {
      return new CartItem$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CartItem$$Parcelable[] newArray(int size) {
      return new CartItem$$Parcelable[size];
    }
  };
  private co.brivedex.shoppingapp.Models.BaseModel.CartItem cartItem$$0;

  public CartItem$$Parcelable(co.brivedex.shoppingapp.Models.BaseModel.CartItem cartItem$$0) {
    this.cartItem$$0 = cartItem$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(cartItem$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.BaseModel.CartItem instance, Parcel parcel$$0, int flags, IdentityCollection identityMap$$0) {
    // A non-negative key means this item was already written in this parcel, so only its identity
    // goes out.
    int identity$$1 = identityMap$$0.getKey(instance);
    if (identity$$1 != -1) {
      parcel$$0.writeInt(identity$$1);
    } else {
      parcel$$0.writeInt(identityMap$$0.put(instance));
      parcel$$0.writeDouble(instance.getTax_amount());
      // The product is written mid-record with the shared identity map, so two items pointing at
      // the same Products object come back sharing one instance.
      Products$$Parcelable.write(instance.getProduct(), parcel$$0, flags, identityMap$$0);
      parcel$$0.writeDouble(instance.getTotal_price());
      parcel$$0.writeDouble(instance.getDiscount_amount());
      // partial_count and box_count are ints and the rest are doubles. Each must keep its matching
      // writeInt/readInt or writeDouble/readDouble pair.
      parcel$$0.writeInt(instance.getPartial_count());
      parcel$$0.writeDouble(instance.getCount());
      parcel$$0.writeDouble(instance.getDiscount());
      parcel$$0.writeDouble(instance.getPayable_price());
      parcel$$0.writeInt(instance.getBox_count());
    }
  }

  @Override
  public co.brivedex.shoppingapp.Models.BaseModel.CartItem getParcel() {
    return cartItem$$0;
  }

  public static co.brivedex.shoppingapp.Models.BaseModel.CartItem read(Parcel parcel$$1, IdentityCollection identityMap$$1) {
    int identity$$2 = parcel$$1.readInt();
    // A known identity returns the item already built from this parcel. For example, the second of
    // two references to one item reads only its identity and none of its nine values.
    if (identityMap$$1.containsKey(identity$$2)) {
      if (identityMap$$1.isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (co.brivedex.shoppingapp.Models.BaseModel.CartItem) identityMap$$1.get(identity$$2);
    }
    int reservation$$0 = identityMap$$1.reserve();
    co.brivedex.shoppingapp.Models.BaseModel.CartItem cartItem$$3 = new co.brivedex.shoppingapp.Models.BaseModel.CartItem();
    // The empty item is registered under a reservation before its Products is read, and mapped to
    // the parcel's identity once filled, so later references resolve to this object.
    identityMap$$1.put(reservation$$0, cartItem$$3);
    cartItem$$3.setTax_amount(parcel$$1.readDouble());
    cartItem$$3.setProduct(Products$$Parcelable.read(parcel$$1, identityMap$$1));
    cartItem$$3.setTotal_price(parcel$$1.readDouble());
    cartItem$$3.setDiscount_amount(parcel$$1.readDouble());
    cartItem$$3.setPartial_count(parcel$$1.readInt());
    cartItem$$3.setCount(parcel$$1.readDouble());
    cartItem$$3.setDiscount(parcel$$1.readDouble());
    cartItem$$3.setPayable_price(parcel$$1.readDouble());
    cartItem$$3.setBox_count(parcel$$1.readInt());
    identityMap$$1.put(identity$$2, cartItem$$3);
    return cartItem$$3;
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
