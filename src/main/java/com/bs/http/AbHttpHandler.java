/*
 * Turns the string body of an HTTP callback into one APIMessage, tagged with the request's event
 * code, and posts it on the default EventBus. onSuccess passes the body to handleResponseContent.
 * That method reads a HttpResponse envelope, treats result 1 as success and converts the
 * envelope's data into the type chosen at construction. onFailure posts a failure whose text
 * separates timeouts from other errors. The other lifecycle callbacks only log.
 */
package com.bs.http;

import com.ab.base.db.global.AbAppException;
import com.ab.http.AbStringHttpResponseListener;
import com.bs.basebean.APIMessage;
import com.bs.evenbust.utils.EventBus;
import com.bs.utils.LogUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONArray;
import org.json.JSONObject;

public class AbHttpHandler extends AbStringHttpResponseListener {

    public static final String JSON_ENCODEING = "UTF-8";

    private static final String TAG = AbHttpHandler.class.getSimpleName();

    //是否打印LOG，默认打印
    private static final boolean debug = true;

    /**
     * Copied into every posted APIMessage so subscribers can match a message to the request that
     * produced it.
     */
    public int _ApiEvent;

    public Gson _Gson;
    /**
     * Target type for the data field. Each constructor sets at most one of this and the token
     * below; when both are null the data is delivered as raw JSON text.
     */
    public Class<?> _ResultDataClass = null;
    public TypeToken<?> _ResultDataToken = null;

    public AbHttpHandler(int apiEvent) {
        this._ApiEvent = apiEvent;
        this._Gson = new Gson();
    }

    public AbHttpHandler(int apiEvent, TypeToken<?> resultDataToken) {
        this._ApiEvent = apiEvent;
        this._ResultDataToken = resultDataToken;
        this._Gson = new Gson();
    }

    public AbHttpHandler(int apiEvent, Class<?> resultDataClass) {
        this._ApiEvent = apiEvent;
        this._ResultDataClass = resultDataClass;
        this._Gson = new Gson();
    }

    void handleResponseContent(String respContent) {
        APIMessage apiMessage = null;
        try {
            HttpResponse httpResponse = _Gson.fromJson(respContent, HttpResponse.class);
            LogUtil.i(debug, TAG, "【AbHttpHandler.handleResponseContent()】【httpResponse=" + httpResponse + "】");

            // Only result 1 counts as success. A body without a result field keeps the envelope
            // default of 0 and is reported as a failure, with the server's description or the
            // envelope's default text.
            if (httpResponse != null && httpResponse.result == 1) {
                // Gson has already read data as generic objects, with numbers as Double and
                // objects as maps, so it is written back to JSON text and parsed again into the
                // requested type.
                String dataStr = _Gson.toJson(httpResponse.data);
                LogUtil.i(debug, TAG, "【AbHttpHandler.handleResponseContent()】【dataStr=" + dataStr + "】");
                Object dataObj = null;
                // The fixed types are tested before the catch-all Class branch below so each gets
                // its own parsing instead of plain Gson conversion.
                if (_ResultDataClass != null && _ResultDataClass == Integer.class) {
                    // A numeric payload such as 42 may serialise as "42.0" and still parses back
                    // to 42; a fractional value throws and is reported as a data error.
                    dataObj = _Gson.fromJson(dataStr, Integer.class);
                } else if (_ResultDataClass != null && _ResultDataClass == Double.class) {
                    // Data 3 is re-serialised as "3.0", which parses to 3.0; an object payload
                    // throws here and lands in the catch.
                    dataObj = Double.parseDouble(dataStr);
                } else if (_ResultDataClass != null && _ResultDataClass == Float.class) {
                    dataObj = Float.parseFloat(dataStr);
                } else if (_ResultDataClass != null && _ResultDataClass == Byte.class) {
                    dataObj = _Gson.fromJson(dataStr, Byte.class);
                } else if (_ResultDataClass != null && _ResultDataClass == Boolean.class) {
                    // Only the text true, in any case, gives true; any other payload, including
                    // null or an object, gives false rather than an error.
                    dataObj = Boolean.parseBoolean(dataStr);
                } else if (_ResultDataClass != null && _ResultDataClass == String.class) {
                    // A JSON string payload is unquoted, so data "abc" arrives as "abc".
                    dataObj = dataStr.startsWith("\"") ? _Gson.fromJson(dataStr, String.class) : dataStr;
                } else if (_ResultDataClass != null && _ResultDataClass == JSONObject.class) {
                    // The org.json types are built by their own parsers from the text; JSON of the
                    // wrong shape throws into the catch.
                    dataObj = new JSONObject(dataStr);
                } else if (_ResultDataClass != null && _ResultDataClass == JSONArray.class) {
                    dataObj = new JSONArray(dataStr);
                } else if (_ResultDataClass != null) {
                    dataObj = _Gson.fromJson(dataStr, _ResultDataClass);
                } else if (_ResultDataToken != null) {
                    dataObj = _Gson.fromJson(dataStr, _ResultDataToken.getType());
                } else {
                    dataObj = dataStr;
                }
                apiMessage = new APIMessage(_ApiEvent, true, httpResponse.description, dataObj);
            } else {
                apiMessage = new APIMessage(_ApiEvent, false, httpResponse.description, null);
                LogUtil.i(debug, TAG, "【AbHttpHandler.handleResponseContent()】【apiMessage=" + apiMessage + "】");
            }

            EventBus.getDefault().post(apiMessage);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.i(debug, TAG, "【AbHttpHandler.handleResponseContent()】【e=" + e + "】");
            // Any exception from parsing or conversion still posts a message under this event
            // code, with fixed text instead of the server's description.
            APIMessage apiResult = new APIMessage(_ApiEvent, false, "服务器数据返回错误", null);
            EventBus.getDefault().post(apiResult);
        } finally {
            LogUtil.i(debug, TAG, "【AbHttpHandler.handleResponseContent()】" + "【_ApiEvent=" + _ApiEvent + ",HTTP数据回调完成！】");
        }
    }

