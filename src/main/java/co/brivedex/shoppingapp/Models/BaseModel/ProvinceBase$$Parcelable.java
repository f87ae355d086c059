/*
 * Wraps a ProvinceBase so it can cross a Parcel. writeToParcel and CREATOR open a fresh
 * IdentityCollection, and the static write and read take one, so callers holding a shared map can
 * send a province that appears several times only once. The stream is the identity key, and then,
 * on first sight only, id as int and title as string. read must take them in that same order.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Carries a ProvinceBase through an Android Parcel: its identity key, then id and title.
 */
public class ProvinceBase$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.BaseModel.ProvinceBase>
{

  /**
   * The wrapped province, returned by getParcel.
   */
  private co.brivedex.shoppingapp.Models.BaseModel.ProvinceBase provinceBase$$0;

  public ProvinceBase$$Parcelable(co.brivedex.shoppingapp.Models.BaseModel.ProvinceBase provinceBase$$0) {
    this.provinceBase$$0 = provinceBase$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    ProvinceBase$$Parcelable.write(provinceBase$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.BaseModel.ProvinceBase provinceBase$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(provinceBase$$1);
    // Any key other than -1 means the province already went into this parcel, so only its key is
    // written.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // put assigns the new key that read uses to file the rebuilt province. The id and title
      // writes must keep the order read expects.
      parcel$$1.writeInt(identityMap$$0.put(provinceBase$$1));
      parcel$$1.writeInt(provinceBase$$1.getId());
      parcel$$1.writeString(provinceBase$$1.getTitle());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public co.brivedex.shoppingapp.Models.BaseModel.ProvinceBase getParcel() {
    return provinceBase$$0;
  }

  public static co.brivedex.shoppingapp.Models.BaseModel.ProvinceBase read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A reserved key means this province is still being built, so returning it would give out
      // empty fields.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (co.brivedex.shoppingapp.Models.BaseModel.ProvinceBase) identityMap$$1.get(identity$$1);
    }
    // The placeholder is filed under a reserved key first, then the complete object is stored
    // under the parcel's key.
    int reservation$$0 = identityMap$$1.reserve();
    co.brivedex.shoppingapp.Models.BaseModel.ProvinceBase provinceBase$$2 = new co.brivedex.shoppingapp.Models.BaseModel.ProvinceBase();
    identityMap$$1.put(reservation$$0, provinceBase$$2);
    provinceBase$$2.setId(parcel$$2.readInt());
    provinceBase$$2.setTitle(parcel$$2.readString());
    identityMap$$1.put(identity$$1, provinceBase$$2);
    return provinceBase$$2;
  }

  public static final Parcelable.Creator<ProvinceBase$$Parcelable> CREATOR = new Parcelable.Creator<ProvinceBase$$Parcelable>() {
    @Override
    public ProvinceBase$$Parcelable createFromParcel(Parcel parcel$$3) {
      // A new map per unparcel confines identity reuse to a single parcel.
      return new ProvinceBase$$Parcelable(ProvinceBase$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public ProvinceBase$$Parcelable[] newArray(int size) {
      return new ProvinceBase$$Parcelable[size];
    }
  };
}
