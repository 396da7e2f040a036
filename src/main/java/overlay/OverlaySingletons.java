/*
 * Static holder for five ComposableLambda wrappers, built once when the class loads and shared
 * across compositions. Two wrap TextLabelContent instances with fixed strings, and three wrap
 * shared lambda singletons. The class has no instance members; callers read its fields directly.
 */
package overlay;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.NotNull;

public abstract class OverlaySingletons {
   @NotNull
   public static final ComposableLambda lambda0 = ComposableLambdaKt.composableLambdaInstance(674253135, false, new TextLabelContent("邮箱"));
   @NotNull
   public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-1533138223, false, EmailIconLambda.instance);
   @NotNull
   public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(1802546923, false, new TextLabelContent("验证码"));
   @NotNull
   public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(885275885, false, LockIconLambda.instance);
   @NotNull
   public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(-70705140, false, CancelButtonLambda.instance);
}
