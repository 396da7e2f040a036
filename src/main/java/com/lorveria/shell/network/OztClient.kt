package com.lorveria.shell.network

import com.lorveria.shell.OztApp
import com.lorveria.shell.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/** Account service endpoints. */
interface OztApi {
    @POST("api/v1/auth/send_code")
    suspend fun sendVerifyCode(@Query("email") email: String): ApiResponse<Any?>

    @POST("api/v1/auth/login")
    suspend fun login(@Body request: LoginRequest): ApiResponse<LoginResponseData>

    @POST("api/v1/user/bind_machine")
    suspend fun bindMachine(@Body request: BindMachineRequest): ApiResponse<Any?>

    @GET("api/v1/user/info")
    suspend fun getUserInfo(): ApiResponse<UserInfoData>
}

/** Feedback upload endpoint. */
interface UploadApi {
    @Multipart
    @POST("api/v1/feedback/upload")
    suspend fun upload(
        @Part file: MultipartBody.Part,
        @Part("platform_name") platformName: RequestBody,
        @Part("game_type") gameType: RequestBody,
        @Part("description") description: RequestBody
    ): ApiResponse<Any?>
}

/**
 * The one HTTP client of the app. Each request carries the saved token; a 401 clears it and,
 * when a token was sent, emits on [authEvents]. The base URL is the string resource api_base_url.
 */
object OztClient {
    const val PLATFORM_NAME = "android"
    const val GAME_TYPE = "holdem"

    private val _authEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 8)
    val authEvents: SharedFlow<Unit> = _authEvents

    val retrofit: Retrofit by lazy {
        val http = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = TokenManager.getToken()
                val request = if (token == null) chain.request()
                else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
                val response = chain.proceed(request)
                if (response.code == 401) {
                    TokenManager.clear()
                    // Only a refused token ends a session; without one there was none to end.
                    if (token != null) _authEvents.tryEmit(Unit)
                }
                response
            }
            .build()
        Retrofit.Builder()
            .baseUrl(OztApp.instance.getString(R.string.api_base_url))
            .client(http)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    val api: OztApi by lazy { retrofit.create(OztApi::class.java) }
    val uploadApi: UploadApi by lazy { retrofit.create(UploadApi::class.java) }
}
