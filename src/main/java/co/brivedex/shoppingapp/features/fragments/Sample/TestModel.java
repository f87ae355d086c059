/*
 * Holds the model as a single shared instance whose ApiInterface sits in a static field.
 */
package co.brivedex.shoppingapp.features.fragments.Sample;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.home.HaveRate;

import io.reactivex.Observable;

public class TestModel implements TestContract.Model {

    private static TestModel INSTANCE = null;
    private static ApiInterface apiInterface;

    private TestModel() {

    }

    /**
     * Only the first call after class load or destroyInstance stores api; later calls return the
     * cached instance and ignore their argument.
     */
    public static TestModel getInstance(ApiInterface api) {
        if (INSTANCE == null) {
            apiInterface = api;
            INSTANCE = new TestModel();
        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }


    @Override
    public Observable<HaveRate> getOrderList() {
       return null;
    }
}
