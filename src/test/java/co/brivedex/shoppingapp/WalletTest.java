/*
 * Tests the wallet screen against the stub. The shown balance and transaction rows are compared
 * with what the stub returns for the same token. Charging goes through the charge sheet, a bank
 * row, the bank page outside the app and back to the app's result screen. StubServer.bankPays
 * decides whether that bank step pays. It is static, so the @After sets it back to unpaid. The
 * helpers build on each other: openWallet, then openCharge, then chooseBank, then a click on
 * submit.
 */
package co.brivedex.shoppingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import co.brivedex.shoppingapp.Sheets.walletCharge.WalletChargeSheet;
import co.brivedex.shoppingapp.features.activities.responsePayment.ResponsePaymentActivity;
import co.brivedex.shoppingapp.features.activities.wallet.WalletActivity;
import co.brivedex.shoppingapp.testing.Catalog;
import co.brivedex.shoppingapp.testing.Screens;
import co.brivedex.shoppingapp.testing.Users;
import co.brivedex.shoppingapp.testing.WalletChatInbox;
import co.brivedex.stubserver.StubServer;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The wallet's balance and transactions, and charging it through a bank. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {


    @After
    public void bankBackToUnpaid() {
        // paidChargeShowsOnTheWallet switches the static bankPays to true; this puts back the
        // unpaid answer the other tests expect.
        StubServer.bankPays = () -> false;
    }

    private static long balance(String token) {
        // Reads the balance straight from the stub's wallet/transactions answer rather than from
        // the screen, so the two can be compared.
        return WalletChatInbox.get("wallet/transactions", token).get("wallet_inventory").getAsLong();
    }

    private static Activity openWallet(String token) {
        Activity wallet = WalletChatInbox.fromProfile(R.id.layoutWallet, WalletActivity.class);
        TextView money = wallet.findViewById(R.id.txtMoney);
        // Formats the number the way the screen shows it: US grouping with commas, then the
        // currency word. For example, 1000000 becomes "1,000,000" followed by that word.
        String shown = String.format(java.util.Locale.US, "%,d تومان", balance(token));
        // The balance arrives from a background call, so the test waits until the text matches
        // instead of reading it once.
        Screens.waitUntil("the balance " + shown, () -> shown.equals(money.getText().toString()));
        return wallet;
    }

    /** The charge sheet of the wallet screen, with the stub's banks listed. */
    private static Dialog openCharge(Activity wallet) {
        wallet.findViewById(R.id.layoutAddWallet).performClick();
        Screens.idle();
        Dialog sheet = Screens.sheet(wallet, WalletChargeSheet.class).getDialog();
        RecyclerView banks = sheet.findViewById(R.id.rvShetabGateWays);
        // The stub's banks fill the list after the sheet opens; waiting for both rows lets
        // chooseBank pick a bank by its position.
        Screens.waitUntil("the banks", () -> banks.getChildCount() == 2);
        return sheet;
    }

    private static void chooseBank(Dialog sheet, int row) {
        RecyclerView banks = sheet.findViewById(R.id.rvShetabGateWays);
        // The row is the child at that position, which holds only because openCharge waited until
        // both rows were laid out.
        banks.getChildAt(row).performClick();
        Screens.idle();
    }

    @Test
    public void chargeThroughTheBankComesBackUnpaid() {
        String token = Users.signIn(Users.REGISTERED);
        long before = balance(token);
        Activity wallet = openWallet(token);
        List<List<String>> rows = WalletChatInbox.rows(wallet.findViewById(R.id.rvTransaction));
        // Every transaction the stub holds for the user must appear as one row; the oldest, shown
        // last, is the first charge.
        assertEquals(WalletChatInbox.get("wallet/transactions", token).getAsJsonArray("transactions").size(),
                rows.size());
        assertTrue(rows.get(rows.size() - 1).contains("شارژ اولیه کیف پول"));

        Dialog sheet = openCharge(wallet);
        // Clicking this price fills the amount field, which then reads "1,000,000" once a bank is
        // chosen.
        sheet.findViewById(R.id.txtPrice2).performClick();
        Screens.idle();
        chooseBank(sheet, 0);
        assertEquals("1,000,000", ((EditText) sheet.findViewById(R.id.etxtPrice)).getText().toString());
        sheet.findViewById(R.id.submit).performClick();

        // Submitting leaves the app for the bank; these helpers follow that hand-off and open the
        // screen the app returns to.
        Activity result = WalletChatInbox.open(WalletChatInbox.bank(WalletChatInbox.nextOutside()));
        assertTrue(result instanceof ResponsePaymentActivity);
        assertTrue(Screens.texts(result).contains("پرداخت ناموفق بود؛ مبلغی از حساب شما کسر نشد."));
        // An unpaid bank step leaves the stub's balance as it was.
        assertEquals(before, balance(token));
    }

    /** The charge sheet closed before its banks come: their late answer is dropped. */
    @Test
    public void chargeSheetClosedBeforeItsBanksComeLeavesTheWallet() {
        Activity wallet = openWallet(Users.signIn(Users.REGISTERED));
        FragmentManager fragments = ((FragmentActivity) wallet).getSupportFragmentManager();
        wallet.findViewById(R.id.layoutAddWallet).performClick();
        // Running the pending transactions shows the sheet at once, so it can be dismissed before
        // its request for banks returns.
        fragments.executePendingTransactions();
        Screens.sheet(wallet, WalletChargeSheet.class).dismiss();
        fragments.executePendingTransactions();
        // Gives the banks request time to answer after the dismiss; the test passes only if that
        // late answer neither throws nor brings the sheet back.
        Catalog.settle(500);
        assertNull(Screens.sheet(wallet, WalletChargeSheet.class));
    }

    @Test
    public void aNewUsersWalletIsEmpty() {
        // A number not used elsewhere in this class, so the stub has a user with no transactions
        // and a zero balance.
        String token = Users.signIn("09120000777");
        Activity wallet = openWallet(token);
        assertEquals("0 تومان", ((TextView) wallet.findViewById(R.id.txtMoney)).getText().toString());
        assertTrue(Screens.texts(wallet).contains(wallet.getString(R.string.chargeEmpty)));
    }

    @Test
    public void paidChargeShowsOnTheWallet() {
        StubServer.bankPays = () -> true;
        String token = Users.signIn(Users.REGISTERED);
        long before = balance(token);
        Dialog sheet = openCharge(openWallet(token));
        ((EditText) sheet.findViewById(R.id.etxtPrice)).setText("۲۵۰۰۰۰");
        chooseBank(sheet, 1);
        sheet.findViewById(R.id.submit).performClick();

        Activity result = WalletChatInbox.open(WalletChatInbox.bank(WalletChatInbox.nextOutside()));
        assertTrue(Screens.texts(result).contains("کیف پول شما با موفقیت شارژ شد."));
        assertEquals(before + 250_000, balance(token));

        Activity wallet = openWallet(token);
        // The newest transaction is the first row, and its first text is the amount.
        List<String> newest = WalletChatInbox.rows(wallet.findViewById(R.id.rvTransaction)).get(0);
        assertEquals("250,000 تومان", newest.get(0));
        assertTrue(newest.contains("شارژ کیف پول از درگاه بانکی"));
    }

    @Test
    public void mistakesInTheChargeSendNothingToTheBank() {
        String token = Users.signIn(Users.REGISTERED);
        Activity wallet = openWallet(token);
        Dialog sheet = openCharge(wallet);
        EditText amount = sheet.findViewById(R.id.etxtPrice);

        // An amount but no bank: the sheet asks for a bank.
        sheet.findViewById(R.id.txtPrice1).performClick();
        Screens.idle();
        sheet.findViewById(R.id.submit).performClick();
        Screens.idle();
        // With no bank chosen, the sheet only shows a toast and sends nothing.
        assertEquals(wallet.getString(R.string.selectBank), ShadowToast.getTextOfLatestToast());

        // No amount: the pay button can't be pressed.
        chooseBank(sheet, 0);
        amount.setText("");
        // An empty amount disables submit, so a click would do nothing.
        assertFalse(sheet.findViewById(R.id.submit).isEnabled());

        // The wallet screen's sheet starts at 0, which the server refuses with its message.
        amount.setText("0");
        // "0" enables submit, but the server rejects it. Its message shows in the sheet, no
        // activity starts and the sheet stays open.
        sheet.findViewById(R.id.submit).performClick();
        Screens.waitUntil("the server's message", () ->
                Screens.withText(sheet.getWindow().getDecorView(), "مبلغ شارژ معتبر نیست.") != null);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertNotNull(Screens.sheet(wallet, WalletChargeSheet.class));
    }
}
