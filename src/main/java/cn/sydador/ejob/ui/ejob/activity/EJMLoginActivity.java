/*
 * Login screen that signs a user in with a phone number and an SMS verification code. Setup binds
 * to GrbService to obtain an RpcService and watches the SMS content provider so that
 * readCodeFromSms can fill the code field. The get-code button checks the number, starts a
 * 60-second countdown through the shared handler and countdownRunnable, and sends a captcha
 * request. The login button builds a bind-telephone request from the phone, code, version,
 * channel, push id and device name and sends it through rpcClient, while sendBindTelephone passes
 * a uid on to rpcService.login. onDestroy undoes the binding and the observer registration.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.sydador.ejob.R;
import cn.sydador.ejob.service.GrbService;
import cn.sydador.ejob.service.RpcService;
import cn.sydador.ejob.service.ServiceBinder;
import cn.sydador.ejob.ui.base.BaseActivity;
import cn.sydador.ejob.ui.login.AgreementActivity;
import cn.sydador.ejob.util.AppLog;
import cn.sydador.ejob.util.CallUtil;
import cn.sydador.ejob.util.DeviceUtil;
import cn.sydador.ejob.widget.ToastUtil;

import com.galnemex.zhaoxiaogong.sdk.android.util.KeyboardUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.PreferenceUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.VersionUtil;
import com.tencent.mm.sdk.platformtools.NetStatusUtil;

import rpc.protobuf.BindTelephone$BindTelephoneRequest;
import rpc.protobuf.BindTelephone$BindTelephoneResponse;
import rpc.protobuf.GetCaptcha$GetCaptchaRequest;

public class EJMLoginActivity
  extends BaseActivity
  implements ServiceConnection, View.OnClickListener
{
  private TextView statementText;
  EditText phoneInput;
  private EditText codeInput;
  TextView phoneErrorText;
  TextView codeErrorText;
  private TextView loginTipsText;
  private TextView logoutTipsText;
  TextView getCodeText;
  Button loginButton;
  RelativeLayout progressLayout;
  ScrollView scrollView;
  Handler handler = new Handler();
  
  private EJMLoginObserver smsObserver;
  private ImageView closeImage;
  
  public static void start(Context context)
  {
    // OTHRE_DEVICE is false, so findViews keeps the normal login tips rather than the logout tips.
    Intent intent = new Intent(context, EJMLoginActivity.class);
    intent.putExtra("OTHRE_DEVICE", false);
    context.startActivity(intent);
  }
  
  @Override
  protected void initLayout()
  {
    View contentView = View.inflate(this, R.layout.activity_login_ejob, null);
    setContentView(contentView);
    // The listener is attached to the root view and is called on every global layout pass.
    contentView.getViewTreeObserver().addOnGlobalLayoutListener(new LoginKeyboardLayoutListener(this, contentView));
  }
  
  @Override
  protected void initData()
  {
    // The service is started if not running. rpcService stays null until onServiceConnected.
    bindService(new Intent(this, GrbService.class), this, Context.BIND_AUTO_CREATE);
    this.smsObserver = new EJMLoginObserver(this, this, new Handler());
    
    getContentResolver().registerContentObserver(Uri.parse("content://sms/"), 
      true, this.smsObserver);
    
    // requestCaptcha posts this runnable, so it relies on this field being set here first.
    this.countdownRunnable = new LoginCountdownTask(this);
  }
  
  @Override
  protected void findViews()
  {
    closeImage = ((ImageView)findView(R.id.iv_close));
    phoneInput = ((EditText)findView(R.id.et_phone));
    logoutTipsText = ((TextView)findView(R.id.tv_logout_tips));
    loginTipsText = ((TextView)findView(R.id.tv_login_tips));
    codeInput = ((EditText)findView(R.id.et_verification_code));
    phoneErrorText = ((TextView)findView(R.id.tv_phone_error));
    codeErrorText = ((TextView)findView(R.id.tv_code_dis));
    getCodeText = ((TextView)findView(R.id.tv_get_code));
    statementText = ((TextView)findView(R.id.tv_statement));
    loginButton = ((Button)findView(R.id.bt_login));
    progressLayout = ((RelativeLayout)findView(R.id.layout_progress));
    scrollView = ((ScrollView)findView(R.id.scrollView));
    this.loginButton.setEnabled(false);
    // When OTHRE_DEVICE is true, the login tips are hidden and the logout tips are shown in their
    // place.
    if (getIntent().getBooleanExtra("OTHRE_DEVICE", false)) {
      loginTipsText.setVisibility(View.GONE);
      logoutTipsText.setVisibility(View.VISIBLE);
    }
  }
  
  @Override
  protected void setListeners()
  {
    this.closeImage.setOnClickListener(this);
    this.loginButton.setOnClickListener(this);
    this.getCodeText.setOnClickListener(this);
    this.statementText.setOnClickListener(this);
    this.codeInput.addTextChangedListener(new CodeTextWatcher(this));
    this.phoneInput.addTextChangedListener(new LoginPhoneTextWatcher(this));
  }
  
  @Override
  public void onBackPressed()
  {
    super.onBackPressed();
  }
  
  @Override
  public void onClick(View view)
  {
    switch (view.getId()) {
    case R.id.iv_close:
      finish();
      KeyboardUtil.hideKeyboard(this.codeInput, this);
      break;
    case R.id.tv_get_code:
      AppLog.debug("get code");
      requestCaptcha();
      break;
    // bindTelephone may return early without sending anything; the keyboard is hidden in either
    // case.
    case R.id.bt_login: 
      bindTelephone();
      KeyboardUtil.hideKeyboard(this.codeInput, this);
      break;
    case R.id.tv_statement: 
      AgreementActivity.start(this);
      break;
    }
  }
  
  @Override
  protected void onDestroy()
  {
    super.onDestroy();
    // These two calls pair with the bindService and registerContentObserver calls in initData.
    unbindService(this);
    getContentResolver().unregisterContentObserver(this.smsObserver);
  }
  
  RpcService rpcService;
  
  @Override
  public void onServiceConnected(ComponentName name, IBinder service)
  {
    AppLog.info("onServiceConnected()");
    // rpcService stays null until this cast succeeds, and sendBindTelephone dereferences it, so it
    // throws NullPointerException if called before the connection is made.
    this.rpcService = ((ServiceBinder)service).getService();
  }
  
  @Override
  public void onServiceDisconnected(ComponentName name) {}
  
  final void sendBindTelephone(final BindTelephone$BindTelephoneResponse response, final long uid, final BindTelephone$BindTelephoneRequest request)
  {
    // The uid is sent as a decimal string (12345L becomes "12345"), and the handler keeps the
    // response, uid and request for the result.
    this.rpcService.login(String.valueOf(uid), new LoginResultHandler(this,  response,  uid,  request));
  }
  
  Runnable countdownRunnable;
  /**
   * Starts at 60 to match the "60 seconds" countdown label set in requestCaptcha.
   */
  int countdownSeconds = 60;
  
  private void requestCaptcha()
  {
    if (checkNetworkUnavailable()) {
      return;
    }
    // The number must be exactly 11 characters long; otherwise a toast asks for a correct number
    // and no request is sent.
    if (phoneInput.getText().toString().length() != 11) {
      ToastUtil.show(this, "请输入正确的手机号码");
      return;
    }
    // Disables the button, moves focus to the code field, switches to opaque dark grey and
    // schedules the first countdown tick after 1000 ms.
    getCodeText.setEnabled(false);
    codeInput.requestFocus();
    getCodeText.setTextColor(0xFF222222);
    getCodeText.setText("倒计时 60秒");
    handler.postDelayed(countdownRunnable, 1000L);
    
    GetCaptcha$GetCaptchaRequest request = 
      GetCaptcha$GetCaptchaRequest.newBuilder().setTelephone(phoneInput.getText().toString()).build();
     // The boolean returned by getCaptcha is only logged; the reply is handled by
     // LoginCaptchaCallback.
     AppLog.debug("boolean:" + rpcClient.getCaptcha(request, new LoginCaptchaCallback(this)));
  
  }
  
  private boolean checkNetworkUnavailable()
  {
    // Returns true when there is no connection, after showing an alert, so callers stop at that
    // point.
    if (!NetStatusUtil.isConnected(getApplicationContext()))
    {
      ToastUtil.showAlert(this, getString(R.string.network_not_connected));
      return true;
    }
    return false;
  }
  
  private void bindTelephone()
  {
	 AppLog.debug("binTell");  
    if (checkNetworkUnavailable()) {
      return;
    }
    
    String phoneInputString = phoneInput.getText().toString();
    // A code shorter than 4 characters only shows an error and sends nothing; the phone number is
    // not checked here.
    if (codeInput.getText().toString().length() < 4)
    {
      codeErrorText.setText("验证码错误");
      codeErrorText.setVisibility(View.VISIBLE);
    }
    else
    {
      // version text has the form "name(build)"
      String clientVersion = VersionUtil.getVersionName(getApplicationContext());
      // For the version text "2.1.0(57)" this sends version "2.1.0" and build "57"; text without
      // "(" makes substring throw StringIndexOutOfBoundsException.
      BindTelephone$BindTelephoneRequest request = BindTelephone$BindTelephoneRequest.newBuilder()
        .setTelephone(phoneInputString)
        .setChannelName(CallUtil.getChannelName(getApplicationContext()))
        .setVersion(clientVersion.substring(0, clientVersion.indexOf("(")))
        .setBuildVersion(clientVersion.substring(clientVersion.indexOf("(") + 1, clientVersion.indexOf(")")))
        .setBaiduChannelid(PreferenceUtil.getInstance(getApplicationContext()).getString("push.channelId", ""))
        .setCaptcha(codeInput.getText().toString())
        .setDeviceName(DeviceUtil.getDeviceName(getApplicationContext()))
        .build();
      
      AppLog.debug("clientVerison:" + request.getVersion() + "," + request.getBuildVersion());
      // Disables the button and shows progress before sending; LoginBindTelephoneCallback receives
      // the same request.
      this.loginButton.setEnabled(false);
      progressLayout.setVisibility(View.VISIBLE);
      rpcClient.bindTelephone(request, new LoginBindTelephoneCallback(this, request));
    }
  }
  
  // Fills in the verification code taken from the newest inbox message.
  final void readCodeFromSms()
  {
    try
    {
      Uri uri = Uri.parse("content://sms/inbox");
      String[] projection = { "address", "body", "read", "date" };
      Cursor cur = getContentResolver().query(uri, projection, 
        null, null, "date desc");
      if ((cur != null) && (cur.moveToFirst()))
      {
        int bodyColumn = cur.getColumnIndex("body");
        
        String smsBody = cur.getString(bodyColumn);
        // The body must contain both marker phrases, the second meaning "verification code"; any
        // other newest message is ignored.
        if ((smsBody.contains("找小工")) && 
          (smsBody.contains("验证码")))
        {
          // For a body ending "...[4821]", codeStart points just past the last "[" and codeEnd at
          // the last "]", which gives "4821"; with neither bracket, codeStart 0 is greater than
          // codeEnd -1, so nothing is filled.
          int codeStart = smsBody.lastIndexOf("[") + 1;
          int codeEnd = smsBody.lastIndexOf("]");
          if (codeStart <= codeEnd)
          {
            String phoneCode = smsBody.substring(codeStart, codeEnd);
            this.codeInput.setText(phoneCode);
            this.codeInput.setSelection(phoneCode.length());
          }
        }
        cur.close();
      }
    }
    catch (SQLiteException ex)
    {
      // Only SQLiteException is caught here; other exceptions propagate to the caller.
      Log.d("SQLiteException", ex.getMessage());
    }
  }
  
  public String bytesToHex(byte[] bytes)
  {
    String result = "";
    for (int i = 0; i < bytes.length; i++)
    {
      // Masking with 0xFF maps negative bytes to 0..255, and single digits get a leading zero;
      // {0x0A, (byte)0xFF} gives "0AFF", and an empty array gives "".
      String hexString = Integer.toHexString(bytes[i] & 0xFF);
      if (hexString.length() == 1) {
        hexString = '0' + hexString;
      }
      result = result + hexString.toUpperCase();
    }
    return result;
  }
}
