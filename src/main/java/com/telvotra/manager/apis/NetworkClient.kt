/*
 * Singleton that builds one Retrofit client per server, each created lazily on first use. The two
 * share the same timeouts, JSON headers and Gson date format. They differ only in the header name
 * that carries the token. The token is read from UserPreferences on every request, so a login or
 * logout takes effect without rebuilding the clients.
 */
package com.telvotra.manager.apis

import android.text.TextUtils
import com.telvotra.manager.BuildConfig
import com.telvotra.manager.datastore.UserPreferences
import com.google.gson.GsonBuilder
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit

@Singleton
class NetworkClient @Inject constructor(private var store: UserPreferences) {


    // Base URLs end with '/', so relative endpoint paths append after node/ and ma-api/. Built at
    // first use, so the telvotra.server setting may be given after the app has started.
    private val retrofitFl: Retrofit by lazy { defaultRetrofit(serverUrl(BuildConfig.FL_SERVER_IP), false) }
    /**
     * isManager true makes this client send the token as "Authorization"; the other client uses
     * "token".
     */
    private val retrofitManager: Retrofit by lazy { defaultRetrofit(serverUrl(BuildConfig.MANAGER_SERVER_IP), true) }

    private fun defaultRetrofit(serverIp: String, isManager: Boolean): Retrofit {
        val logging: HttpLoggingInterceptor
        logging = HttpLoggingInterceptor()
        // Level.NONE means this interceptor logs nothing.
        logging.setLevel(HttpLoggingInterceptor.Level.NONE)

        val client: OkHttpClient

        val builder = OkHttpClient.Builder()
        // Reads may take up to five minutes; connecting and writing each have one minute.
        builder.connectTimeout(1, TimeUnit.MINUTES)
        builder.readTimeout(5, TimeUnit.MINUTES)
        builder.writeTimeout(1, TimeUnit.MINUTES)
        builder.addInterceptor(logging)
        builder.addInterceptor(object : Interceptor {
            @Throws(IOException::class)
            override fun intercept(chain: Interceptor.Chain): Response {
                val original = chain.request()

                val request = original.newBuilder()
                        .addHeader("Content-Type", "application/json")
                        .addHeader("Accept", "application/json")
                        .build()

                // Read on every request rather than captured at build time.
                val token = store.token
                val tokenString = if (isManager) "Authorization" else "token"

                // With no token the request goes out with only the JSON headers.
                if (!TextUtils.isEmpty(token)) {
                    // header() replaces any existing value of that name, whereas addHeader would
                    // append a second one.
                    val tokenRequest = request.newBuilder()
                            .header(tokenString, token)

                    val finalRequest = tokenRequest
                            .method(original.method(), original.body())
                            .build()
                    return chain.proceed(finalRequest)
                }
                return chain.proceed(request)
            }

        })

        client = builder.build()

        // Dates use this pattern, which has no time-zone part, both when parsing replies and when
        // serializing bodies.
        val gson = GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .create()

        return retrofit2.Retrofit.Builder()
                .baseUrl(serverIp)
                .addConverterFactory(
                        retrofit2.converter.gson.GsonConverterFactory.create(
                                gson
                        )
                )
                .client(client)
                .build()
    }


    /**
     * create builds a new service proxy on every call; the Retrofit instance underneath is shared.
     */
    fun getManagerService(): ManagerApis {
        return retrofitManager.create(ManagerApis::class.java)
    }


    fun getFlService(): FlApis {
        return retrofitFl.create(FlApis::class.java)
    }

    // Property forms of the two getters above, as most callers read them.
    val managerService: ManagerApis @JvmName("managerService") get() = getManagerService()
    val flService: FlApis @JvmName("flService") get() = getFlService()

    companion object {
        /** [url] with its origin (scheme://host:port/) replaced by the system property telvotra.server when that is set. */
        @JvmStatic
        fun serverUrl(url: String): String =
            System.getProperty("telvotra.server")?.let { it.trimEnd('/') + "/" + url.substringAfter("://").substringAfter('/') } ?: url
    }

}
