/*
 * Presenter contract declaring two no-argument hooks, subscribe and unsubscribe.
 */
package co.brivedex.shoppingapp.Core.BaseObservable;

public interface BasePresenter {
    void subscribe();
    void unsubscribe();
}
