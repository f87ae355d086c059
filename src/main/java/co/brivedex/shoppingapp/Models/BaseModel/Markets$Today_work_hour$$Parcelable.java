/*
 * Parcels a Markets.Today_work_hour by writing an identity key followed by its two strings, from
 * and then to. It uses the same IdentityCollection scheme as the Markets helper, so an instance
 * written twice becomes a key reference the second time. Markets$$Parcelable calls write and read
 * directly with its own shared map, while writeToParcel and CREATOR start fresh maps when the
 * object is parceled on its own.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class Markets$Today_work_hour$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.BaseModel.Markets.Today_work_hour>
{

  private co.brivedex.shoppingapp.Models.BaseModel.Markets.Today_work_hour todayWorkHour$$0;

  public Markets$Today_work_hour$$Parcelable(co.brivedex.shoppingapp.Models.BaseModel.Markets.Today_work_hour todayWorkHour$$2) {
    todayWorkHour$$0 = todayWorkHour$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A standalone write gets its own identity map, so its keys never mix with those of another
    // parcel.
    write(todayWorkHour$$0,parcel$$0,flags,new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.BaseModel.Markets.Today_work_hour todayWorkHour$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // Any value other than -1 means the instance was already written in this pass, so the key
    // alone stands in for it.
    int identity$$1 = identityMap$$0 .getKey(todayWorkHour$$1);
    if (identity$$1 != (-1)) {
      parcel$$1 . writeInt(identity$$1);
    } else {
      // For a new instance, its fresh key leads, then from and to follow in the order read
      // expects.
      parcel$$1 . writeInt(identityMap$$0 .put(todayWorkHour$$1));
      parcel$$1 . writeString(todayWorkHour$$1 .getFrom());
      parcel$$1 . writeString(todayWorkHour$$1 .getTo());
    }
  }

  @Override
  public int describeContents() {
    return  0;
  }

  @Override
  public co.brivedex.shoppingapp.Models.BaseModel.Markets.Today_work_hour getParcel() {
    return todayWorkHour$$0;
  }

  public static final Parcelable.Creator<Markets$Today_work_hour$$Parcelable> CREATOR = new Parcelable.Creator<Markets$Today_work_hour$$Parcelable>() {


    @Override
    public Markets$Today_work_hour$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new Markets$Today_work_hour$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public Markets$Today_work_hour$$Parcelable[] newArray(int size) {
      return new Markets$Today_work_hour$$Parcelable[size];
    }
  }
;

  public static co.brivedex.shoppingapp.Models.BaseModel.Markets.Today_work_hour read(Parcel parcel$$3, IdentityCollection identityMap$$3) {
    int identity$$4 = parcel$$3 . readInt();
    // The leading int is always a key. One already in the map returns the cached instance, or
    // throws if that instance is still being built.
    if (identityMap$$3 . containsKey(identity$$4)) {
      if (identityMap$$3 .isReserved(identity$$4)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (co.brivedex.shoppingapp.Models.BaseModel.Markets.Today_work_hour) identityMap$$3 .get(identity$$4);
      }
    } else {
      // Registers the empty object before reading its strings, using the same reserve-then-put
      // sequence as the Markets reader.
      int id$$0 = identityMap$$3 .reserve();
      co.brivedex.shoppingapp.Models.BaseModel.Markets.Today_work_hour todayWorkHour$$3 = new co.brivedex.shoppingapp.Models.BaseModel.Markets.Today_work_hour();
      identityMap$$3 .put(id$$0, todayWorkHour$$3);
      todayWorkHour$$3 .setFrom(parcel$$3 . readString());
      // setTo follows setFrom to match the write order; reversing either side would swap the two
      // values.
      todayWorkHour$$3 .setTo(parcel$$3 . readString());
      co.brivedex.shoppingapp.Models.BaseModel.Markets.Today_work_hour todayWorkHour$$2 = todayWorkHour$$3;
      // Filing the result under the parcel's key lets a later repeat of that key return this
      // instance.
      identityMap$$3 . put(identity$$4, todayWorkHour$$3);
      return todayWorkHour$$2;
    }
  }

}
