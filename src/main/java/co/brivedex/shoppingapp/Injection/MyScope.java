/*
 * Custom scope annotation; Dagger keeps one instance per component that carries it.
 */
package co.brivedex.shoppingapp.Injection;

import javax.inject.Scope;

@Scope
public @interface MyScope {
}
