// Run by BridgeWebViewClient on each https page. Defines the two functions the app calls, passes
// each call on to the page as a DOM event the page can listen for, then tells the app it loaded.
(function () {
  if (window.oztPostAction) return;
  window.oztPostAction = function (amount, betType) {
    window.dispatchEvent(new CustomEvent('ozt:action', { detail: { amount: amount, betType: betType } }));
    return betType + ':' + amount;
  };
  window.oztShowBadge = function (text, color) {
    window.dispatchEvent(new CustomEvent('ozt:badge', { detail: { text: text, color: color } }));
  };
  OztBridge.onBootstrapLoaded(String(Date.now()));
})();
