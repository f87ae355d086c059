/*
 * Supplies the RequestOptions binding from the module alone, through a static helper that get()
 * wraps. Its result is one of the two inputs the RequestManager factory takes.
 */
package co.brivedex.shoppingapp.Injection;

import com.bumptech.glide.request.RequestOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyModule_RequestOptionsFactory implements Factory<RequestOptions> {
  private final MyModule module;

  public MyModule_RequestOptionsFactory(MyModule module) {
    this.module = module;
  }

  @Override
  public RequestOptions get() {
    return requestOptions(module);
  }

  public static MyModule_RequestOptionsFactory create(MyModule module) {
    return new MyModule_RequestOptionsFactory(module);
  }

  public static RequestOptions requestOptions(MyModule instance) {
    // A null option set is rejected here.
    return Preconditions.checkNotNull(instance.requestOptions(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
