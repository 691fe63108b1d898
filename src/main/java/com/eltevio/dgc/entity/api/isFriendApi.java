/*
 * Adds nothing to ResultApi, so a reply read into it keeps only ret and msg.
 */
package com.eltevio.dgc.entity.api;

public class isFriendApi extends ResultApi {
}
