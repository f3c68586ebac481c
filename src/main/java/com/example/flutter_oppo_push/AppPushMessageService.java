package com.example.flutter_oppo_push;

import android.content.Context;

import g1.Config;
import g1.LogUtil;
import g1.Notifier;

import h4.b_2;

/**
 * Receives data messages through the b_2 base and forwards them to Notifier.show with the same fields
 * PushMessageService passes.
 */
public class AppPushMessageService extends b_2 {

    @Override
    public void a(Context context, g4.b_2 message) {
        super.a(context, message);
        LogUtil.d(PushMessageService.class.getSimpleName(),"Receive SptDataMessage:" + message.toString());
       Notifier.show(context, message.l(),message.b(),message.i(),Config.get().channelId());
    }
}