    @Override
    public void onFailure(int statusCode, String content, Throwable error) {
        super.onFailure(statusCode, content, error);
        LogUtil.i(debug, TAG, "【AbHttpHandler.onFailure()】【_ApiEvent=" + _ApiEvent + ",statusCode=" + statusCode + ",content=" + content + ",Throwable=" + error + "】");

        // Only an AbAppException whose message contains "timed out" after its first character
        // becomes a timeout message. The return keeps it from also posting the generic failure
        // below.
        if (error instanceof AbAppException) {
            AbAppException abAppException = (AbAppException) error;
            //网络连接超时
            if (abAppException != null && abAppException.getMessage() != null && abAppException.getMessage().indexOf("timed out") > 0) {
                APIMessage apiResult = new APIMessage(_ApiEvent, false, "网络连接超时", null);
                EventBus.getDefault().post(apiResult);
                return;
            }
        }
        APIMessage apiResult = new APIMessage(_ApiEvent, false, "服务器未响应", null);
        EventBus.getDefault().post(apiResult);
    }

    @Override
    public void onFinish() {
        super.onFinish();
        LogUtil.i(debug, TAG, "【AbHttpHandler.onFinish()】" + "【_ApiEvent=" + _ApiEvent + "】");
    }

    @Override
    public void onProgress(int bytesWritten, int totalSize) {
        super.onProgress(bytesWritten, totalSize);
        LogUtil.i(debug, TAG, "【AbHttpHandler.onProgress()】【bytesWritten=" + bytesWritten + ",totalSize=" + totalSize + "】");
    }

    @Override
    public void onRetry() {
        super.onRetry();
        LogUtil.i(debug, TAG, "【AbHttpHandler.onRetry()】【 info=重试】");
    }

    @Override
    public void onStart() {
        super.onStart();
        LogUtil.i(debug, TAG, "【AbHttpHandler.onStart()】" + "【_ApiEvent=" + _ApiEvent + "】");
    }

    @Override
    public void onSuccess(int statusCode, String content) {
        super.onSuccess(statusCode, content);
        LogUtil.i(debug, TAG, "【AbHttpHandler.onSuccess()】【_ApiEvent=" + _ApiEvent + ",statusCode=" + statusCode + ",response=" + content + "】");
        handleResponseContent(content);
    }
}
