package at.torvaria.contwise.maps.hotel_maria_theresia;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = false;
}
