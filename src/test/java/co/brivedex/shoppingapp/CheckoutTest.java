/*
 * Robolectric tests for the basket, the checkout screen and the online payment round trip. They
 * are driven through real views by visible Persian labels and checked against both the screen and
 * the stub server's stored orders and wallet. Before each test the registered user signs in and
 * market 1 is chosen; after each one the shared stub bank is set back to refuse payment. Every
 * test goes through basket(), which opens the basket fragment and waits for its answer; most also
 * go on through checkout() to PaymentActivity. Online payment runs through payOnline(), and the
 * bank URL it opens is followed back into the app by a deep link.
 */
package co.brivedex.shoppingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import co.brivedex.shoppingapp.Core.Statics.Constant;
import co.brivedex.shoppingapp.Sheets.PaymentTypeSheet;
import co.brivedex.shoppingapp.Sheets.ShowMessageSheet;
import co.brivedex.shoppingapp.Sheets.ShowMsgDeleteBasketSheet;
import co.brivedex.shoppingapp.Sheets.ShowWebviewDetailSheet;
import co.brivedex.shoppingapp.Sheets.TimeListSheet;
import co.brivedex.shoppingapp.Sheets.selectBank.SelectBankSheet;
import co.brivedex.shoppingapp.Sheets.walletCharge.WalletChargeSheet;
import co.brivedex.shoppingapp.features.activities.address.payment.PaymentActivity;
import co.brivedex.shoppingapp.features.activities.address.payment.yadBash.YadBashActivity;
import co.brivedex.shoppingapp.features.activities.order.orderDetail.OrderDetailActivity;
import co.brivedex.shoppingapp.features.activities.order.orderList.OrderListActivity;
import co.brivedex.shoppingapp.features.activities.responsePayment.ResponsePaymentActivity;
import co.brivedex.shoppingapp.features.fragments.basket.BasketFragment;
import co.brivedex.shoppingapp.testing.Catalog;
import co.brivedex.shoppingapp.testing.Checkout;
import co.brivedex.shoppingapp.testing.Screens;
import co.brivedex.shoppingapp.testing.Users;
import co.brivedex.stubserver.StubServer;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The basket, checking out and paying an order, the gift code, the memorial card and the
 * bank's answer. Each starts from the app's start for the signed-in user with market 1 chosen.
 * Basket of products 1 (x2) and 2 (x1): price 99000, discount 3500, tax 8595, payable 104095.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutTest {

    /**
     * The standard basket's payable as the app formats it: 99,000 − 3,500 + 8,595 = 104,095, with
     * comma grouping and the currency word.
     */
    private static final String PAYABLE = "104,095 تومان";

    /**
     * Token of the signed-in user, used for direct stub reads of orders and the wallet.
     */
    private String token;

    @Before
    public void signedInWithMarket() {
        token = Users.signIn(Users.REGISTERED);
        Users.chooseMarket(1);
    }

    @After
    public void bankUnpaid() {
        // Resets the static StubServer.bankPays so a paying bank set by one test does not carry
        // into tests run after it.
        StubServer.bankPays = () -> false;
    }

    // ---- The basket ----

    @Test
    public void basketShowsTheStubsLinesAndTotalsAndPayOpensCheckout() {
        // fill takes id and quantity pairs: product 1 twice and product 2 once, giving the 2 lines
        // and 3 items that the header text checks.
        Checkout.fill(1, 2, 2, 1);
        View basket = basket();
        assertTrue(Screens.texts(basket).containsAll(List.of("2 کالا (3 عدد)",
                "شیر کم‌چرب ۱ لیتری", "شیر پرچرب ۱ لیتری", "99,000 تومان", "3,500 تومان", "8,595 تومان")));

        Checkout.click(basket, "ادامه فرایند خرید");
        PaymentActivity payment = (PaymentActivity) Screens.next(PaymentActivity.class);
        // The payable carries over unchanged from the basket to checkout.
        assertEquals(PAYABLE, Checkout.text(payment, R.id.txtPayablePrice));
    }

    /** A basket longer than the stub's page of lines brings its next page once, without repeats. */
    @Test
    public void aLongBasketBringsItsNextPage() {
        // Eleven one-unit lines, more than fit on one page of the stub's basket listing.
        for (int id = 1; id <= 11; id++) {
            Checkout.fill(id, 1);
        }
        RecyclerView rows = basket().findViewById(R.id.rvProduct);
        Screens.waitUntil("the second page", () -> {
            // Scrolling to the last row on each poll is what asks for the next page; the condition
            // is rechecked until all 11 lines have arrived.
            rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
            return rows.getAdapter().getItemCount() == 11;
        });
        // After a further settle the count must still be 11, showing the second page was not
        // appended a second time.
        Catalog.settle(500);
        assertEquals(11, rows.getAdapter().getItemCount());
    }

    @Test
    public void editModeDeletesTheTickedLinesFromRoom() {
        Checkout.fill(1, 2, 2, 1);
        View basket = basket();
        // "ویرایش" enters edit mode, the tick selects product 1, and "تمام" asks for deletion
        // through ShowMsgDeleteBasketSheet, where "حذف" confirms it.
        Checkout.click(basket, "ویرایش");
        Checkout.tick(basket, "شیر کم‌چرب ۱ لیتری");
        Checkout.click(basket, "تمام");
        Checkout.click(Screens.sheet(Checkout.activity(basket), ShowMsgDeleteBasketSheet.class).getView(), "حذف");
        Screens.waitUntil("one line left", () -> Screens.texts(basket).contains("1 کالا (1 عدد)"));

        // The stored basket is checked, not only the screen: one line remains and it is product 2.
        assertEquals(1, Checkout.basket().getSelectedProducts().size());
        assertEquals(2, Checkout.basket().getSelectedProducts().get(0).getId());
        assertFalse(Screens.texts(basket).contains("شیر کم‌چرب ۱ لیتری"));
    }

    @Test
    public void payWithAnEmptyBasketShowsItsMessage() {
        View basket = basket();
        // With nothing filled the basket shows its empty text; the message argument prints all
        // texts if the check fails.
        assertTrue(Screens.texts(basket).toString(), Screens.texts(basket).contains("سبد خرید شما خالی است"));
        Checkout.click(basket, "ادامه فرایند خرید");
        assertTrue(Checkout.snackbar(basket).toString(), Checkout.snackbar(basket).contains("هیچ کالایی انتخاب نشده است"));
        // No activity was started, so the empty basket never reached checkout.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    // ---- Checkout and payment ----

    @Test
    public void cashWithPickupPlacesTheOrderEmptiesTheBasketAndOpensItsDetail() throws Exception {
        Checkout.fill(1, 2, 2, 1);
        PaymentActivity payment = checkout();
        Checkout.click(payment, "تحویل حضوری در فروشگاه");
        Checkout.click(payment, "انتخاب زمان");
        // Pickup needs a time slot, chosen from TimeListSheet.
        Checkout.click(Screens.sheet(payment, TimeListSheet.class).getView(), "۱۲ تا ۱۵");
        ((EditText) payment.findViewById(R.id.edtDec)).setText("کنار در بگذارید");

        // payCash returns the intent of the order detail that opens after a cash order.
        Intent detail = Checkout.payCash(payment);
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertTrue(Checkout.basket().getSelectedProducts().isEmpty());
        // The new order's id comes from the detail intent's "int" extra and is used to read the
        // stored order back from the stub.
        JsonObject order = Checkout.get(token, "shop/orders/" + detail.getIntExtra("int", 0) + "/view")
                .getAsJsonObject("order");
        assertEquals(70, order.getAsJsonObject("type").get("id").getAsInt());
        // The stored pay type, time, note and unformatted payable must match what was chosen on
        // screen.
        assertEquals(Constant.Cash, order.getAsJsonObject("pay_type").get("id").getAsInt());
        assertEquals("۱۲ تا ۱۵", order.get("delivery_time").getAsString());
        assertEquals("کنار در بگذارید", order.get("user_description").getAsString());
        assertEquals("104095", order.get("payable_price").getAsString());
    }

    @Test
    public void walletPaysADeliveryToTheChosenAddressAndTheStubDebitsIt() throws Exception {
        // The balance is read first so the debit can be checked as a difference.
        long before = Checkout.get(token, "wallet/transactions").get("wallet_inventory").getAsLong();
        Checkout.fill(1, 2, 2, 1);
        PaymentActivity payment = checkout();
        Checkout.click(payment, "آدرس تحویل");
        Checkout.click(payment, "تهران، خیابان ولیعصر، کوچه نیلوفر، پلاک ۴");
        // Delivery to this in-range address adds 15,000: 104,095 + 15,000 = 119,095.
        assertEquals("119,095 تومان", Checkout.text(payment, R.id.txtPayablePrice));

        Checkout.click(payment, "ثبت سفارش");
        Checkout.click(Screens.sheet(payment, PaymentTypeSheet.class).getView(), "پرداخت از کیف پول");
        Checkout.later();
        Checkout.click(Screens.sheet(payment, ShowMessageSheet.class).getView(), "ثبت سفارش");

        Intent detail = Checkout.nextStarted();
        JsonObject order = Checkout.get(token, "shop/orders/" + detail.getIntExtra("int", 0) + "/view")
                .getAsJsonObject("order");
        assertEquals(71, order.getAsJsonObject("type").get("id").getAsInt());
        assertEquals("15000", order.get("delivery_cost").getAsString());
        // The stub debits exactly the payable, delivery included.
        assertEquals(before - 119095, Checkout.get(token, "wallet/transactions").get("wallet_inventory").getAsLong());
    }

    @Test
    public void deliveryWithoutAnAddressInRangeAsksForOne() {
        Checkout.fill(1, 2, 2, 1);
        PaymentActivity payment = checkout();
        Checkout.click(payment, "آدرس تحویل");
        Checkout.click(payment, "کرج، گوهردشت، بلوار موذن");
        // An address out of the market's range is refused with a snackbar, and no delivery cost is
        // added to the payable.
        assertTrue(Checkout.snackbar(payment).contains("این آدرس خارج از محدوده ارسال فروشگاه است"));
        assertEquals(PAYABLE, Checkout.text(payment, R.id.txtPayablePrice));
        Checkout.click(payment, "ثبت سفارش");
        assertTrue(Checkout.snackbar(payment).contains("ابتدا یک آدرس ثبت کنید"));
        // Submitting without an address stops before the payment-type sheet opens.
        assertEquals(null, Screens.sheet(payment, PaymentTypeSheet.class));
    }

    @Test
    public void anAddressPickedBeforePickupIsAskedForAgainAfterIt() {
        Checkout.fill(1, 2, 2, 1);
        PaymentActivity payment = checkout();
        Checkout.click(payment, "آدرس تحویل");
        Checkout.click(payment, "تهران، خیابان ولیعصر، کوچه نیلوفر، پلاک ۴");
        // Pickup is clicked twice, on and then off again; the address picked earlier is not kept,
        // so submitting asks for one again.
        Checkout.click(payment, "تحویل حضوری در فروشگاه");
        Checkout.click(payment, "تحویل حضوری در فروشگاه");
        Checkout.click(payment, "ثبت سفارش");
        assertTrue(Checkout.snackbar(payment).contains("ابتدا یک آدرس ثبت کنید"));
        assertEquals(null, Screens.sheet(payment, PaymentTypeSheet.class));
    }

    @Test
    public void aMarketWithoutDeliveryTakesPickupOnlyAndOffersItsOwnPayTypes() {
        // Market 2 replaces the market chosen in setup, and product 11 is filled for it.
        Users.chooseMarket(2);
        Checkout.fill(11, 1);
        PaymentActivity payment = checkout();
        Checkout.click(payment, "ثبت سفارش");
        // No delivery method is preselected for this market, so submitting first asks for one.
        assertTrue(Checkout.snackbar(payment).contains("روش تحویل را انتخاب کنید"));
        assertEquals(null, Screens.sheet(payment, PaymentTypeSheet.class));

        Checkout.click(payment, "تحویل حضوری در فروشگاه");
        Checkout.click(payment, "ثبت سفارش");
        List<String> shown = Checkout.shown(Screens.sheet(payment, PaymentTypeSheet.class).getView());
        // This market offers online, cash and wallet payment but not the credit type.
        assertTrue(shown.containsAll(List.of("پرداخت اینترنتی", "پرداخت در محل", "پرداخت از کیف پول")));
        assertFalse(shown.contains("پرداخت اعتباری"));
    }

    @Test
    public void aWalletShortOfThePayableOpensTheChargeSheetWithTheShortfall() throws Exception {
        // The expected shortfall implies a payable of 1,104,000 for product 8. The charge sheet
        // prefills 1,104,000 minus the current balance with US comma grouping; for example, a
        // balance of 100,000 gives "1,004,000".
        long wallet = Checkout.get(token, "wallet/transactions").get("wallet_inventory").getAsLong();
        Checkout.fill(8, 1);
        PaymentActivity payment = checkout();
        Checkout.click(payment, "تحویل حضوری در فروشگاه");
        Checkout.click(payment, "ثبت سفارش");
        Checkout.click(Screens.sheet(payment, PaymentTypeSheet.class).getView(), "پرداخت اعتباری");
        Checkout.later();

        WalletChargeSheet charge = Screens.sheet(payment, WalletChargeSheet.class);
        assertNotNull(charge);
        assertEquals(String.format(java.util.Locale.US, "%,d", 1104000 - wallet), Checkout.text(charge.getView(), R.id.etxtPrice));
        // The order is not confirmed: no confirm sheet appears and the basket keeps its line.
        assertEquals(null, Screens.sheet(payment, ShowMessageSheet.class));
        assertEquals(1, Checkout.basket().getSelectedProducts().size());
    }

    // ---- Online, the bank's answer ----

    @Test
    public void onlineUnpaidShowsTheFailureAndKeepsTheBasket() throws Exception {
        Checkout.fill(1, 2, 2, 1);
        Intent bank = payOnline();
        // The bank URL is followed on the stub, its answer is turned into a deep-link intent, and
        // that intent is started as the result screen.
        Activity result = Screens.start(Checkout.deepLink(Checkout.followBank(bank)));

        assertTrue(result instanceof ResponsePaymentActivity);
        assertTrue(Screens.texts(result).contains("پرداخت ناموفق بود؛ مبلغی از حساب شما کسر نشد."));
        // A failed payment keeps both basket lines.
        assertEquals(2, Checkout.basket().getSelectedProducts().size());
        result.onBackPressed();
        // Back from the result screen leads to the order list.
        assertEquals(OrderListActivity.class.getName(), Checkout.nextStarted().getComponent().getClassName());
    }

    @Test
    public void onlinePaidClearsTheBasketAndTheStubMarksTheOrderPaid() throws Exception {
        // Only this test makes the bank pay; bankUnpaid resets it afterwards.
        StubServer.bankPays = () -> true;
        Checkout.fill(1, 2, 2, 1);
        Intent bank = payOnline();
        Activity result = Screens.start(Checkout.deepLink(Checkout.followBank(bank)));

        assertTrue(Screens.texts(result).contains("پرداخت سفارش با موفقیت انجام شد."));
        assertTrue(Checkout.basket().getSelectedProducts().isEmpty());
        JsonObject latest = Checkout.latestOrder(token);
        assertEquals(Constant.Online, latest.getAsJsonObject("pay_type").get("id").getAsInt());
        // After the paid round trip, the latest stored order has the online pay type and status id
        // 1.
        assertEquals(1, latest.getAsJsonObject("status").get("id").getAsInt());
    }

    /** Pickup, online payment, the confirm sheet, the bank sheet (first with no bank chosen): the URL opened. */
    private Intent payOnline() {
        PaymentActivity payment = checkout();
        Checkout.click(payment, "تحویل حضوری در فروشگاه");
        Checkout.click(payment, "ثبت سفارش");
        Checkout.click(Screens.sheet(payment, PaymentTypeSheet.class).getView(), "پرداخت اینترنتی");
        Checkout.later();
        Checkout.click(Screens.sheet(payment, ShowMessageSheet.class).getView(), "ثبت سفارش");
        // The bank list loads asynchronously, so the wait checks for the sheet, its view and the
        // listed bank together.
        Screens.waitUntil("the banks", () -> {
            SelectBankSheet sheet = Screens.sheet(payment, SelectBankSheet.class);
            return sheet != null && sheet.getView() != null && Screens.texts(sheet.getView()).contains("بانک ملت");
        });
        SelectBankSheet banks = Screens.sheet(payment, SelectBankSheet.class);
        // Paying with no bank chosen is refused with a toast before the real choice is made.
        Checkout.click(banks.getView(), "پرداخت");
        assertTrue(Checkout.toasted("یک درگاه بانکی انتخاب کنید"));
        Checkout.click(banks.getView(), "بانک ملت");
        Checkout.click(banks.getView(), "پرداخت");
        Intent opened = Checkout.nextStarted();
        // The gateway opens as an ACTION_VIEW intent, which the caller then follows.
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        return opened;
    }

    // ---- Gift code ----

    @Test
    public void giftCodeLowersThePayableAndShowsItsDetails() {
        Checkout.fill(1, 2, 2, 1);
        PaymentActivity payment = checkout();
        Checkout.click(payment, "تحویل حضوری در فروشگاه");
        ((EditText) payment.findViewById(R.id.edtGiftCode)).setText("OFF10");
        Checkout.click(payment, "اعمال");
        Screens.waitUntil("the code applied", () -> Screens.texts(payment).contains("کد تخفیف اعمال شد"));
        // OFF10 takes 10% of the price less its discount: (99,000 − 3,500) × 0.1 = 9,550, and
        // 104,095 − 9,550 = 94,545.
        assertEquals("94,545 تومان", Checkout.text(payment, R.id.txtPayablePrice));
        assertEquals("9,550 تومان", Checkout.text(payment, R.id.txtGiftPrice));
        // Toggling pickup off and on again must neither drop nor repeat the applied code.
        Checkout.click(payment, "تحویل حضوری در فروشگاه");
        Checkout.click(payment, "تحویل حضوری در فروشگاه");
        assertEquals("94,545 تومان", Checkout.text(payment, R.id.txtPayablePrice));

        // The detail sheet shows the code and renders its HTML description in a WebView, checked
        // through the shadow's last loadDataWithBaseURL.
        payment.findViewById(R.id.imgMoreDetail).performClick();
        Screens.idle();
        ShowWebviewDetailSheet details = Screens.sheet(payment, ShowWebviewDetailSheet.class);
        assertTrue(Screens.texts(details.getView()).contains("OFF10"));
        WebView description = details.getView().findViewById(R.id.read_full_content_wv);
        assertTrue(shadowOf(description).getLastLoadDataWithBaseURL().data.contains("ده درصد تخفیف روی مبلغ سبد"));
    }

    @Test
    public void unknownGiftCodeShowsTheStubsMessageAndKeepsThePayable() {
        Checkout.fill(1, 2, 2, 1);
        PaymentActivity payment = checkout();
        Checkout.click(payment, "تحویل حضوری در فروشگاه");
        EditText code = payment.findViewById(R.id.edtGiftCode);
        // A blank code is refused on the field itself with an error before any request.
        code.setText("   ");
        Checkout.click(payment, "اعمال");
        assertEquals("این بخش را پر کنید", String.valueOf(code.getError()));

        code.setText("NOPE");
        Checkout.click(payment, "اعمال");
        // An unknown code shows the stub's message naming that code, and the payable stays
        // unchanged.
        Screens.waitUntil("the code refused", () -> Screens.texts(payment).contains("کد تخفیف معتبر نیست"));
        assertTrue(Screens.texts(payment).contains("کد تخفیف «NOPE» معتبر نیست."));
        assertEquals(PAYABLE, Checkout.text(payment, R.id.txtPayablePrice));
    }

    @Test
    public void giftCardCodeGoesWithTheOrder() throws Exception {
        Checkout.fill(1, 2, 2, 1);
        PaymentActivity payment = checkout();
        Checkout.click(payment, "تحویل حضوری در فروشگاه");
        ((EditText) payment.findViewById(R.id.edtGiftCode)).setText("GIFT140");
        Checkout.click(payment, "اعمال");
        Screens.waitUntil("the gift card", () -> Screens.texts(payment).contains("کارت هدیه"));
        assertEquals(PAYABLE, Checkout.text(payment, R.id.txtPayablePrice));
        Checkout.payCash(payment);

        // The stored order carries the code's discount type and gift text.
        JsonObject code = Checkout.latestOrder(token).getAsJsonObject("discount_code");
        assertEquals(140, code.get("discount_type").getAsInt());
        assertEquals("یک بسته شکلات تلخ ۷۰٪", code.get("gift").getAsString());
    }

    // ---- Memorial card ----

    @Test
    public void memorialCardChosenInYadBashGoesWithTheOrder() throws Exception {
        Checkout.fill(1, 2, 2, 1);
        PaymentActivity payment = checkout();
        Checkout.click(payment, "تحویل حضوری در فروشگاه");
        Checkout.click(payment, "افزودن پیام یادبود");
        Checkout.click(payment, "انتخاب تصویر و متن یادبود");
        // The memorial picker is started for a result; the test starts it from the captured
        // intent.
        Intent asked = Checkout.nextStarted();
        YadBashActivity yadBash = (YadBashActivity) Screens.start(asked);
        Screens.waitUntil("the market's memorial messages", () -> Screens.texts(yadBash)
                .contains("سالگرد ازدواجتان مبارک."));
        Checkout.click(yadBash.getWindow().getDecorView(), "سالگرد ازدواجتان مبارک.");
        Checkout.click(yadBash.getWindow().getDecorView(), "تأیید");
        // The picker's result code and intent are handed back to PaymentActivity through its
        // shadow, because the test started the picker on its own.
        shadowOf(payment).receiveResult(asked, shadowOf(yadBash).getResultCode(), shadowOf(yadBash).getResultIntent());
        Checkout.payCash(payment);

        JsonObject order = Checkout.latestOrder(token);
        assertTrue(order.get("is_special").getAsBoolean());
        assertEquals("سالگرد ازدواجتان مبارک.", order.get("memorial_message").getAsString());
        assertTrue(order.get("memorial_image").getAsString().endsWith("/images/memorial_anniversary.png"));
    }

    // ---- steps ----

    private View basket() {
        // Waits until the loading text is gone and either the empty-basket text or at least one
        // row is shown, so both empty and filled baskets return.
        BasketFragment fragment = Checkout.openBasket();
        View root = fragment.getView();
        RecyclerView rows = root.findViewById(R.id.rvProduct);
        Screens.waitUntil("the basket's answer", () -> !Screens.texts(root).contains("در حال بارگذاری…")
                && (Screens.texts(root).contains("سبد خرید شما خالی است") || rows.getChildCount() > 0));
        return root;
    }

    private PaymentActivity checkout() {
        View basket = basket();
        Checkout.click(basket, "ادامه فرایند خرید");
        PaymentActivity payment = (PaymentActivity) Screens.next(PaymentActivity.class);
        // A non-empty wallet balance shows the checkout screen has its server data before any
        // clicks.
        Screens.waitUntil("the wallet balance", () -> !Checkout.text(payment, R.id.txtMoney).isEmpty());
        return payment;
    }
}
