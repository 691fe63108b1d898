/*
 * Declares no fields of its own; a reply parsed into it keeps ret and msg only.
 */
package com.eltevio.dgc.entity.api;

public class SharePostApi extends ResultApi {
}
