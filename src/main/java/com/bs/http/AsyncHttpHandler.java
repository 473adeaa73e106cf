/*
 * Adapts byte-array callbacks from the loopj AsyncHttpResponseHandler into one APIMessage per
 * request, tagged with the event code and posted on the default EventBus. onSuccess decodes the
 * body to a String and passes it to handleResponseContent. That method reads a HttpResponse
 * envelope and converts its data into the type chosen at construction, checking types in the same
 * order as AbHttpHandler. Here result 0 marks success. onFailure posts one generic error whatever
 * the cause, and the other callbacks only log.
 */
package com.bs.http;

import com.bs.basebean.APIMessage;
import com.bs.evenbust.utils.EventBus;
import com.bs.utils.LogUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.AsyncHttpResponseHandler;

import org.apache.http.Header;
import org.json.JSONArray;
import org.json.JSONObject;

public class AsyncHttpHandler extends AsyncHttpResponseHandler {

    public static final String JSON_ENCODEING = "UTF-8";

    private static final String TAG = AsyncHttpHandler.class.getSimpleName();

    //是否打印LOG，默认打印
    private static final boolean debug = true;

    public int _ApiEvent;

    public Class<?> _ResultDataClass = null;
    public TypeToken<?> _ResultDataToken = null;
    public Gson _Gson;

    public AsyncHttpHandler(int apiEvent) {
        this._ApiEvent = apiEvent;
        this._Gson = new Gson();
    }

    public AsyncHttpHandler(int apiEvent, TypeToken<?> resultDataToken) {
        this._ApiEvent = apiEvent;
        this._ResultDataToken = resultDataToken;
        this._Gson = new Gson();
    }

    public AsyncHttpHandler(int apiEvent, Class<?> resultDataClass) {
        this._ApiEvent = apiEvent;
        this._ResultDataClass = resultDataClass;
        this._Gson = new Gson();
    }

    void handleResponseContent(String respContent) {
        APIMessage apiMessage = null;
        try {
            HttpResponse httpResponse = _Gson.fromJson(respContent, HttpResponse.class);
            // Success is result 0, which is also the envelope's default, so a body with no result
            // field is treated as success and its data is converted.
            if (httpResponse != null && httpResponse.result == 0) {
                // Re-serialising lets the generically parsed data be read again as the target
                // type; a missing data field becomes the text null.
                String dataStr = _Gson.toJson(httpResponse.data);
                Object dataObj = null;
                if (_ResultDataClass != null && _ResultDataClass == Integer.class) {
                    dataObj = _Gson.fromJson(dataStr, Integer.class);
                } else if (_ResultDataClass != null && _ResultDataClass == Double.class) {
                    dataObj = Double.parseDouble(dataStr);
                } else if (_ResultDataClass != null && _ResultDataClass == Float.class) {
                    dataObj = Float.parseFloat(dataStr);
                } else if (_ResultDataClass != null && _ResultDataClass == Byte.class) {
                    dataObj = _Gson.fromJson(dataStr, Byte.class);
                } else if (_ResultDataClass != null && _ResultDataClass == Boolean.class) {
                    dataObj = Boolean.parseBoolean(dataStr);
                } else if (_ResultDataClass != null && _ResultDataClass == String.class) {
                    // A quoted JSON string is unquoted by Gson, while other payloads pass through
                    // as their JSON text, so numeric data 5 arrives as "5.0".
                    dataObj = dataStr.startsWith("\"") ? _Gson.fromJson(dataStr, String.class) : dataStr;
                } else if (_ResultDataClass != null && _ResultDataClass == JSONObject.class) {
                    dataObj = new JSONObject(dataStr);
                } else if (_ResultDataClass != null && _ResultDataClass == JSONArray.class) {
                    dataObj = new JSONArray(dataStr);
                } else if (_ResultDataClass != null) {
                    dataObj = _Gson.fromJson(dataStr, _ResultDataClass);
                } else if (_ResultDataToken != null) {
                    dataObj = _Gson.fromJson(dataStr, _ResultDataToken.getType());
                } else {
                    // With no target type the subscriber receives the JSON text itself.
                    dataObj = dataStr;
                }
                apiMessage = new APIMessage(_ApiEvent, true, httpResponse.description, dataObj);
            } else {
                apiMessage = new APIMessage(_ApiEvent, false, httpResponse.description, null);
            }

            EventBus.getDefault().post(apiMessage);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.i(debug, TAG, "【AsyncHttpHandler.handleResponseContent()】【e=" + e + "】");
            // Parse and conversion failures still post a message under this event code, with fixed
            // text instead of the server's description.
            APIMessage apiResult = new APIMessage(_ApiEvent, false, "服务器返回数据错误", null);
            EventBus.getDefault().post(apiResult);
        } finally {
            LogUtil.i(debug, TAG, "【AsyncHttpHandler.handleResponseContent()】" + "【_ApiEvent=" + _ApiEvent + ",HTTP数据回调完成！】");
        }
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] errorResponse,
                          Throwable error) {
        super.onFailure(statusCode, headers, errorResponse, error);
        String respErrorContent = null;
        // The error body is decoded only for the log line; subscribers never receive it.
        if (errorResponse != null) {
            respErrorContent = new String(errorResponse);
        }
        LogUtil.i(debug, TAG, "【AsyncHttpHandler.onFailure()】【_ApiEvent=" + _ApiEvent + ",statusCode=" + statusCode + ",respErrorContent=" + respErrorContent + ",Throwable=" + error + "】");

        // Every failure, whatever the status code or exception, posts the same fixed error text,
        // with no separate timeout case.
        APIMessage apiResult = new APIMessage(_ApiEvent, false, "服务器返回数据错误", null);
        EventBus.getDefault().post(apiResult);
    }

    @Override
    public void onFinish() {
        super.onFinish();
        LogUtil.i(debug, TAG, "【AsyncHttpHandler.onFinish()】" + "【_ApiEvent=" + _ApiEvent + "】");
    }

    @Override
    public void onStart() {
        super.onStart();
        // getRequestURI comes from the parent handler and shows which request this callback
        // belongs to.
        LogUtil.i(debug, TAG, "【AsyncHttpHandler.onStart()】" + "【_ApiEvent=" + _ApiEvent + ",getRequestURI()=" + getRequestURI() + "】");
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] response) {
        super.onSuccess(statusCode, headers, response);
        String respContent = null;
        if (response != null) {
            // The body is decoded with the platform default charset. A null body reaches
            // handleResponseContent as null and ends in its catch.
            respContent = new String(response);
        }
        LogUtil.i(debug, TAG, "【AsyncHttpHandler.onSuccess()】【_ApiEvent=" + _ApiEvent + ",statusCode=" + statusCode + ",respContent=" + respContent + "】");
        handleResponseContent(respContent);
    }
}
