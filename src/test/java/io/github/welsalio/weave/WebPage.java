package io.github.welsalio.weave;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONArray;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.robolectric.shadows.ShadowWebView;

/**
 * The page's part under Robolectric, whose WebView runs no page: the URLs and scripts that the app
 * sends to the WebView are kept; a loaded https URL is fetched through the WebView's client, and a
 * page call ({@link #call}) goes to the "ksu" bridge or the chrome client as the page's script would.
 * What comes back is logged for the launcher to print.
 */
@Implements(WebView.class)
public class WebPage extends ShadowWebView {
    /** What the page got, one entry a line, since the last {@link #drain}. */
    public static final List<String> log = Collections.synchronizedList(new ArrayList<>());
    private static final List<String> sent = Collections.synchronizedList(new ArrayList<>());
    /** The page's alert, confirm and prompt calls that wait for their answer. */
    private static final Map<JsResult, String> asked = new java.util.LinkedHashMap<>();
    private static WebView page;
    private static String base;

    @RealObject
    private WebView realWebView;

    @Override
    @Implementation
    protected void loadUrl(String url) {
        super.loadUrl(url);
        page = realWebView;
        sent.add(url);
    }

    @Override
    @Implementation
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        super.evaluateJavascript(script, callback);
        page = realWebView;
        sent.add(script);
    }

    /** The WebView takes the frame it is laid out in, as View does (Robolectric's keeps none). */
    @Implementation
    protected boolean setFrame(int left, int top, int right, int bottom) {
        return Shadow.directlyOn(realWebView, View.class, "setFrame", ClassParameter.from(int.class, left), ClassParameter.from(int.class, top),
                ClassParameter.from(int.class, right), ClassParameter.from(int.class, bottom));
    }

    /** Lets the shell's commands end and the main looper run, then fetches or runs what the page was sent; returns the log. */
    public static List<String> drain() {
        ThreadPoolExecutor shell = (ThreadPoolExecutor) w8.f_2.o;
        for (int wait = 0, idle = 0; wait < 500 && idle < 5; wait++) {
            idle = shell.getActiveCount() == 0 && shell.getTaskCount() == shell.getCompletedTaskCount() ? idle + 1 : 0;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        while (!sent.isEmpty()) {
            String item = sent.remove(0);
            if (item.startsWith("https:") || item.startsWith("http:")) {
                base = item;
                fetch(item);
            } else {
                log.add("page runs: " + item);
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // Robolectric's JsResult keeps a cancel to itself instead of answering.
        for (java.util.Iterator<Map.Entry<JsResult, String>> it = asked.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<JsResult, String> question = it.next();
            if (Shadows.shadowOf(question.getKey()).wasCancelled()) {
                log.add("page: " + question.getValue() + " answered cancel");
                it.remove();
            }
        }
        List<String> out = new ArrayList<>(log);
        log.clear();
        return out;
    }

    /** Does a call of the page's script: fetch('PATH'), ksu.METHOD(ARGS), alert('M'), confirm('M'), prompt('M', 'D') or input.click(). */
    public static void call(String script) throws Exception {
        String name = script.substring(0, script.indexOf('('));
        JSONArray args = new JSONArray("[" + script.substring(script.indexOf('(') + 1, script.lastIndexOf(')')) + "]");
        WebChromeClient chrome = Shadows.shadowOf(page).getWebChromeClient();
        if (name.equals("fetch")) {
            fetch(Uri.parse(base).buildUpon().path(args.getString(0)).build().toString());
        } else if (name.startsWith("ksu.")) {
            Object bridge = Shadows.shadowOf(page).getJavascriptInterface("ksu");
            for (Method method : bridge.getClass().getMethods()) {
                if (method.getName().equals(name.substring(4)) && method.getParameterCount() == args.length()) {
                    Object[] values = new Object[args.length()];
                    for (int i = 0; i < values.length; i++) {
                        values[i] = method.getParameterTypes()[i] == boolean.class ? args.getBoolean(i) : args.isNull(i) ? null : args.get(i).toString();
                    }
                    Object result = method.invoke(bridge, values);
                    if (method.getReturnType() != void.class) {
                        log.add("page: " + name + " returned " + result);
                    }
                }
            }
        } else if (name.equals("alert")) {
            chrome.onJsAlert(page, base, args.getString(0), answer(JsResult.class, name));
        } else if (name.equals("confirm")) {
            chrome.onJsConfirm(page, base, args.getString(0), answer(JsResult.class, name));
        } else if (name.equals("prompt")) {
            chrome.onJsPrompt(page, base, args.getString(0), args.optString(1, ""), (JsPromptResult) answer(JsPromptResult.class, name));
        } else if (name.equals("input.click")) {
            chrome.onShowFileChooser(page, files -> log.add("page: file chooser answered " + Arrays.toString(files)), new FileInput());
        } else {
            throw new IllegalArgumentException("the page has no " + name);
        }
    }

    private static void fetch(String url) {
        WebResourceResponse response = Shadows.shadowOf(page).getWebViewClient().shouldInterceptRequest(page, new Request(Uri.parse(url)));
        if (response == null) {
            log.add("page loads " + url + ": not found");
            return;
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try {
            response.getData().transferTo(body);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        log.add("page loads " + url + " (" + response.getMimeType() + "):\n" + body.toString(StandardCharsets.UTF_8).trim());
    }

    /** A JsResult (or JsPromptResult) whose answer goes to the log, made through its hidden constructor. */
    private static JsResult answer(Class<? extends JsResult> type, String name) throws Exception {
        Class<?> receiverType = Class.forName("android.webkit.JsResult$ResultReceiver");
        Object receiver = Proxy.newProxyInstance(receiverType.getClassLoader(), new Class<?>[] {receiverType}, (proxy, method, values) -> {
            if (method.getName().equals("onJsResultComplete")) {
                JsResult result = (JsResult) values[0];
                asked.remove(result);
                boolean ok = (Boolean) JsResult.class.getMethod("getResult").invoke(result);
                String text = result instanceof JsPromptResult && ok ? " \"" + JsPromptResult.class.getMethod("getStringResult").invoke(result) + "\"" : "";
                log.add("page: " + name + " answered " + (ok ? "OK" : "cancel") + text);
            }
            return null;
        });
        Constructor<? extends JsResult> constructor = type.getDeclaredConstructor(receiverType);
        constructor.setAccessible(true);
        JsResult result = constructor.newInstance(receiver);
        asked.put(result, name);
        return result;
    }

    /** An https request of the page. */
    private static final class Request implements WebResourceRequest {
        private final Uri url;

        Request(Uri url) {
            this.url = url;
        }

        @Override
        public Uri getUrl() {
            return url;
        }

        @Override
        public boolean isForMainFrame() {
            return url.toString().equals(base);
        }

        @Override
        public boolean isRedirect() {
            return false;
        }

        @Override
        public boolean hasGesture() {
            return false;
        }

        @Override
        public String getMethod() {
            return "GET";
        }

        @Override
        public Map<String, String> getRequestHeaders() {
            return Collections.emptyMap();
        }
    }

    /** The page's file input (any type, one file). */
    private static final class FileInput extends WebChromeClient.FileChooserParams {
        @Override
        public int getMode() {
            return MODE_OPEN;
        }

        @Override
        public String[] getAcceptTypes() {
            return new String[] {"*/*"};
        }

        @Override
        public boolean isCaptureEnabled() {
            return false;
        }

        @Override
        public CharSequence getTitle() {
            return null;
        }

        @Override
        public String getFilenameHint() {
            return null;
        }

        @Override
        public Intent createIntent() {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
        }
    }
}
