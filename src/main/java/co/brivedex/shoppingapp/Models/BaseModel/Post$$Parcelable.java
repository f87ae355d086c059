/*
 * Wraps a Post for passing through a Parcel. writeToParcel and CREATOR create one
 * IdentityCollection, and the static write and read thread it through every category entry. A
 * category object that appears twice in one parcel is therefore sent once and comes back as one
 * shared instance. read must consume the scalars and then the list in exactly the order write
 * produced them.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Carries a blog Post through an Android Parcel: its identity key, the scalar fields, then
 * the category list as a count (-1 for null) followed by each category.
 */
public class Post$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.BaseModel.Post>
{

  /**
   * The wrapped post, returned by getParcel.
   */
  private co.brivedex.shoppingapp.Models.BaseModel.Post post$$0;

  public Post$$Parcelable(co.brivedex.shoppingapp.Models.BaseModel.Post post$$0) {
    this.post$$0 = post$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    Post$$Parcelable.write(post$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.BaseModel.Post post$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(post$$1);
    // Any key other than -1 means this post is already in the parcel, so only its key is written.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // Registering the post before its categories lets any nested reference back to it be written
      // as a key.
      parcel$$1.writeInt(identityMap$$0.put(post$$1));
      parcel$$1.writeInt(post$$1.getId());
      parcel$$1.writeString(post$$1.getTitle());
      parcel$$1.writeString(post$$1.getContent_html());
      parcel$$1.writeString(post$$1.getPublished_at());
      parcel$$1.writeString(post$$1.getIndex_image());
      if (post$$1.getCategories() == null) {
        // The -1 marker lets read return null instead of an empty list, keeping null and empty as
        // distinct values.
        parcel$$1.writeInt(-1);
      } else {
        // The size goes first so read knows how many category blocks follow. For example, 2 is
        // followed by two blocks.
        parcel$$1.writeInt(post$$1.getCategories().size());
        for (co.brivedex.shoppingapp.Models.BaseModel.CategoryLearn.Categories categories$$1 : post$$1.getCategories()) {
          // Each category shares the map, so a category repeated in the list is written in full
          // once and as a key afterwards.
          CategoryLearn$Categories$$Parcelable.write(categories$$1, parcel$$1, flags, identityMap$$0);
        }
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public co.brivedex.shoppingapp.Models.BaseModel.Post getParcel() {
    return post$$0;
  }

  public static co.brivedex.shoppingapp.Models.BaseModel.Post read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        // A reserved key means the post is still being rebuilt above this call, so it cannot be
        // handed back.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (co.brivedex.shoppingapp.Models.BaseModel.Post) identityMap$$1.get(identity$$1);
    }
    // The placeholder is filed before the categories are read, so a category pointing back at this
    // post hits the reserved check instead of recursing.
    int reservation$$0 = identityMap$$1.reserve();
    co.brivedex.shoppingapp.Models.BaseModel.Post post$$2 = new co.brivedex.shoppingapp.Models.BaseModel.Post();
    identityMap$$1.put(reservation$$0, post$$2);
    post$$2.setId(parcel$$2.readInt());
    post$$2.setTitle(parcel$$2.readString());
    post$$2.setContent_html(parcel$$2.readString());
    post$$2.setPublished_at(parcel$$2.readString());
    post$$2.setIndex_image(parcel$$2.readString());
    int int$$0 = parcel$$2.readInt();
    java.util.ArrayList<co.brivedex.shoppingapp.Models.BaseModel.CategoryLearn.Categories> list$$0;
    // Any negative count restores null, and 0 restores an empty list.
    if (int$$0 < 0) {
      list$$0 = null;
    } else {
      // The list is presized to the count read. With a count of 3, the loop reads exactly three
      // category blocks.
      list$$0 = new java.util.ArrayList<co.brivedex.shoppingapp.Models.BaseModel.CategoryLearn.Categories>(int$$0);
      for (int i$$0 = 0; i$$0 < int$$0; i$$0++) {
        list$$0.add(CategoryLearn$Categories$$Parcelable.read(parcel$$2, identityMap$$1));
      }
    }
    // The restored list is always an ArrayList, whatever List type the sender held.
    post$$2.setCategories(list$$0);
    identityMap$$1.put(identity$$1, post$$2);
    return post$$2;
  }

  public static final Parcelable.Creator<Post$$Parcelable> CREATOR = new Parcelable.Creator<Post$$Parcelable>() {
    @Override
    public Post$$Parcelable createFromParcel(Parcel parcel$$3) {
      // A new map per unparcel keeps identity matching inside one parcel.
      return new Post$$Parcelable(Post$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public Post$$Parcelable[] newArray(int size) {
      return new Post$$Parcelable[size];
    }
  };
}
