/*
 * Gson fills ret and msg from JSON keys of the same names; a missing key leaves false or null.
 */
package com.eltevio.dgc.entity.api;

/**
 * The status that every reply of the server carries.
 */
public class ResultApi {

    private boolean ret;
    private String msg;

    public boolean isRet() {
        return ret;
    }

    public String getMsg() {
        return msg;
    }
}
