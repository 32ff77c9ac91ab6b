/*
 * Fills the inherited MainActivity settings from BuildConfig constants before the base onCreate
 * runs, then sets the window background and logo style. On FCM registration it also subscribes to
 * a topic and checks notifications once that succeeds.
 */
package com.mitano.base;

import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * 首页
 */
public class IndexActivity extends MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the inherited fields and saved values are already set when
        // the base setup runs.
        initConfig();
        super.onCreate(savedInstanceState);
        initWindowLogoConfig();
    }

    @Override
    protected void regFcm() {
        super.regFcm();
        // Base registration runs first; the topic subscription is added after it.
        registerFCM();
    }

    private void registerFCM(){
        LogUtils.i( "支持FCM 去注册");

        try {
            FirebaseMessaging.getInstance().subscribeToTopic("demo")
                    .addOnCompleteListener(task -> {
                        String msg = "Subscribed";
                        // Only a successful subscription leads to checkNotify; a failure is just
                        // logged.
                        if (!task.isSuccessful()) {
                            msg = "Subscribe failed";
                        } else {
                            checkNotify();
                        }
                        LogUtils.i( "支持FCM 结果：" + msg);

                    });
        } catch (Exception e) {
            // Catches exceptions thrown while starting the subscription; an asynchronous failure
            // arrives through the task instead.
            e.printStackTrace();
            LogUtils.i( "支持FCM Exception");
        }
    }

    private void initWindowLogoConfig() {
        setBackDrawables(com.mitano.base.R.drawable.big_bg);
        setImageView(BuildConfig.IS_ROUND, BuildConfig.ROUND_RADIUS);
        getWindow().getDecorView().setBackgroundResource(com.mitano.base.R.drawable.big_bg);
    }

    private void initConfig() {
        userId = BuildConfig.USERID;

        // The user id and base URL are stored under the keys "user_code" and "base_url".
        saveInt(this, "user_code", userId);
        saveString(this, "base_url", BuildConfig.BASE_URL);
        styleColor = getColor(com.mitano.base.R.color.style_color);
        windowsColor = getColor(com.mitano.base.R.color.windows_color);

        isWhite = BuildConfig.IS_WHITE;

        hasContact = BuildConfig.HAS_CONTACT;
        hasHook = BuildConfig.HAS_HOOK;
    }
}
