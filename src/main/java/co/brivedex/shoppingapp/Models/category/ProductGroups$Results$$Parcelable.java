/*
 * Writes a ProductGroups.Results, which holds two lists of ProductGroup, to an Android Parcel and
 * reads it back. It follows the same identity-key scheme as the enclosing response's wrapper and
 * is called inline from it with a shared IdentityCollection. Each list is written as a length
 * followed by its elements, with special_groups first and product_groups second. read must consume
 * the values in exactly that order.
 */
package co.brivedex.shoppingapp.Models.category;

import android.os.Parcel;
import android.os.Parcelable;

import co.brivedex.shoppingapp.Models.BaseModel.ProductGroup;
import co.brivedex.shoppingapp.Models.BaseModel.ProductGroup$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProductGroups$Results$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.category.ProductGroups.Results> {

  private co.brivedex.shoppingapp.Models.category.ProductGroups.Results results$$0;

  public ProductGroups$Results$$Parcelable(co.brivedex.shoppingapp.Models.category.ProductGroups.Results results$$2) {
    results$$0 = results$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(results$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.category.ProductGroups.Results results$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(results$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(results$$1));
      // A null list is written as length -1 and an empty list as 0, so read can rebuild null and
      // empty lists as different values.
      if (results$$1.getSpecial_groups() == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(results$$1.getSpecial_groups().size());
        // Each element goes through ProductGroup$$Parcelable.write with the shared map. If the
        // same ProductGroup instance appears in both lists, its second appearance is written as
        // just its key.
        for (ProductGroup productGroup$$0 : results$$1.getSpecial_groups()) {
          ProductGroup$$Parcelable.write(productGroup$$0, parcel$$1, flags, identityMap$$0);
        }
      }
      // product_groups comes second even though the model declares it first; the order here is
      // what read relies on.
      if (results$$1.getProduct_groups() == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(results$$1.getProduct_groups().size());
        for (ProductGroup productGroup$$1 : results$$1.getProduct_groups()) {
          ProductGroup$$Parcelable.write(productGroup$$1, parcel$$1, flags, identityMap$$0);
        }
      }
    }
  }

  @Override
  public co.brivedex.shoppingapp.Models.category.ProductGroups.Results getParcel() {
    return results$$0;
  }

  public static co.brivedex.shoppingapp.Models.category.ProductGroups.Results read(Parcel parcel$$5, IdentityCollection identityMap$$4) {
    int identity$$3 = parcel$$5.readInt();
    if (identityMap$$4.containsKey(identity$$3)) {
      // A key that is still only reserved means the object is still under construction further up
      // the stack, so deserialization stops here.
      if (identityMap$$4.isReserved(identity$$3)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (co.brivedex.shoppingapp.Models.category.ProductGroups.Results) identityMap$$4.get(identity$$3);
    }
    // The object is reserved and stored before its lists are read, so a ProductGroup that points
    // back to this Results gets this instance.
    int key$$7 = identityMap$$4.reserve();
    co.brivedex.shoppingapp.Models.category.ProductGroups.Results results$$5 = new co.brivedex.shoppingapp.Models.category.ProductGroups.Results();
    identityMap$$4.put(key$$7, results$$5);
    int length$$0 = parcel$$5.readInt();
    java.util.ArrayList<co.brivedex.shoppingapp.Models.BaseModel.ProductGroup> arrayList$$0;
    // A negative length, such as the -1 written for a null list, gives a null field rather than an
    // empty list.
    if (length$$0 < 0) {
      arrayList$$0 = null;
    } else {
      // The list is sized up front from the count read; for example, a count of 3 is followed by
      // three element reads.
      arrayList$$0 = new java.util.ArrayList<co.brivedex.shoppingapp.Models.BaseModel.ProductGroup>(length$$0);
      for (int i$$0 = 0; i$$0 < length$$0; i$$0++) {
        arrayList$$0.add(ProductGroup$$Parcelable.read(parcel$$5, identityMap$$4));
      }
    }
    // special_groups is read first so the stream position matches the order in which write emitted
    // it.
    results$$5.setSpecial_groups(arrayList$$0);
    int length$$1 = parcel$$5.readInt();
    java.util.ArrayList<co.brivedex.shoppingapp.Models.BaseModel.ProductGroup> arrayList$$1;
    if (length$$1 < 0) {
      arrayList$$1 = null;
    } else {
      arrayList$$1 = new java.util.ArrayList<co.brivedex.shoppingapp.Models.BaseModel.ProductGroup>(length$$1);
      for (int i$$1 = 0; i$$1 < length$$1; i$$1++) {
        arrayList$$1.add(ProductGroup$$Parcelable.read(parcel$$5, identityMap$$4));
      }
    }
    results$$5.setProduct_groups(arrayList$$1);
    // Stored under the stream's own key so later references to it in the same parcel resolve.
    identityMap$$4.put(identity$$3, results$$5);
    return results$$5;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<ProductGroups$Results$$Parcelable> CREATOR = new Parcelable.Creator<ProductGroups$Results$$Parcelable>() {

    @Override
    public ProductGroups$Results$$Parcelable createFromParcel(Parcel parcel$$6) {
      return new ProductGroups$Results$$Parcelable(read(parcel$$6, new IdentityCollection()));
    }

    @Override
    public ProductGroups$Results$$Parcelable[] newArray(int size) {
      return new ProductGroups$Results$$Parcelable[size];
    }

  };
}
