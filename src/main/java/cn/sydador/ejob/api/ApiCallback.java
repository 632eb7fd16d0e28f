package cn.sydador.ejob.api;

import rpc.ErrorNo;

/**
 * The answer of an ApiClient request: the transport's code, and the response when it is OK.
 */
public interface ApiCallback<T> {
    /**
     * errorNo is the transport's code, passed through unchanged by ApiUpdateCallBack.
     */
    void onResult(ErrorNo errorNo, T response);
}
