package at.torvaria.contwise.maps.hotel_elite_seefeld;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = false;
}
