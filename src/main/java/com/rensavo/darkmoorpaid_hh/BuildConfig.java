package com.rensavo.darkmoorpaid_hh;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
