package co.brivedex.shoppingapp.Core.BaseObservable;

/**
 * Base interface for any view.
 *
 * @param <T> the class type of the presenter associated with the view.
 */
public interface BaseView<T> {

  // Inject the presenter using setPresenter(T presenter), use preferably in the activity or fragment
  void setPresenter(T presenter);

}
