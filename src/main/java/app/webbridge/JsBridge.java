package app.webbridge;

import app.game.GameController;
import app.json.JsonReaders;
import app.log.AppLog;
import app.poker.table.ActionFactory;
import protocol.DecodedMessage;
import app.util.Failures;
import app.util.SentinelValue;
import app.util.StringUtils;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.StringReader;
import java.util.ArrayList;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

/**
 * JS interface — methods called from JavaScript running in the WebView.
 * All native entry points use @JavascriptInterface.
 */
public final class JsBridge {
    public static volatile WebView sharedWebView;

    @JavascriptInterface
    public final void log(String msg) {
        AppLog.debug("OztPayloadJs", "[JS] " + msg);
    }

    @JavascriptInterface
    public final void onBootstrapLoaded(String timestamp) {
        AppLog.info("OztBootstrap", "[JS→Native] bootstrap loaded at " + timestamp);
    }

    @JavascriptInterface
    public final void onPayloadReady(String version) {
        AppLog.info("OztBootstrap", "[JS→Native] payload ready, version=" + version);
    }

    @JavascriptInterface
    public final void onHmfClientReady(String type) {
        AppLog.info("OztBootstrap", "[JS→Native] HMFClient ready (typeof=" + type + ")");
    }

    /**
     * Called by JS with an uploaded message; routes it by its channel or type
     * (dpm_bin, ctx, e2e or panel_ready).
     * @param json JSON: {"channel":"dpm_bin","data":{"hex":"...","wsId":N}} or {"type":...,"data":{...}}
     */
    @JavascriptInterface
    public final void uploadMsg(String json) {
        int len = json.length();
        String preview = len > 200 ? StringUtils.truncate(200, json) + "… (" + json.length() + "B)" : json;
        AppLog.debug("OztJsUpload", "[JS→Native] uploadMsg: " + preview);

        if (StringUtils.contains(json, "\"channel\":\"dpm_bin\"")) {
            // dpm_bin: parse hex → wsId → ActionFactory → GameController relay
            try {
                JsonElement data = JsonReaders.parse(new StringReader(json)).getAsJsonObject().get("data");
                if (data != null) {
                    JsonObject dataObject = data.getAsJsonObject();
                    JsonElement hexElement = dataObject.get("hex");
                    if (hexElement != null) {
                        String hex = hexElement.getAsString();
                        if (hex != null) {
                            JsonElement wsId = dataObject.get("wsId");
                            DecodedMessage msg = ActionFactory.create(wsId != null ? wsId.getAsInt() : -1, hex);
                            if (msg != null) {
                                GameController.onDecoded(msg);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                AppLog.error("OztJsBridge", "routeDpmBin failed: " + e, null);
            }
        } else if (StringUtils.contains(json, "\"type\":\"ctx\"")) {
            // ctx: extract hero uuid → GameController.updateHeroUuid
            try {
                JsonElement data = JsonReaders.parse(new StringReader(json)).getAsJsonObject().get("data");
                if (data != null) {
                    JsonElement ctx = data.getAsJsonObject().get("ctx");
                    if (ctx != null) {
                        JsonElement userIdElement = ctx.getAsJsonObject().get("userId");
                        if (userIdElement != null) {
                            String uuid = userIdElement.getAsString();
                            if (uuid != null && uuid.length() > 0 && !uuid.equals("0")) {
                                GameController.updateHeroUuid(uuid);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                AppLog.error("OztJsBridge", "routeCtx failed: " + e, null);
            }
        } else if (StringUtils.contains(json, "\"type\":\"e2e\"")) {
            // e2e: extract userId + handCards → GameController.applyE2E
            try {
                JsonElement data = JsonReaders.parse(new StringReader(json)).getAsJsonObject().get("data");
                if (data != null) {
                    JsonObject e2eData = data.getAsJsonObject();
                    JsonElement userIdElement = e2eData.get("userId");
                    if (userIdElement != null) {
                        String userId = Long.valueOf(userIdElement.getAsLong()).toString();
                        if (userId != null && userId.length() != 0 && !userId.equals("0")) {
                            JsonElement handCards = e2eData.get("handCards");
                            if (handCards != null) {
                                if (!(handCards instanceof JsonArray)) {
                                    throw new IllegalStateException("Not a JSON Array: " + handCards);
                                }
                                JsonArray handCardsArray = (JsonArray) handCards;
                                ArrayList<Integer> cards = new ArrayList<>();
                                for (JsonElement element : handCardsArray) {
                                    // cards that are not ints are skipped
                                    Object value;
                                    try {
                                        value = element.getAsInt();
                                    } catch (Throwable e) {
                                        value = Failures.capture(e);
                                    }
                                    if (value instanceof SentinelValue) {
                                        value = null;
                                    }
                                    Integer card = (Integer) value;
                                    if (card != null) {
                                        cards.add(card);
                                    }
                                }
                                if (!cards.isEmpty()) {
                                    JsonElement cardTypeElement = e2eData.get("cardType");
                                    String cardType;
                                    if (cardTypeElement != null) {
                                        if (cardTypeElement instanceof JsonNull) {
                                            cardTypeElement = null;
                                        }
                                        if (cardTypeElement != null) {
                                            cardType = cardTypeElement.getAsString();
                                        } else {
                                            cardType = null;
                                        }
                                    } else {
                                        cardType = null;
                                    }
                                    GameController.applyE2E(userId, cards, cardType);
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                AppLog.error("OztJsBridge", "routeE2E failed: " + e, null);
            }
        } else if (StringUtils.contains(json, "\"type\":\"panel_ready\"")) {
            try {
                JsonElement data = JsonReaders.parse(new StringReader(json)).getAsJsonObject().get("data");
                if (data != null) {
                    JsonObject pd = data.getAsJsonObject();
                    JsonElement nameElement = pd.get("name");
                    if (nameElement != null) {
                        String panel = nameElement.getAsString();
                        if (panel != null) {
                            JsonElement methodElement = pd.get("method");
                            String method;
                            if (methodElement == null || (method = methodElement.getAsString()) == null) {
                                method = "";
                            }
                            GameController.onPanelReady(panel, method);
                        }
                    }
                }
            } catch (Exception e) {
                AppLog.error("OztJsBridge", "routePanelReady failed: " + e, null);
            }
        }
    }
}
