/*
 * Map of string keys to arbitrary values that serves as a REST request body.
 */
package com.velmevan.commons.rest.request;

import java.util.Map;

public interface RestRequestBody extends Map<String, Object> {
}
