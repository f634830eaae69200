/*
 * Fixes OkHttp's logging level at BODY, logging full request and response bodies.
 */
package com.telvotra.common;

import okhttp3.logging.HttpLoggingInterceptor;

public class Environment {
    public static final HttpLoggingInterceptor.Level LOG_LEVEL = HttpLoggingInterceptor.Level.BODY;
}
