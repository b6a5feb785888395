/*
 * Checks that WXPayEntryActivity turns each WeChat pay response into one PayEvent on the default
 * EventBus and finishes, and that it posts nothing for a non-pay response. The test registers
 * itself before each test and collects the posted events in order. fromWeChat builds each intent
 * through the SDK's own MMessageActV2.send, so the extras are laid out as the SDK lays them out.
 */
package com.ixlaria.ditu.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.viewstreetvr.net.net.event.PayEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    /**
     * Filled in posting order, so indexes 0, 1 and 2 in the first test belong to the first, second
     * and third response sent.
     */
    private final List<PayEvent> events = new ArrayList<>();

    @Before
    public void subscribe() {
        EventBus.getDefault().register(this);
    }

    @After
    public void unsubscribe() {
        // The default bus is a shared singleton; without this it would keep this instance and hand
        // it events from later tests.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onPay(PayEvent event) {
        // EventBus delivers on the posting thread by default, so an event posted during setup or
        // newIntent is already in the list when that call returns.
        events.add(event);
    }

    @Test
    public void eachPayResultPostsItsPayEventAndTheScreenCloses() {
        PayResp paid = payResp(0);
        // extData is expected back as the event's order number.
        paid.extData = "order-42";
        ActivityController<WXPayEntryActivity> controller =
                Robolectric.buildActivity(WXPayEntryActivity.class, fromWeChat(paid)).setup();
        assertTrue(controller.get().isFinishing());
        assertTrue(events.get(0).isSucceed());
        assertEquals("order-42", events.get(0).getOrderNo());

        // newIntent hands a second intent to the same activity instance, so one activity is shown
        // to handle several responses in turn.
        controller.newIntent(fromWeChat(payResp(-2)));
        assertFalse(events.get(1).isSucceed());
        // errCode -2 and -1 each expect their own fixed message, both with succeed false.
        assertEquals("已取消", events.get(1).getMsg());

        controller.newIntent(fromWeChat(payResp(-1)));
        assertFalse(events.get(2).isSucceed());
        assertEquals("支付失败", events.get(2).getMsg());
        // No extData was set on this response, so the order number must stay null.
        assertNull(events.get(2).getOrderNo());
    }

    @Test
    public void anotherResponsePostsNothingAndTheScreenCloses() {
        // SendAuth.Resp is a sign-in response, not a PayResp, so the activity must finish without
        // posting any PayEvent.
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.errCode = 0;
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class, fromWeChat(auth)).setup().get();
        assertTrue(activity.isFinishing());
        assertTrue(events.isEmpty());
    }

    private static PayResp payResp(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        return resp;
    }

    /**
     * The intent that WeChat starts the entry activity with, built by the SDK's own sender.
     */
    private static Intent fromWeChat(BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.bundle = new Bundle();
        // toBundle writes the response's fields into the bundle that send carries.
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // Robolectric records the started intent on the shadow application instead of launching
        // it; it is taken back from there and the wx_token_key extra is added on top.
        return shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
    }
}
