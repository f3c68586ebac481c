package com.example.flutter_oppo_push;

import android.content.Context;
import android.util.Log;

import g1.Config;
import g1.ContentStore;
import g1.LogUtil;
import g1.Notifier;

import g4.b_2;

import h4.a_2;

public class PushMessageService extends a_2 {
    @Override
    public void a(Context context, b_2 message) {
        // The application context goes to the base handler, while ContentStore and Notifier below still get the
        // original context.
        super.a(context.getApplicationContext(), message);
        String content = message.b();

        LogUtil.d(PushMessageService.class.getSimpleName(),"Receive SptDataMessage:" + message.toString());

        // The message body goes to ContentStore before Notifier.show is called, so this step comes first.
        ContentStore.save(context,content);
        Log.d("this-----oppo","processMessage  message"+message.toString());
        Notifier.show(context,message.l(),message.b(),message.i(),Config.get().channelId());
    }
}
