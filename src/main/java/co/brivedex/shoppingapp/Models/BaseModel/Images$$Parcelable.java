/*
 * Moves an Images across an Android Parcel. The static write sends the identity key and, for an
 * instance new to the shared IdentityCollection, its int id and path string; read takes them back
 * in that order. writeToParcel and CREATOR each open a fresh collection, so keys never reach
 * beyond one parcel.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Carries one gallery image through an Android Parcel: its identity key, then id and path.
 */
public class Images$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.BaseModel.Images>
{

  private co.brivedex.shoppingapp.Models.BaseModel.Images images$$0;

  public Images$$Parcelable(co.brivedex.shoppingapp.Models.BaseModel.Images images$$0) {
    this.images$$0 = images$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    Images$$Parcelable.write(images$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.BaseModel.Images images$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(images$$1);
    // The same image listed twice in one gallery is written in full once and as its key after
    // that.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(images$$1));
      // id goes before path here, and readInt before readString in read; swapping either side
      // shifts the path into the id.
      parcel$$1.writeInt(images$$1.getId());
      parcel$$1.writeString(images$$1.getPath());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public co.brivedex.shoppingapp.Models.BaseModel.Images getParcel() {
    return images$$0;
  }

  public static co.brivedex.shoppingapp.Models.BaseModel.Images read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    // A known key returns the image built earlier, unless the key is only reserved, meaning that
    // image is still being read.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (co.brivedex.shoppingapp.Models.BaseModel.Images) identityMap$$1.get(identity$$1);
    }
    int reservation$$0 = identityMap$$1.reserve();
    co.brivedex.shoppingapp.Models.BaseModel.Images images$$2 = new co.brivedex.shoppingapp.Models.BaseModel.Images();
    identityMap$$1.put(reservation$$0, images$$2);
    images$$2.setId(parcel$$2.readInt());
    images$$2.setPath(parcel$$2.readString());
    // The key from the parcel is bound after the fields, so later references to it get the
    // finished image.
    identityMap$$1.put(identity$$1, images$$2);
    return images$$2;
  }

  public static final Parcelable.Creator<Images$$Parcelable> CREATOR = new Parcelable.Creator<Images$$Parcelable>() {
    @Override
    public Images$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new Images$$Parcelable(Images$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public Images$$Parcelable[] newArray(int size) {
      return new Images$$Parcelable[size];
    }
  };
}
