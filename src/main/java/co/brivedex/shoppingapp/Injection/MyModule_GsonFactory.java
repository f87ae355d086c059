/*
 * Supplies a Gson by calling the module's gson method through a static helper that get() delegates
 * to.
 */
package co.brivedex.shoppingapp.Injection;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyModule_GsonFactory implements Factory<Gson> {
  private final MyModule module;

  public MyModule_GsonFactory(MyModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return gson(module);
  }

  public static MyModule_GsonFactory create(MyModule module) {
    return new MyModule_GsonFactory(module);
  }

  public static Gson gson(MyModule instance) {
    // A null result throws here because the binding is not marked nullable.
    return Preconditions.checkNotNull(instance.gson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
