package at.torvaria.contwise.maps.natur_aktiv_hotel_lamm;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = false;
}
