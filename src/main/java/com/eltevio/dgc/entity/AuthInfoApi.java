/*
 * Declares no fields of its own; a reply parsed into it keeps ret and msg only.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

public class AuthInfoApi extends ResultApi {
}
