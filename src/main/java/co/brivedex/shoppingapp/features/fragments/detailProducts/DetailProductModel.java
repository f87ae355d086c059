/*
 * A process-wide singleton that implements the detail Model by handing each call straight to a
 * shared ApiInterface and returning its Observable unchanged.
 */
package co.brivedex.shoppingapp.features.fragments.detailProducts;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.ProductDetail;
import co.brivedex.shoppingapp.Models.product.AddFavoriteProduct;

import io.reactivex.Observable;

public class DetailProductModel implements DetailProductContract.Model {

    private static DetailProductModel INSTANCE = null;
    private static ApiInterface apiInterface;

    private DetailProductModel() {
    }

    /**
     * The argument is stored only when no instance exists yet. Later calls ignore the argument
     * they are given until destroyInstance() runs.
     */
    public static DetailProductModel getInstance(ApiInterface apiInterface) {
        if (INSTANCE == null) {
            DetailProductModel.apiInterface = apiInterface;
            INSTANCE = new DetailProductModel();
        }
        return (INSTANCE);
    }

    /**
     * Clears only the instance. The static apiInterface stays set until the next getInstance()
     * call replaces it.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }


    @Override
    public Observable<ProductDetail> getProductDetail(int productId, int user_id) {
        // Returns the API Observable as it is; threading and subscription are left to the caller.
        return apiInterface.getProductDetail(productId, user_id);
    }

    @Override
    public Observable<AddFavoriteProduct> addFavorite(int id) {
        return apiInterface.addProductToFav(id);
    }
}
