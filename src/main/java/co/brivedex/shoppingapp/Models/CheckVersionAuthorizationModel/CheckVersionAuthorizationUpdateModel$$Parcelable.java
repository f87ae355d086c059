/*
 * Serializes a CheckVersionAuthorizationUpdateModel into an Android Parcel and rebuilds it from
 * one, passing its two children to the General and Android wrapper classes. Writing and reading
 * share one scheme through an org.parceler.IdentityCollection: each object is prefixed by an int
 * key, and an object already seen in the same pass is written as its key alone. The write order
 * (key, General, Android) must match the read order, because the parcel carries no field names.
 */
package co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CheckVersionAuthorizationUpdateModel$$Parcelable
implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationUpdateModel> {

  /**
   * The wrapped model; getParcel returns this same reference, and writeToParcel serializes it.
   */
  private co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationUpdateModel checkVersionAuthorizationUpdateModel$$0;

  public CheckVersionAuthorizationUpdateModel$$Parcelable(co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationUpdateModel checkVersionAuthorizationUpdateModel$$2) {
    checkVersionAuthorizationUpdateModel$$0 = checkVersionAuthorizationUpdateModel$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // A new identity map per call means shared references are only deduplicated inside this one
    // write.
    org.parceler.IdentityCollection identityCollection = new org.parceler.IdentityCollection();
    write(checkVersionAuthorizationUpdateModel$$0, parcel$$0, flags, identityCollection);
  }

  public static void write(co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationUpdateModel checkVersionAuthorizationUpdateModel$$1, android.os.Parcel parcel$$1, int flags$$0, org.parceler.IdentityCollection identityCollection$$0) {
    // getKey yields -1 for an object not yet written in this pass.
    int key = identityCollection$$0.getKey(checkVersionAuthorizationUpdateModel$$1);
    if (key != -1) {
      parcel$$1.writeInt(key);
    }else{
      // The key is written before the children, so a child pointing back to this model can be
      // emitted as that key alone.
      parcel$$1.writeInt(identityCollection$$0.put(checkVersionAuthorizationUpdateModel$$1));
      CheckVersionAuthorizationUpdateModel$General$$Parcelable.write(checkVersionAuthorizationUpdateModel$$1.getGeneral(), parcel$$1, flags$$0, identityCollection$$0);
      CheckVersionAuthorizationAndroidModel$$Parcelable.write(checkVersionAuthorizationUpdateModel$$1.getAndroid(), parcel$$1, flags$$0, identityCollection$$0);
    }
  }

  @Override
  public int describeContents() {
    // Returns 0, declaring no special objects such as file descriptors in the contents.
    return 0;
  }

  @Override
  public co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationUpdateModel getParcel() {
    return checkVersionAuthorizationUpdateModel$$0;
  }

  /**
   * Android needs this public static CREATOR to unmarshal the wrapper; each read starts with a new
   * identity map.
   */
  public static final Creator<CheckVersionAuthorizationUpdateModel$$Parcelable> CREATOR = new Creator<CheckVersionAuthorizationUpdateModel$$Parcelable>() {
    @Override
    public CheckVersionAuthorizationUpdateModel$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
      return new CheckVersionAuthorizationUpdateModel$$Parcelable(read(parcel$$3, new org.parceler.IdentityCollection()));
    }

    @Override
    public CheckVersionAuthorizationUpdateModel$$Parcelable[] newArray(int size) {
      return new CheckVersionAuthorizationUpdateModel$$Parcelable[size];
    }
  };

  public static co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationUpdateModel read(android.os.Parcel parcel$$4, org.parceler.IdentityCollection identityCollection$$1) {
    int readKey = parcel$$4.readInt();
    if (identityCollection$$1.containsKey(readKey)) {
      // A key that is only reserved refers to an object still being built, so reading stops with
      // an exception.
      if (identityCollection$$1.isReserved(readKey)) { throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory."); }
      return (co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationUpdateModel) identityCollection$$1.get(readKey);
    } else {
      int reservedKey = identityCollection$$1.reserve();
      co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationUpdateModel model = new co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationUpdateModel();
      // Registered before its children are read, so nested references to it resolve to this
      // instance.
      identityCollection$$1.put(reservedKey, model);
      co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationUpdateModel.General general = CheckVersionAuthorizationUpdateModel$General$$Parcelable.read(parcel$$4, identityCollection$$1);
      model.setGeneral(general);
      CheckVersionAuthorizationAndroidModel android = CheckVersionAuthorizationAndroidModel$$Parcelable.read(parcel$$4, identityCollection$$1);
      model.setAndroid(android);
      // Also stored under the key read from the parcel, so later occurrences of that key return
      // this object without reading further bytes.
      identityCollection$$1.put(readKey, model);
      return model;
    }
  }

}
