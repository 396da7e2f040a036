/*
 * Keeps the overlay's profile, feedback and AI style state in MutableStateFlows, each exposed
 * read-only through a matching StateFlow, and passes on the client's auth events. The profile
 * starts as an empty placeholder and is replaced in the constructor by a snapshot from
 * TokenManager; refreshDashboard reloads it later. setStyle writes a new style key to two stores
 * before publishing it. The static handleError and errorMessage turn failures and API codes into
 * display text, and handleError returns null for a 401.
 */
package overlay;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import retrofit2.HttpException;

import androidx.lifecycle.ViewModelKt;

import app.log.AppLog;
import settings.OztSettings;

import android.content.SharedPreferences;

import com.lorveria.shell.network.ApiResponse;
import com.lorveria.shell.network.OztClient;
import com.lorveria.shell.network.TokenManager;


import org.jetbrains.annotations.NotNull;

/**
 * Overlay 浮窗的 ViewModel。
 *
 * 管理三个状态：
 *   - profileState：账户信息（邮箱/UID/gas/过期时间）
 *   - feedbackState：FeedbackState
 *   - styleState：AI 风格
 *
 * 错误处理分别覆盖 HTTP 错误和其他异常（含网络失败）。
 */
public final class OverlayViewModel extends androidx.lifecycle.ViewModel {

   /**
    * The initial value uses mask 63, which sets bits 2, 4, 8 and 16, so email and uid become ""
    * and gas and expires become 0, whatever the null and zero arguments are.
    */
   @NotNull
   public final MutableStateFlow<ProfileState> profileState = StateFlowKt.MutableStateFlow(new ProfileState(null, null, 0L, 0L, 63));
   @NotNull
   public final StateFlow<ProfileState> profileFlow;
   @NotNull
   public final MutableStateFlow<FeedbackState> feedbackState;
   @NotNull
   public final StateFlow<FeedbackState> feedbackFlow;
   @NotNull
   public final MutableStateFlow<AiStylesState> styleState;
   @NotNull
   public final StateFlow<AiStylesState> styleFlow;
   @NotNull
   public final SharedFlow<kotlin.Unit> authEvents;

   public OverlayViewModel() {
      // Each read-only view wraps its own mutable flow, so values written through profileState,
      // feedbackState and styleState appear in the matching Flow field.
      this.profileFlow = FlowKt.asStateFlow(this.profileState);
      this.feedbackState = StateFlowKt.MutableStateFlow(new FeedbackState());
      this.feedbackFlow = FlowKt.asStateFlow(this.feedbackState);
      this.styleState = StateFlowKt.MutableStateFlow(new AiStylesState());
      this.styleFlow = FlowKt.asStateFlow(this.styleState);
      this.authEvents = OztClient.INSTANCE.getAuthEvents();
      MutableStateFlow<ProfileState> profile = this.profileState;
      // The placeholder is replaced right away, so after construction the profile holds the stored
      // token data rather than empty strings.
      profile.setValue(OverlayViewModel.currentProfile());
   }

   /**
    * Has three outcomes. HTTP 401 only logs a warning and returns null. Any other HTTP code logs a
    * warning and returns "服务器 <code>: <message>", so 503 with the message Service Unavailable
    * gives "服务器 503: Service Unavailable". Every other exception is logged as an error with its
    * stack trace and returns the network-error text followed by the exception message.
    */
   public static final String handleError(OverlayViewModel viewModel, Exception error, String label) {
      String result;
      if (error instanceof HttpException) {
         int code = ((HttpException)error).code();
         String logMessage;
         if (code == 401) {
            logMessage = label.concat(": HTTP 401 → 拦截器已 clear token + emit authEvents");
            AppLog.warn("OverlayVM", logMessage);
            result = null;
         } else {
            String httpMessage = ((HttpException)error).message();
            logMessage = (new StringBuilder()).append(label).append(": HTTP ").append(code).append(' ').append(httpMessage).toString();
            AppLog.warn("OverlayVM", logMessage);
            result = (new StringBuilder()).append("服务器 ").append(code).append(": ").append(httpMessage).toString();
         }
      } else {
         String logMessage = (new StringBuilder()).append(label).append(": ").append(error).toString();
         AppLog.error("OverlayVM", logMessage, error);
         result = (new StringBuilder()).append("网络错误: ").append(error.getMessage()).toString();
      }

      return result;
   }

   /**
    * Fixed text for codes 104, 107 and 202. Code 105 and all other codes use the server message
    * unless it is null or blank. For example, code 500 with no message becomes "错误码 500".
    */
   public static final String errorMessage(OverlayViewModel viewModel, ApiResponse response) {
      String message;
      String text;
      switch (response.getCode()) {
         case 104:
            message = "Token 余额不足";
            break;
         case 105:
            text = response.getMessage();
            // Blank counts as missing, so a message made only of spaces also falls back to the
            // fixed text.
            if (text == null || StringsKt.isBlank(text)) {
               text = "参数错误";
            }

            message = text;
            break;
         case 107:
            message = "AI 调用失败";
            break;
         case 202:
            message = "已达最大绑定数，请换绑设备";
            break;
         default:
            text = response.getMessage();
            String fallback;
            if (text == null || StringsKt.isBlank(text)) {
               fallback = (new StringBuilder()).append("错误码 ").append(response.getCode()).toString();
            } else {
               fallback = text;
            }

            message = fallback;
      }

      return message;
   }

   /**
    * Reads TokenManager fresh on each call. A null email or uid becomes "", while gas and expires
    * are copied as given. Mask 32 sets none of bits 2, 4, 8 or 16, so all four values are kept,
    * with loading false and error null.
    */
   public static ProfileState currentProfile() {
      TokenManager manager = TokenManager.INSTANCE;
      String raw = manager.getEmail();
      String email = raw;
      if (raw == null) {
         email = "";
      }

      raw = manager.getUid();
      String uid;
      if (raw == null) {
         uid = "";
      } else {
         uid = raw;
      }

      ProfileState profile = new ProfileState(email, uid, manager.getGas(), manager.getExpires(), 32);
      return profile;
   }

   /** What DashboardCheckLambda does: refreshes the profile from the service in this view model's scope. */
   public final void refreshDashboard() {
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshProfileLambda(this, null));
   }

   public final void setStyle(String key) {
      MutableStateFlow<AiStylesState> value = this.styleState;

      AiStylesState state = value.getValue();
      // Choosing the key that is already selected returns before any write, so a repeated choice
      // does not touch preferences or the flow.
      if (key.equals(state.selectedKey)) return;

      // In team mode the stored key gets a _t suffix, so "warm" is saved as "warm_t"; the state
      // copy below is given the plain key.
      String storeKey = state.teamMode ? key.concat("_t") : key;
      SharedPreferences prefs = OztSettings.prefs;
      // prefs must be initialized before setStyle is called. Otherwise this throws
      // UninitializedPropertyAccessException, and nothing is stored or published.
      if (prefs == null) {
         Intrinsics.throwUninitializedPropertyAccessException("prefs");
         throw null;
      }
      // The key goes to two places: the ai_style_new preference, written with apply() so the disk
      // write happens in the background, and OztSettings.saveValue under ai_style.
      prefs.edit().putString("ai_style_new", storeKey).apply();
      OztSettings.saveValue(storeKey, "ai_style");

      AiStylesState next = AiStylesState.copy(state, false, false, key, false, null, 55);
      // The new state is published only after both writes have been handed off, so styleFlow
      // collectors see the new key only once it has been stored.
      value.setValue(next);
   }
}
