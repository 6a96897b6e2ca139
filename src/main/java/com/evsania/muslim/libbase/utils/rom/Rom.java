package com.evsania.muslim.libbase.utils.rom;

import android.os.Build;

/**
 * The ROM families the detectors recognise (unnamed/RomDetector). Each carries the manufacturer
 * name that ships it, which detectRom compares with the device's own manufacturer when no
 * detector's system property matched; a matching detector records the ROM's version on it.
 */
public enum Rom {
    MIUI("xiaomi"),
    ColorOS("oppo"),
    FuntouchOS("vivo"),
    SmartisanOS("smartisan"),
    Flyme("meizu"),
    EUI("letv"),
    MagicOS("honor"),
    LG("lge"),
    OneUI("samsung"),
    NubiaUI("nubia"),
    OxygenOS("oneplus"),
    EMUI("huawei"),
    Other("");

    private final String ma;
    private final String manufacturer = Build.MANUFACTURER;
    private int versionCode;
    private String versionName;

    Rom(String ma) {
        this.ma = ma;
    }

    /** The manufacturer that ships this ROM. */
    public String getMa() {
        return ma;
    }

    /** This device's manufacturer. */
    public String getManufacturer() {
        return manufacturer;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
