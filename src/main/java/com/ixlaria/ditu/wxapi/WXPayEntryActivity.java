/*
 * Receives the payment result that the SDK sends to this activity, turns it into a PayEvent posted
 * on EventBus, and closes the activity. onCreate and onNewIntent both pass the current intent to
 * the IWXAPI object, which calls back onReq or onResp. onResp reads the result and calls finish().
 */
package com.ixlaria.ditu.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.sellavan.R;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.viewstreetvr.net.net.CacheUtils;
import com.viewstreetvr.net.net.event.PayEvent;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler{

	/**
	 * Built in onCreate from the app id in the cached login config, so onNewIntent relies on
	 * onCreate having run first.
	 */
	private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_result);
		// If the "wxappId" key is absent, the empty default string is passed to the factory.
		api = WXAPIFactory.createWXAPI(this, CacheUtils.getLoginData().getConfig("wxappId",""));
        api.handleIntent(getIntent(), this);
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
        // setIntent keeps getIntent() in step with the latest delivery, because a running instance
        // receives new intents here instead of being recreated.
        setIntent(intent);
        api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
		Log.d("WXPayEntryActivity", "onPayReq, errCode = " + req.getType());
	}

	@Override
	public void onResp(BaseResp resp) {
        Log.d("WXPayEntryActivity", "onPayFinish, errCode = " +
                resp.errCode + resp.errStr + resp.openId + "transaction=" + resp.transaction);
        // Any other response type posts no event, but the activity still closes below.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // ERR_OK means paid. The cast to PayResp is valid only because the type check above
            // confirmed a pay command. extData is passed on as the order number.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                EventBus.getDefault().post(new PayEvent().setSucceed(true)
                        .setOrderNo(((PayResp) resp).extData)
                );
            } else {
                // ERR_USER_CANCEL is the user cancelling. Every other nonzero code is reported as a
                // generic failure.
                if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    EventBus.getDefault().post(new PayEvent().setSucceed(false).setMsg("已取消"));
                } else {
                    EventBus.getDefault().post(new PayEvent().setSucceed(false).setMsg("支付失败"));
                }
            }
		}
        finish();
	}
}
