/*
 * Turns a loopj HTTP response into an event on the app's EventBus, tagged with the event id given
 * at construction so subscribers can tell requests apart. A successful transfer is logged, decoded
 * to text and parsed as an HttpResponse envelope. When the envelope's result is 1, its data is
 * converted to the type chosen at construction and posted in a successful HttpMessage; otherwise a
 * failed HttpMessage carries the envelope's description. Transport failures post a failed
 * APIMessage instead, so subscribers must listen for both message types.
 */
package com.bs.http;

import android.os.Handler;

import com.bs.basebean.APIMessage;
import com.bs.evenbust.utils.EventBus;
import com.bs.message.HttpMessage;
import com.bs.utils.LogUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.AsyncHttpResponseHandler;

import org.apache.http.Header;
import org.json.JSONArray;
import org.json.JSONObject;

public class HttpRseponseHander extends AsyncHttpResponseHandler {
	private static final String TAG = HttpRseponseHander.class.getSimpleName();
	private static final boolean debug = true;

	protected final int HTTP_SCCUESS = 360;
	Handler mHandler;
	/**
	 * Event id copied into every message this handler posts; it is the only link between a message
	 * and the request that caused it.
	 */
	int mEent;
	public Gson mGson;
	/**
	 * Target type for generic results such as lists; it is consulted only when mResultDataClass is
	 * null.
	 */
	public TypeToken<?> mResultDataToken;
	/**
	 * Target class for the data field; when set, it takes precedence over mResultDataToken in
	 * handleResponseContent.
	 */
	Class<?> mResultDataClass;

	public HttpRseponseHander() {
		
	}
	
	/**
	 * Use this form for generic types, such as a TypeToken for a List of beans, which a plain
	 * Class cannot express.
	 */
	public HttpRseponseHander(int mEent, TypeToken<?> mResultDataToken) {
		super();
		this.mEent = mEent;
		this.mResultDataToken = mResultDataToken;
		mGson = new Gson();
	}

	public HttpRseponseHander(int mEent, Class<?> mResultDataClass) {
		this.mEent = mEent;
		this.mResultDataClass = mResultDataClass;
		mGson = new Gson();
	}

	@Override
	public void onSuccess(int statusCode, Header[] headers, byte[] response) {
		super.onSuccess(statusCode, headers, response);
		String respContent = null;
		if(response != null) {
			// Decoded with the platform default charset; a null body stays null, and Gson then
			// returns a null envelope.
			respContent = new String(response);
		}
		LogUtil.i(debug, TAG, "【AsyncHttpHandler.onSuccess()】【_ApiEvent="
				+ mEent + ",statusCode=" + statusCode + ",respContent="
				+ respContent + "】");
		handleResponseContent(respContent);
	}

	@Override
	public void onFailure(int statusCode, Header[] headers,
			byte[] errorResponse, Throwable error) {
		super.onFailure(statusCode, headers, errorResponse, error);
		String respErrorContent = null;
		if(errorResponse != null) {
			respErrorContent = new String(errorResponse);
		}
		LogUtil.i(debug, TAG, "【AsyncHttpHandler.onFailure()】【_ApiEvent=" + mEent + ",statusCode="
				+ statusCode + ",respErrorContent=" + respErrorContent
				+ ",Throwable=" + error + "】");
		// Carries no data and a fixed message; the HTTP status and the error body reach only the
		// log.
		APIMessage apiMessage = new APIMessage(mEent, false, "服务器数据返回错误", null);
		EventBus.getDefault().post(apiMessage);
	}

	void handleResponseContent(String respContent) {
		LogUtil.i(debug,TAG ,"【HttpRseponseHander.handleResponseContent()】【respContent=" + respContent
				+ "】");
		try {
			HttpResponse httpResponse = mGson.fromJson(respContent,HttpResponse.class);
			// A null envelope, as from an empty body, also falls through to the else branch.
			if (httpResponse  != null && httpResponse.result == 1){
				// data is re-serialised to JSON text so it can be converted to the requested type
				// below; e.g. data 5 gives "5.0", which becomes Integer 5.
				String dataStr = mGson.toJson(httpResponse.data);
			// Checked in order: boxed primitives, String, org.json types, any other class via
			// Gson, then the TypeToken, and raw JSON text when neither is set. A String result
			// is unquoted when data is a JSON string, so data "abc" arrives as "abc".
			Object o =  (mResultDataClass != null && mResultDataClass == Integer.class)?mGson.fromJson(dataStr, Integer.class):
		            (mResultDataClass != null && mResultDataClass == Double.class)?Double.parseDouble(dataStr):
		                (mResultDataClass != null && mResultDataClass == Float.class)?Float.parseFloat(dataStr):
	                        (mResultDataClass != null && mResultDataClass == Byte.class)?mGson.fromJson(dataStr, Byte.class):
                            (mResultDataClass != null && mResultDataClass == Boolean.class)?Boolean.parseBoolean(dataStr):
		                        (mResultDataClass != null)&&(mResultDataClass == String.class)?(dataStr.startsWith("\"") ? mGson.fromJson(dataStr, String.class) : dataStr):
		                            (mResultDataClass != null)&&(mResultDataClass == JSONObject.class)?new JSONObject(dataStr):
		                                (mResultDataClass != null)&&(mResultDataClass == JSONArray.class)?new JSONArray(dataStr):
			                                    (mResultDataClass != null)?mGson.fromJson(dataStr, mResultDataClass):
			                                              (mResultDataToken != null)?mGson.fromJson(dataStr, mResultDataToken.getType()):
			                                          dataStr;

				HttpMessage httpMessage = new HttpMessage(mEent,true,httpResponse.description,o);
				EventBus.getDefault().post(httpMessage);
			}else {
				// When httpResponse is null, this line throws, the catch below takes over, and the
				// subscriber gets the generic error text instead of a description.
				HttpMessage httpMessage = new HttpMessage(mEent,false,httpResponse.description,null);
				EventBus.getDefault().post(httpMessage);
			}
		} catch (Exception e) {
			// Parse and conversion failures land here, e.g. malformed JSON or data "abc" requested
			// as Integer, so a bad body still produces a failed message for the event.
			LogUtil.i(debug,TAG, "【HttpRseponseHander.handleResponseContent()】【e=" + e + "】");
			String content = "服务器数据返回错误";
			postData(content);
		}

	}

	/**
	 * Posts a failed HttpMessage with the given text and no data, under this handler's event id.
	 */
	private void postData(String content) {
		HttpMessage httpMessage = new HttpMessage(mEent, false, content, null);
		EventBus.getDefault().post(httpMessage);
	}
}
