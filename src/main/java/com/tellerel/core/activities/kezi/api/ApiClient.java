package com.tellerel.core.activities.kezi.api;

import android.content.Context;

import com.tellerel.core.R;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the app's BannerService against R.string.base_url.
 */
public final class ApiClient {
    private ApiClient() {
    }

    public static BannerService create(Context context) {
        return new Retrofit.Builder()
                .baseUrl(context.getString(R.string.base_url))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(BannerService.class);
    }
}
