package com.telvotra.manager;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.telvotra.manager";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "production";
    public static final String FL_SERVER_IP = "https://203.0.113.10:8090/node/";
    public static final String MANAGER_SERVER_IP = "https://203.0.113.10:8090/ma-api/";
    public static final int VERSION_CODE = 8;
    public static final String VERSION_NAME = "1.8";
}
