/*
 * Callback base with empty success and failure hooks, each taking response text.
 */
package com.bs.http;

public class BaseHttpResponse {
    public void onSuccess(String response) {
    }

    public void onFail(String response) {
    }
}
