package cn.sydador.ejob.api;

import rpc.ErrorNo;

/**
 * The answer to an ApiClient request: the transport code and, when that is OK, the response.
 */
public interface ApiCallback<T> {
    void onResult(ErrorNo errorNo, T response);
}
