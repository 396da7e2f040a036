/*
 * Holds seven static ComposableLambda wrappers for the overlay panel's fixed content. They are
 * created once when the class loads and shared by every composition. For the five singleton
 * contents, the numeric key equals the trace key that content passes to traceEventStart. The two
 * TextLabelContent entries each wrap their own instance with a fixed string.
 */
package overlay;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.NotNull;

public abstract class OverlayPanelSingletons {
   @NotNull
   public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(2027683954, false, LogoutButtonContent.instance);
   @NotNull
   public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-1018329313, false, CloseIconContent.instance);
   @NotNull
   public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-1843361215, false, RestoreAiTextContent.instance);
   @NotNull
   public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(1667072777, false, CopyIconContent.instance);
   @NotNull
   public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(194499130, false, new TextLabelContent("问题描述"));
   @NotNull
   public static final ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(1142988859, false, new TextLabelContent("请描述遇到的问题，今天的日志会一并上传"));
   @NotNull
   public static final ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(30042644, false, RetryTextContent.instance);
}
