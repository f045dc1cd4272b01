package com.tellerel.core.activities.kezi.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tellerel.core.R;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the app's BannerService against R.string.base_url. Callbacks of enqueue() run on the main
 * thread, as Retrofit does on a device, under any host.
 */
public final class ApiClient {
    private ApiClient() {
    }

    public static BannerService create(Context context) {
        return new Retrofit.Builder()
                .baseUrl(context.getString(R.string.base_url))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(BannerService.class);
    }
}
