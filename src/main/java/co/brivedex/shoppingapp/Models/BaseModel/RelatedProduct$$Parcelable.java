/*
 * Moves a RelatedProduct across an Android Parcel as a flat, positional stream of ints, strings,
 * one double and nested records. write first emits an identity id. On first sighting it then emits
 * every field in a fixed order, handing nested models and list items to their own wrappers' write
 * with the same IdentityCollection. read consumes that sequence in the same order and rebuilds the
 * object through its setters. The shared IdentityCollection lets an instance seen twice in one
 * pass be written once and then referenced by id. writeToParcel and CREATOR each start a fresh
 * collection, so sharing spans only a single top-level parcel.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RelatedProduct$$Parcelable implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.BaseModel.RelatedProduct> {

    /**
     * The wrapped instance: getParcel hands it back unchanged, and writeToParcel serializes it.
     */
    private co.brivedex.shoppingapp.Models.BaseModel.RelatedProduct relatedProduct$$0;

    public RelatedProduct$$Parcelable(co.brivedex.shoppingapp.Models.BaseModel.RelatedProduct relatedProduct$$0) {
        this.relatedProduct$$0 = relatedProduct$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(relatedProduct$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * If the collection already knows this instance, only its id is written and the fields are
     * skipped; otherwise put registers it, the new id is written, and the fields follow. Parcel
     * has no field tags, so each value here must sit at the same position as its counterpart in
     * read. Adding, removing or reordering a field means changing both methods together.
     */
    public static void write(co.brivedex.shoppingapp.Models.BaseModel.RelatedProduct relatedProduct$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0.getKey(relatedProduct$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(relatedProduct$$1));
            parcel$$1.writeString(relatedProduct$$1.getCatalog());
            parcel$$1.writeString(relatedProduct$$1.getCreated_at());
            parcel$$1.writeString(relatedProduct$$1.getDescription());
            parcel$$1.writeInt(relatedProduct$$1.getTax_included());
            parcel$$1.writeString(relatedProduct$$1.getCover());
            // Each list carries a count prefix, and -1 stands for a null list so that read can
            // restore null rather than an empty list. An empty list writes 0 and comes back empty;
            // two features write 2 followed by two SelectedFeatures records.
            if (relatedProduct$$1.getSelectedFeatures() == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(relatedProduct$$1.getSelectedFeatures().size());
                for (SelectedFeatures selectedFeatures$$0 : relatedProduct$$1.getSelectedFeatures()) {
                    SelectedFeatures$$Parcelable.write(selectedFeatures$$0, parcel$$1, flags, identityMap$$0);
                }
            }
            parcel$$1.writeString(relatedProduct$$1.getSale_date());
            parcel$$1.writeInt(relatedProduct$$1.getCount_in_box());
            parcel$$1.writeInt(relatedProduct$$1.getRemain_days());
            parcel$$1.writeInt(relatedProduct$$1.getId());
            parcel$$1.writeString(relatedProduct$$1.getPallet_code());
            parcel$$1.writeString(relatedProduct$$1.getUnique_code());
            // Booleans go out as 1 or 0, and read treats only 1 as true.
            parcel$$1.writeInt(relatedProduct$$1.isSelected() ? 1 : 0);
            // Nested objects are written inline in this same stream by their own wrappers, sharing
            // the identity collection, so an object also referenced elsewhere in this pass is
            // written once and referenced by id afterwards.
            ProductGroup$$Parcelable.write(relatedProduct$$1.getGroup(), parcel$$1, flags, identityMap$$0);
            parcel$$1.writeString(relatedProduct$$1.getProduct_model());
            parcel$$1.writeInt(relatedProduct$$1.getExisting_number());
            if (relatedProduct$$1.getImages() == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(relatedProduct$$1.getImages().size());
                for (Images images$$0 : relatedProduct$$1.getImages()) {
                    Images$$Parcelable.write(images$$0, parcel$$1, flags, identityMap$$0);
                }
            }
            parcel$$1.writeInt(relatedProduct$$1.isCbSelected() ? 1 : 0);
            parcel$$1.writeInt(relatedProduct$$1.getIs_visible());
            parcel$$1.writeInt(relatedProduct$$1.getIs_active());
            parcel$$1.writeInt(relatedProduct$$1.getDecimal_shopping());
            parcel$$1.writeString(relatedProduct$$1.getBrief_description());
            // This is the only double in the record, so read must call readDouble at exactly this
            // position.
            parcel$$1.writeDouble(relatedProduct$$1.getCount());
            parcel$$1.writeString(relatedProduct$$1.getKey_words());
            parcel$$1.writeInt(relatedProduct$$1.getPriority());
            Markets$$Parcelable.write(relatedProduct$$1.getMarket(), parcel$$1, flags, identityMap$$0);
            parcel$$1.writeString(relatedProduct$$1.getExpire_date());
            parcel$$1.writeInt(relatedProduct$$1.getIs_offer());
            parcel$$1.writeString(relatedProduct$$1.getName());
            CountUnit$$Parcelable.write(relatedProduct$$1.getCount_unit(), parcel$$1, flags, identityMap$$0);
            FullPrice$$Parcelable.write(relatedProduct$$1.getFull_price(), parcel$$1, flags, identityMap$$0);
            parcel$$1.writeString(relatedProduct$$1.getCustomer());
            if (relatedProduct$$1.getSide_features() == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(relatedProduct$$1.getSide_features().size());
                for (SideFeatures sideFeatures$$0 : relatedProduct$$1.getSide_features()) {
                    SideFeatures$$Parcelable.write(sideFeatures$$0, parcel$$1, flags, identityMap$$0);
                }
            }
            Status$$Parcelable.write(relatedProduct$$1.getStatus(), parcel$$1, flags, identityMap$$0);
        }
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are declared among the contents.
        return 0;
    }

    @Override
    public co.brivedex.shoppingapp.Models.BaseModel.RelatedProduct getParcel() {
        return relatedProduct$$0;
    }

    public static final Parcelable.Creator<RelatedProduct$$Parcelable> CREATOR = new Parcelable.Creator<RelatedProduct$$Parcelable>() {
        @Override
        public RelatedProduct$$Parcelable createFromParcel(Parcel parcel$$2) {
            // Each unparcel starts with an empty IdentityCollection, matching the fresh one
            // writeToParcel uses, so ids in the stream resolve only against objects read in this
            // same pass.
            return new RelatedProduct$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public RelatedProduct$$Parcelable[] newArray(int size) {
            return new RelatedProduct$$Parcelable[size];
        }
    };

    /**
     * The first int is the identity id. A known id that is already filled returns that same
     * instance, which reproduces shared references. A known id that is only reserved means the
     * object is being requested while its own construction is still in progress; that cannot be
     * satisfied, so it throws.
     */
    public static co.brivedex.shoppingapp.Models.BaseModel.RelatedProduct read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3.readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (co.brivedex.shoppingapp.Models.BaseModel.RelatedProduct) identityMap$$1.get(identity$$1);
        }
        // The instance is made with the no-arg constructor and registered under the reserved key
        // before any field is read. A nested record pointing back at this product therefore gets
        // this partly filled object instead of hitting the reserved-key exception.
        int key$$0 = identityMap$$1.reserve();
        co.brivedex.shoppingapp.Models.BaseModel.RelatedProduct relatedProduct$$2 = new co.brivedex.shoppingapp.Models.BaseModel.RelatedProduct();
        identityMap$$1.put(key$$0, relatedProduct$$2);
        relatedProduct$$2.setCatalog(parcel$$3.readString());
        relatedProduct$$2.setCreated_at(parcel$$3.readString());
        relatedProduct$$2.setDescription(parcel$$3.readString());
        relatedProduct$$2.setTax_included(parcel$$3.readInt());
        relatedProduct$$2.setCover(parcel$$3.readString());
        // A negative count rebuilds null; otherwise the list is presized and filled with exactly
        // that many records, each read through the shared collection.
        int int$$0 = parcel$$3.readInt();
        java.util.ArrayList<co.brivedex.shoppingapp.Models.BaseModel.SelectedFeatures> list$$0;
        if (int$$0 < 0) {
            list$$0 = null;
        } else {
            list$$0 = new java.util.ArrayList<co.brivedex.shoppingapp.Models.BaseModel.SelectedFeatures>(int$$0);
            for (int i$$0 = 0; i$$0 < int$$0; i$$0++)
                list$$0.add(SelectedFeatures$$Parcelable.read(parcel$$3, identityMap$$1));
        }
        relatedProduct$$2.setSelectedFeatures(list$$0);
        relatedProduct$$2.setSale_date(parcel$$3.readString());
        relatedProduct$$2.setCount_in_box(parcel$$3.readInt());
        relatedProduct$$2.setRemain_days(parcel$$3.readInt());
        relatedProduct$$2.setId(parcel$$3.readInt());
        relatedProduct$$2.setPallet_code(parcel$$3.readString());
        relatedProduct$$2.setUnique_code(parcel$$3.readString());
        // Only the value 1 maps to true; any other int reads as false.
        relatedProduct$$2.setSelected(parcel$$3.readInt() == 1);
        relatedProduct$$2.setGroup(ProductGroup$$Parcelable.read(parcel$$3, identityMap$$1));
        relatedProduct$$2.setProduct_model(parcel$$3.readString());
        relatedProduct$$2.setExisting_number(parcel$$3.readInt());
        int int$$1 = parcel$$3.readInt();
        java.util.ArrayList<co.brivedex.shoppingapp.Models.BaseModel.Images> list$$1;
        if (int$$1 < 0) {
            list$$1 = null;
        } else {
            list$$1 = new java.util.ArrayList<co.brivedex.shoppingapp.Models.BaseModel.Images>(int$$1);
            for (int i$$1 = 0; i$$1 < int$$1; i$$1++)
                list$$1.add(Images$$Parcelable.read(parcel$$3, identityMap$$1));
        }
        relatedProduct$$2.setImages(list$$1);
        relatedProduct$$2.setCbSelected(parcel$$3.readInt() == 1);
        relatedProduct$$2.setIs_visible(parcel$$3.readInt());
        relatedProduct$$2.setIs_active(parcel$$3.readInt());
        relatedProduct$$2.setDecimal_shopping(parcel$$3.readInt());
        relatedProduct$$2.setBrief_description(parcel$$3.readString());
        relatedProduct$$2.setCount(parcel$$3.readDouble());
        relatedProduct$$2.setKey_words(parcel$$3.readString());
        relatedProduct$$2.setPriority(parcel$$3.readInt());
        relatedProduct$$2.setMarket(Markets$$Parcelable.read(parcel$$3, identityMap$$1));
        relatedProduct$$2.setExpire_date(parcel$$3.readString());
        relatedProduct$$2.setIs_offer(parcel$$3.readInt());
        relatedProduct$$2.setName(parcel$$3.readString());
        relatedProduct$$2.setCount_unit(CountUnit$$Parcelable.read(parcel$$3, identityMap$$1));
        relatedProduct$$2.setFull_price(FullPrice$$Parcelable.read(parcel$$3, identityMap$$1));
        relatedProduct$$2.setCustomer(parcel$$3.readString());
        int int$$2 = parcel$$3.readInt();
        java.util.ArrayList<co.brivedex.shoppingapp.Models.BaseModel.SideFeatures> list$$2;
        if (int$$2 < 0) {
            list$$2 = null;
        } else {
            list$$2 = new java.util.ArrayList<co.brivedex.shoppingapp.Models.BaseModel.SideFeatures>(int$$2);
            for (int i$$2 = 0; i$$2 < int$$2; i$$2++)
                list$$2.add(SideFeatures$$Parcelable.read(parcel$$3, identityMap$$1));
        }
        relatedProduct$$2.setSide_features(list$$2);
        relatedProduct$$2.setStatus(Status$$Parcelable.read(parcel$$3, identityMap$$1));
        // Also stores the object under the id taken from the stream, so later references to that
        // id in the same pass return this instance.
        identityMap$$1.put(identity$$1, relatedProduct$$2);
        return relatedProduct$$2;
    }

}
