/*
 * Gson reads the reply's data key into data by the type argument, such as List<ReplyList>; without
 * that key data stays null.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * A reply status that also carries its payload.
 */
public class CommonResult<T> extends ResultApi {

    private T data;

    public T getData() {
        return data;
    }
}
