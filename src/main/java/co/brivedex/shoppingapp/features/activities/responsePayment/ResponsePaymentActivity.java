/*
 * Shows the outcome of a payment from the data URI that opened this screen. The query parameter
 * success chooses between a success look and a failure look, and message, when present and
 * non-empty, replaces the default text. A successful payment also runs deleteProduct through the
 * injected Room database. Leaving the screen, by the back key or by its button, opens the order
 * list.
 */
package co.brivedex.shoppingapp.features.activities.responsePayment;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.PageController.Intents;
import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.features.activities.BaseActivity.BaseActivity;
import co.brivedex.shoppingapp.features.activities.order.orderList.OrderListActivity;

import javax.inject.Inject;

public class ResponsePaymentActivity extends BaseActivity {


  private final String TAG = ResponsePaymentActivity.class.getSimpleName();
  @BindView(R.id.payment_sucess)
  ImageView image_succ;
  @BindView(R.id.payment_btn)
  Button btn_dl;
  @BindView(R.id.payment_msg)
  TextView text_msg;
  @BindView(R.id.payment_aut)
  TextView text_aut;
  @Inject
  AppDatabase database;
  private String success;
  private String msg;
  private ResponsePaymentActivity context;
  @BindString(R.string.payment_faild)
  String strMsgPayment;
  @BindString(R.string.payment_successful)
  String strMsgPaymentSucces;

  @Override
  public void beforeView() {
    ((App) getApplication()).getApplicationComponent().injectActivity(this);
    // Kept so the click lambda and onBackPressed can reach resources and start activities from
    // this instance.
    context = this;
  }

  @Override
  public void afterView(Bundle savedInstanceState) {

    Uri data = getIntent().getData();
    Log.d(TAG, "onCreate=: " + data);
    // With no URI nothing is bound, so the views keep their layout defaults and the button gets no
    // click listener.
    if (data != null ) {

      data.getQueryParameter("status");

      Log.d(TAG, "onCreate=: " + data);
      Log.d(TAG, "onCreate: " + data.getQueryParameter("success"));
      Log.d(TAG, "getQueryParameter: " + data.getQueryParameter("message"));

      success = data.getQueryParameter("success");
      msg = data.getQueryParameter("message");

      // The literal comes first, so a missing success parameter, which yields null, falls to the
      // failure branch instead of throwing. For example, success=0 and no parameter at all both
      // show the failure image.
      if ("1".equals(success)) {
        image_succ.setImageResource(R.drawable.sucess);
        // A null or empty message falls back to the bound success string.
        text_msg.setText((msg != null && !msg.equals("")) ? msg : strMsgPaymentSucces);
        btn_dl.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.selector_button_succ));

        // deleteProduct runs only in the success branch, so after a failed payment the stored data
        // is left in place.
        database.getDatabase(App.getINSTANCE()).Dao().deleteProduct();
      } else {

        image_succ.setImageResource(R.drawable.failed);
        text_msg.setText((msg != null && !msg.equals("")) ? msg : strMsgPayment);
        btn_dl.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.selector_button_faild));
      }

      btn_dl.setOnClickListener(view -> onBackPressed());
    }
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    // The order list opens after the default back handling, so both the button and the system back
    // key end up there.
    Intents.startActivity(context, OrderListActivity.class, true);
  }

  @Override
  public void destroyView() {
  }


  @Override
  public int getLayoutId() {
    return R.layout.activity_response_payment;
  }

}
