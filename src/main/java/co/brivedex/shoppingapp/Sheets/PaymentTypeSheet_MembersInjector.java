/*
 * Supplies a PaymentTypeSheet with its SpLogin session: injectMembers takes one instance from the
 * provider on each call and writes it straight into the sheet's package-private session field.
 */
package co.brivedex.shoppingapp.Sheets;

import co.brivedex.shoppingapp.Core.saveData.SpLogin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentTypeSheet_MembersInjector implements MembersInjector<PaymentTypeSheet> {
  private final Provider<SpLogin> sessionProvider;

  public PaymentTypeSheet_MembersInjector(Provider<SpLogin> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<PaymentTypeSheet> create(Provider<SpLogin> sessionProvider) {
    return new PaymentTypeSheet_MembersInjector(sessionProvider);
  }

  @Override
  public void injectMembers(PaymentTypeSheet instance) {
    injectSession(instance, sessionProvider.get());
  }

  /**
   * Assigns the field directly, so session must stay reachable from this package.
   */
  public static void injectSession(PaymentTypeSheet instance, SpLogin session) {
    instance.session = session;
  }
}
