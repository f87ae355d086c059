/*
 * Wraps a ProductGroup for travel in a Parcel. writeToParcel and CREATOR create the
 * IdentityCollection, and the static write and read thread it through the image entries. An Images
 * object shared inside one parcel is therefore sent once and rebuilt as one instance. After the
 * identity key, the layout is id, name, description, icon, direct_children_count, the image count,
 * and then each image block. read must follow that order exactly.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Carries a ProductGroup through an Android Parcel: its identity key, the scalar fields,
 * then the image list as a count (-1 for null) followed by each image.
 */
public class ProductGroup$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.BaseModel.ProductGroup>
{

  /**
   * The wrapped group, returned by getParcel.
   */
  private co.brivedex.shoppingapp.Models.BaseModel.ProductGroup productGroup$$0;

  public ProductGroup$$Parcelable(co.brivedex.shoppingapp.Models.BaseModel.ProductGroup productGroup$$0) {
    this.productGroup$$0 = productGroup$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    ProductGroup$$Parcelable.write(productGroup$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.BaseModel.ProductGroup productGroup$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(productGroup$$1);
    // Any key other than -1 means the group was already written in this parcel, so only its key is
    // sent.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // The group is registered before its images, so a nested reference back to it becomes a key
      // instead of an endless write.
      parcel$$1.writeInt(identityMap$$0.put(productGroup$$1));
      parcel$$1.writeInt(productGroup$$1.getId());
      parcel$$1.writeString(productGroup$$1.getName());
      parcel$$1.writeString(productGroup$$1.getDescription());
      parcel$$1.writeString(productGroup$$1.getIcon());
      // direct_children_count travels as an int right after icon. read takes it in the same
      // position, which keeps the following image count aligned.
      parcel$$1.writeInt(productGroup$$1.getDirect_children_count());
      // A null list is marked with -1 and an empty one with 0, so read restores them as
      // distinct values.
      if (productGroup$$1.getImages() == null) {
        parcel$$1.writeInt(-1);
      } else {
        // The size precedes the items. For example, a group with 3 images writes 3 and then three
        // image blocks.
        parcel$$1.writeInt(productGroup$$1.getImages().size());
        for (co.brivedex.shoppingapp.Models.BaseModel.Images images$$1 : productGroup$$1.getImages()) {
          // Sharing the map means an Images instance appearing twice is written in full only the
          // first time.
          Images$$Parcelable.write(images$$1, parcel$$1, flags, identityMap$$0);
        }
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public co.brivedex.shoppingapp.Models.BaseModel.ProductGroup getParcel() {
    return productGroup$$0;
  }

  public static co.brivedex.shoppingapp.Models.BaseModel.ProductGroup read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        // A reserved key marks a group still being rebuilt higher up, so it cannot be returned
        // yet.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (co.brivedex.shoppingapp.Models.BaseModel.ProductGroup) identityMap$$1.get(identity$$1);
    }
    // The placeholder slot is reserved before the images are read, guarding against reference
    // loops through the images.
    int reservation$$0 = identityMap$$1.reserve();
    co.brivedex.shoppingapp.Models.BaseModel.ProductGroup productGroup$$2 = new co.brivedex.shoppingapp.Models.BaseModel.ProductGroup();
    identityMap$$1.put(reservation$$0, productGroup$$2);
    productGroup$$2.setId(parcel$$2.readInt());
    productGroup$$2.setName(parcel$$2.readString());
    productGroup$$2.setDescription(parcel$$2.readString());
    productGroup$$2.setIcon(parcel$$2.readString());
    productGroup$$2.setDirect_children_count(parcel$$2.readInt());
    // Mirrors write: a count below 0 gives null, 0 gives an empty list, and n gives n image reads.
    int int$$0 = parcel$$2.readInt();
    java.util.ArrayList<co.brivedex.shoppingapp.Models.BaseModel.Images> list$$0;
    if (int$$0 < 0) {
      list$$0 = null;
    } else {
      // The list is presized to the count. The restored list is always an ArrayList, whatever the
      // sender held.
      list$$0 = new java.util.ArrayList<co.brivedex.shoppingapp.Models.BaseModel.Images>(int$$0);
      for (int i$$0 = 0; i$$0 < int$$0; i$$0++) {
        list$$0.add(Images$$Parcelable.read(parcel$$2, identityMap$$1));
      }
    }
    // The images are attached only after all of them are read, and only then is the group filed
    // under its parcel key.
    productGroup$$2.setImages(list$$0);
    identityMap$$1.put(identity$$1, productGroup$$2);
    return productGroup$$2;
  }

  public static final Parcelable.Creator<ProductGroup$$Parcelable> CREATOR = new Parcelable.Creator<ProductGroup$$Parcelable>() {
    @Override
    public ProductGroup$$Parcelable createFromParcel(Parcel parcel$$3) {
      // A new map per unparcel, so shared images are matched only within one parcel.
      return new ProductGroup$$Parcelable(ProductGroup$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public ProductGroup$$Parcelable[] newArray(int size) {
      return new ProductGroup$$Parcelable[size];
    }
  };
}
