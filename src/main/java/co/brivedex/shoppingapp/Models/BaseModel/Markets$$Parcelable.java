/*
 * Flattens a Markets object into an Android Parcel and rebuilds it, so a Markets can be passed
 * wherever a Parcelable is required. The wrapper holds one Markets. writeToParcel and CREATOR each
 * start a fresh IdentityCollection and hand off to the static write and read. Those two walk every
 * property in one fixed sequence and pass nested objects and list elements to the matching
 * $$Parcelable helpers, all sharing that same identity map. The shared map lets an instance met
 * twice be written once and referenced by key afterwards, so read must consume values in exactly
 * the order write produced them.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps a single Markets for Android's Parcelable contract; getParcel returns the same instance
 * the constructor received, with no copy made here.
 */
@SuppressWarnings("unchecked")
public class Markets$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.BaseModel.Markets>
{

  /**
   * The wrapped instance. It is set once by the constructor and is what writeToParcel sends and
   * getParcel returns.
   */
  private co.brivedex.shoppingapp.Models.BaseModel.Markets markets$$0;

  public Markets$$Parcelable(co.brivedex.shoppingapp.Models.BaseModel.Markets markets$$2) {
    markets$$0 = markets$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A new IdentityCollection per top-level write means identity keys are unique only within this
    // one parcel, and instances are shared only inside this single call tree.
    write(markets$$0,parcel$$0,flags,new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.BaseModel.Markets markets$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // A result other than -1 means this exact instance was already written earlier in this pass.
    // Only its key is emitted, and read resolves that key to the same object instead of building a
    // copy.
    int identity$$1 = identityMap$$0 .getKey(markets$$1);
    if (identity$$1 != (-1)) {
      parcel$$1 . writeInt(identity$$1);
    } else {
      // put assigns the next key to this instance, and that key leads the record. Registering it
      // before any field is written means a nested reference back to this Markets is written as a
      // bare key rather than recursing.
      parcel$$1 . writeInt(identityMap$$0 .put(markets$$1));
      parcel$$1 . writeInt(markets$$1 .getCredit_pay());
      parcel$$1 . writeInt(markets$$1 .getOrdering_when_is_closed());
      parcel$$1 . writeInt(markets$$1 .getDelivery_time_guarantee());
      parcel$$1 . writeInt(markets$$1 .getHave_delivery());
      parcel$$1 . writeString(markets$$1 .getCatalog());
      parcel$$1 . writeInt(markets$$1 .getProducts_count());
      parcel$$1 . writeString(markets$$1 .getInstagram());
      // Each list is encoded as a count followed by its elements, with -1 marking null so read can
      // tell null from empty. For example, three delivery times give 3 and then three
      // DeliveryTimes records, while an empty list gives 0 and nothing else.
      if (markets$$1 .getDelivery_times() == null) {
        parcel$$1 . writeInt(-1);
      } else {
        parcel$$1 . writeInt(markets$$1 .getDelivery_times().size());
        for (co.brivedex.shoppingapp.Models.BaseModel.DeliveryTimes deliveryTimes$$1 : markets$$1 .getDelivery_times()) {
          DeliveryTimes$$Parcelable.write(deliveryTimes$$1, parcel$$1, flags, identityMap$$0);
        }
      }
      parcel$$1 . writeString(markets$$1 .getCover());
      parcel$$1 . writeDouble(markets$$1 .getScore());
      parcel$$1 . writeInt(markets$$1 .getFree_delivery());
      parcel$$1 . writeInt(markets$$1 .getId());
      parcel$$1 . writeInt(markets$$1 .getDelivery_cost_from());
      parcel$$1 . writeString(markets$$1 .getBarcode());
      parcel$$1 . writeString(markets$$1 .getUnique_code());
      parcel$$1 . writeDouble(markets$$1 .getLat());
      if (markets$$1 .getMemorialMessages() == null) {
        parcel$$1 . writeInt(-1);
      } else {
        parcel$$1 . writeInt(markets$$1 .getMemorialMessages().size());
        for (co.brivedex.shoppingapp.Models.BaseModel.YadBash yadBash$$1 : markets$$1 .getMemorialMessages()) {
          YadBash$$Parcelable.write(yadBash$$1, parcel$$1, flags, identityMap$$0);
        }
      }
      if (markets$$1 .getImages() == null) {
        parcel$$1 . writeInt(-1);
      } else {
        parcel$$1 . writeInt(markets$$1 .getImages().size());
        for (co.brivedex.shoppingapp.Models.BaseModel.Images images$$1 : markets$$1 .getImages()) {
          Images$$Parcelable.write(images$$1, parcel$$1, flags, identityMap$$0);
        }
      }
      parcel$$1 . writeInt(markets$$1 .getOnline_pay());
      parcel$$1 . writeDouble(markets$$1 .getLng());
      // The boolean goes out as 1 or 0, because read turns it back into a boolean by comparing
      // with 1.
      if (markets$$1 .getIs_open() == true) {
        parcel$$1 .writeInt(1);
      } else {
        parcel$$1 .writeInt(0);
      }
      parcel$$1 . writeString(markets$$1 .getPhone());
      parcel$$1 . writeInt(markets$$1 .getComments_count());
      parcel$$1 . writeString(markets$$1 .getService_area());
      parcel$$1 . writeInt(markets$$1 .getCustomer_discount_percent());
      parcel$$1 . writeInt(markets$$1 .getCredit_percent());
      parcel$$1 . writeInt(markets$$1 .getDistance_from());
      parcel$$1 . writeInt(markets$$1 .getIs_favorite());
      parcel$$1 . writeString(markets$$1 .getMap_pic());
      parcel$$1 . writeDouble(markets$$1 .getDistance());
      // Nested objects go through their own helpers with the same flags and identity map, so a
      // CityBase reached twice in one write keeps a single key.
      CityBase$$Parcelable.write(markets$$1 .getCity(), parcel$$1, flags, identityMap$$0);
      parcel$$1 . writeString(markets$$1 .getIcon());
      parcel$$1 . writeString(markets$$1 .getDescription());
      parcel$$1 . writeInt(markets$$1 .getDistance_to());
      parcel$$1 . writeString(markets$$1 .getTitle());
      if (markets$$1 .getProducts() == null) {
        parcel$$1 . writeInt(-1);
      } else {
        parcel$$1 . writeInt(markets$$1 .getProducts().size());
        for (co.brivedex.shoppingapp.Models.BaseModel.Products products$$1 : markets$$1 .getProducts()) {
          Products$$Parcelable.write(products$$1, parcel$$1, flags, identityMap$$0);
        }
      }
      parcel$$1 . writeInt(markets$$1 .getCapacity());
      parcel$$1 . writeInt(markets$$1 .getMinimum_order());
      parcel$$1 . writeString(markets$$1 .getPay_type_string());
      Literal$$Parcelable.write(markets$$1 .getDelivery_duration(), parcel$$1, flags, identityMap$$0);
      parcel$$1 . writeString(markets$$1 .getEmail());
      parcel$$1 . writeString(markets$$1 .getWebsite());
      parcel$$1 . writeString(markets$$1 .getAddress());
      parcel$$1 . writeString(markets$$1 .getBrief_description());
      parcel$$1 . writeString(markets$$1 .getTelegram());
      parcel$$1 . writeInt(markets$$1 .getDelivery_cost_to());
      parcel$$1 . writeInt(markets$$1 .getPacking_cost());
      parcel$$1 . writeInt(markets$$1 .getVerbal_reference());
      parcel$$1 . writeInt(markets$$1 .getFollowers_count());
      parcel$$1 . writeInt(markets$$1 .getWallet_pay());
      // Position matters here, just as it does for the plain values: read calls
      // SendTimeLine$$Parcelable.read at the matching point in its own sequence.
      SendTimeLine$$Parcelable.write(markets$$1 .getTimeline(), parcel$$1, flags, identityMap$$0);
      parcel$$1 . writeInt(markets$$1 .getLocal_pay());
      // This is the last value in the record. Any property added to Markets must be written here
      // and read at the same position in read, or every later value shifts and is assigned to the
      // wrong setter.
      Markets$Today_work_hour$$Parcelable.write(markets$$1 .getToday_work_hour(), parcel$$1, flags, identityMap$$0);
    }
  }

  @Override
  public int describeContents() {
    // Returning 0 reports no special contents such as file descriptors in the written data.
    return  0;
  }

  @Override
  public co.brivedex.shoppingapp.Models.BaseModel.Markets getParcel() {
    return markets$$0;
  }

  /**
   * Android looks up this static CREATOR field by name to rebuild the wrapper. Each
   * createFromParcel starts its own identity map, matching the fresh map used by writeToParcel.
   */
  public static final Parcelable.Creator<Markets$$Parcelable> CREATOR = new Parcelable.Creator<Markets$$Parcelable>() {


    @Override
    public Markets$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new Markets$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public Markets$$Parcelable[] newArray(int size) {
      // Only allocates the array; every slot starts as null.
      return new Markets$$Parcelable[size];
    }
  }
;

  /**
   * Rebuilds a Markets from wherever the caller's parcel position stands and advances past exactly
   * the values write emitted. Nested helpers receive the same identityMap, so keys written earlier
   * resolve to objects already built.
   */
  public static co.brivedex.shoppingapp.Models.BaseModel.Markets read(Parcel parcel$$3, IdentityCollection identityMap$$3) {
    int identity$$4 = parcel$$3 . readInt();
    // A key already in the map is either finished, in which case the same instance is returned, or
    // still reserved, meaning its construction is in progress higher up the call stack. Reaching a
    // reserved key throws ParcelerRuntimeException.
    if (identityMap$$3 . containsKey(identity$$4)) {
      if (identityMap$$3 .isReserved(identity$$4)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (co.brivedex.shoppingapp.Models.BaseModel.Markets) identityMap$$3 .get(identity$$4);
      }
    } else {
      // The empty Markets is registered under a reserved slot before any field is read, so the map
      // already holds an object for it while its fields are filled in.
      int id$$0 = identityMap$$3 .reserve();
      co.brivedex.shoppingapp.Models.BaseModel.Markets markets$$3 = new co.brivedex.shoppingapp.Models.BaseModel.Markets();
      identityMap$$3 .put(id$$0, markets$$3);
      markets$$3 .setCredit_pay(parcel$$3 . readInt());
      markets$$3 .setOrdering_when_is_closed(parcel$$3 . readInt());
      markets$$3 .setDelivery_time_guarantee(parcel$$3 . readInt());
      markets$$3 .setHave_delivery(parcel$$3 . readInt());
      markets$$3 .setCatalog(parcel$$3 . readString());
      markets$$3 .setProducts_count(parcel$$3 . readInt());
      markets$$3 .setInstagram(parcel$$3 . readString());
      // A negative count restores null. Otherwise an ArrayList presized to the count is filled by
      // reading that many elements in order; for example, a count of 2 reads two DeliveryTimes
      // records.
      int size$$7 = parcel$$3 . readInt();
      java.util.List<co.brivedex.shoppingapp.Models.BaseModel.DeliveryTimes> list$$7;
      if (size$$7 < 0) {
        list$$7 = null;
      } else {
        list$$7 = new java.util.ArrayList<co.brivedex.shoppingapp.Models.BaseModel.DeliveryTimes>(size$$7);
        for (int i$$7 = 0; i$$7 < size$$7; i$$7++) {
          co.brivedex.shoppingapp.Models.BaseModel.DeliveryTimes value$$7;
          value$$7 = DeliveryTimes$$Parcelable.read(parcel$$3, identityMap$$3);
          list$$7 .add(value$$7);
        }
      }
      markets$$3 .setDelivery_times(list$$7);
      markets$$3 .setCover(parcel$$3 . readString());
      markets$$3 .setScore(parcel$$3 . readDouble());
      markets$$3 .setFree_delivery(parcel$$3 . readInt());
      markets$$3 .setId(parcel$$3 . readInt());
      markets$$3 .setDelivery_cost_from(parcel$$3 . readInt());
      markets$$3 .setBarcode(parcel$$3 . readString());
      markets$$3 .setUnique_code(parcel$$3 . readString());
      markets$$3 .setLat(parcel$$3 . readDouble());
      int size$$9 = parcel$$3 . readInt();
      java.util.List<co.brivedex.shoppingapp.Models.BaseModel.YadBash> list$$9;
      if (size$$9 < 0) {
        list$$9 = null;
      } else {
        list$$9 = new java.util.ArrayList<co.brivedex.shoppingapp.Models.BaseModel.YadBash>(size$$9);
        for (int i$$9 = 0; i$$9 < size$$9; i$$9++) {
          co.brivedex.shoppingapp.Models.BaseModel.YadBash value$$9;
          value$$9 = YadBash$$Parcelable.read(parcel$$3, identityMap$$3);
          list$$9 .add(value$$9);
        }
      }
      markets$$3 .setMemorialMessages(list$$9);
      int size$$11 = parcel$$3 . readInt();
      java.util.List<co.brivedex.shoppingapp.Models.BaseModel.Images> list$$11;
      if (size$$11 < 0) {
        list$$11 = null;
      } else {
        list$$11 = new java.util.ArrayList<co.brivedex.shoppingapp.Models.BaseModel.Images>(size$$11);
        for (int i$$11 = 0; i$$11 < size$$11; i$$11++) {
          co.brivedex.shoppingapp.Models.BaseModel.Images value$$11;
          value$$11 = Images$$Parcelable.read(parcel$$3, identityMap$$3);
          list$$11 .add(value$$11);
        }
      }
      markets$$3 .setImages(list$$11);
      markets$$3 .setOnline_pay(parcel$$3 . readInt());
      markets$$3 .setLng(parcel$$3 . readDouble());
      // Only 1 reads back as true; any other int, including the 0 that write emits, becomes false.
      markets$$3 .setIs_open(parcel$$3 . readInt() == 1);
      markets$$3 .setPhone(parcel$$3 . readString());
      markets$$3 .setComments_count(parcel$$3 . readInt());
      markets$$3 .setService_area(parcel$$3 . readString());
      markets$$3 .setCustomer_discount_percent(parcel$$3 . readInt());
      markets$$3 .setCredit_percent(parcel$$3 . readInt());
      markets$$3 .setDistance_from(parcel$$3 . readInt());
      markets$$3 .setIs_favorite(parcel$$3 . readInt());
      markets$$3 .setMap_pic(parcel$$3 . readString());
      markets$$3 .setDistance(parcel$$3 . readDouble());
      // Nested reads consume their own identity key first, so a repeated CityBase comes back as
      // the instance already built in this parcel.
      markets$$3 .setCity(CityBase$$Parcelable.read(parcel$$3, identityMap$$3));
      markets$$3 .setIcon(parcel$$3 . readString());
      markets$$3 .setDescription(parcel$$3 . readString());
      markets$$3 .setDistance_to(parcel$$3 . readInt());
      markets$$3 .setTitle(parcel$$3 . readString());
      int size$$15 = parcel$$3 . readInt();
      java.util.List<co.brivedex.shoppingapp.Models.BaseModel.Products> list$$15;
      if (size$$15 < 0) {
        list$$15 = null;
      } else {
        list$$15 = new java.util.ArrayList<co.brivedex.shoppingapp.Models.BaseModel.Products>(size$$15);
        for (int i$$15 = 0; i$$15 < size$$15; i$$15++) {
          co.brivedex.shoppingapp.Models.BaseModel.Products value$$15;
          value$$15 = Products$$Parcelable.read(parcel$$3, identityMap$$3);
          list$$15 .add(value$$15);
        }
      }
      markets$$3 .setProducts(list$$15);
      markets$$3 .setCapacity(parcel$$3 . readInt());
      markets$$3 .setMinimum_order(parcel$$3 . readInt());
      markets$$3 .setPay_type_string(parcel$$3 . readString());
      markets$$3 .setDelivery_duration(Literal$$Parcelable.read(parcel$$3, identityMap$$3));
      markets$$3 .setEmail(parcel$$3 . readString());
      markets$$3 .setWebsite(parcel$$3 . readString());
      markets$$3 .setAddress(parcel$$3 . readString());
      markets$$3 .setBrief_description(parcel$$3 . readString());
      markets$$3 .setTelegram(parcel$$3 . readString());
      markets$$3 .setDelivery_cost_to(parcel$$3 . readInt());
      markets$$3 .setPacking_cost(parcel$$3 . readInt());
      markets$$3 .setVerbal_reference(parcel$$3 . readInt());
      markets$$3 .setFollowers_count(parcel$$3 . readInt());
      markets$$3 .setWallet_pay(parcel$$3 . readInt());
      markets$$3 .setTimeline(SendTimeLine$$Parcelable.read(parcel$$3, identityMap$$3));
      markets$$3 .setLocal_pay(parcel$$3 . readInt());
      // This mirrors the last write call; after it the parcel position sits just past this Markets
      // record.
      markets$$3 .setToday_work_hour(Markets$Today_work_hour$$Parcelable.read(parcel$$3, identityMap$$3));
      co.brivedex.shoppingapp.Models.BaseModel.Markets markets$$2 = markets$$3;
      // Storing the finished object under the key read from the parcel lets later references to
      // that key in this same parcel resolve to it.
      identityMap$$3 . put(identity$$4, markets$$3);
      return markets$$2;
    }
  }

}
