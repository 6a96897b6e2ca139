/*
 * Holds one detection record in private fields, each with a getter and a setter that read or write
 * that field directly. The setters do no checks or conversions. A null passed to a String setter
 * therefore replaces the empty default, and the getter returns that null. attachPort is the only
 * field without a starting value. doneAtTime is the only field with a getter and no setter.
 */
package com.common.support.sailfish_commons.logmodels;

import java.util.List;

/**
 * One security detection record: the ATD detectors fill it (ModelFactory.init, AppLogger.reportSec)
 * and XlogModelWriter packs it into SecDetectProto.SecDetect. A Java bean because the detectors
 * (Java and Kotlin) call its setX/getX forms. time is the formatted detection time, wifiProxy the
 * proxy's host:port, aidMode the Android id check as JSON; strings start empty, flags false.
 */
public class SecModel extends BaseModel {
    /**
     * With this default, a String field the detectors never set reads back as an empty string
     * rather than null, until its setter runs.
     */
    private String iden = "";
    private String time = "";
    private String userId = "";
    private String version = "";
    private String device = "";
    private String appInstallS = "";
    private String wifiProxy = "";
    private String accessibilityS = "";
    private String language = "";
    private String networkType = "";
    private String timeZone = "";
    private String appVirtualPkg = "";
    private String reserveToolName = "";
    private String certMD5 = "";
    private String riskFile = "";
    private String acsPackages = "";
    private String bootId = "";
    private String smid = "";
    private String pkg = "";
    private String modifyS = "";
    private String factory = "";
    private String aidMode = "";
    /**
     * A boolean never set reads false, the same as a check that ran and found nothing, so this
     * record cannot tell the two apart.
     */
    private boolean debug;
    private boolean emulator;
    private boolean fishHook;
    private boolean fileIntegrity;
    private boolean reserveTool;
    private boolean runtimeHook;
    private boolean msHookFun;
    private boolean root;
    private boolean vpn;
    private boolean injection;
    private boolean xposed;
    private boolean frida;
    private boolean substrate;
    private boolean ptrace;
    private boolean appVirtual;
    private boolean sensor;
    private boolean hasFlash;
    private boolean usb;
    private boolean lightSensor;
    private boolean hasSim;
    private boolean magisk;
    private boolean inlineHook;
    private boolean zygisk;
    private boolean antiBypassJailbreak;
    private boolean reSignature;
    private boolean adb;
    private boolean monkeyRun;
    /**
     * With no initializer, getAttachPort returns null until setAttachPort runs. The setter keeps
     * the caller's list object itself, so later changes to that list show through the getter.
     */
    private List<Integer> attachPort;
    /** Fixed at construction, as in the other log models. */
    private final long doneAtTime = System.currentTimeMillis();

    public String getIden() {
        return iden;
    }

    /**
     * Stores the argument as given. Calling setIden(null) leaves iden null, and no other method
     * here restores the empty default.
     */
    public void setIden(String iden) {
        this.iden = iden;
    }

    /**
     * time is whatever string a detector sets. It is separate from doneAtTime, which the object
     * took as epoch milliseconds when it was built, so the two can disagree.
     */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Like every setter here, this overwrites the field. A second call with an empty string clears
     * an earlier value.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getAppInstallS() {
        return appInstallS;
    }

    public void setAppInstallS(String appInstallS) {
        this.appInstallS = appInstallS;
    }

    public String getWifiProxy() {
        return wifiProxy;
    }

    /**
     * The value is stored as one string, without splitting or checking the host and port parts.
     */
    public void setWifiProxy(String wifiProxy) {
        this.wifiProxy = wifiProxy;
    }

    public String getAccessibilityS() {
        return accessibilityS;
    }

    public void setAccessibilityS(String accessibilityS) {
        this.accessibilityS = accessibilityS;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getAppVirtualPkg() {
        return appVirtualPkg;
    }

    public void setAppVirtualPkg(String appVirtualPkg) {
        this.appVirtualPkg = appVirtualPkg;
    }

    public String getReserveToolName() {
        return reserveToolName;
    }

    public void setReserveToolName(String reserveToolName) {
        this.reserveToolName = reserveToolName;
    }

    public String getCertMD5() {
        return certMD5;
    }

    public void setCertMD5(String certMD5) {
        this.certMD5 = certMD5;
    }

    public String getRiskFile() {
        return riskFile;
    }

    public void setRiskFile(String riskFile) {
        this.riskFile = riskFile;
    }

    public String getAcsPackages() {
        return acsPackages;
    }

    public void setAcsPackages(String acsPackages) {
        this.acsPackages = acsPackages;
    }

    public String getBootId() {
        return bootId;
    }

    public void setBootId(String bootId) {
        this.bootId = bootId;
    }

    public String getSmid() {
        return smid;
    }

    public void setSmid(String smid) {
        this.smid = smid;
    }

    public String getPkg() {
        return pkg;
    }

    public void setPkg(String pkg) {
        this.pkg = pkg;
    }

    public String getModifyS() {
        return modifyS;
    }

    public void setModifyS(String modifyS) {
        this.modifyS = modifyS;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public String getAidMode() {
        return aidMode;
    }

    /**
     * aidMode is kept as an opaque string. Its JSON is neither parsed nor checked here, so
     * malformed text is stored as is.
     */
    public void setAidMode(String aidMode) {
        this.aidMode = aidMode;
    }

    /**
     * Boolean getters here use the get prefix, so Kotlin callers see them as plain properties such
     * as debug and emulator. Renaming one to isDebug would change the name those callers use.
     */
    public boolean getDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean getEmulator() {
        return emulator;
    }

    public void setEmulator(boolean emulator) {
        this.emulator = emulator;
    }

    public boolean getFishHook() {
        return fishHook;
    }

    public void setFishHook(boolean fishHook) {
        this.fishHook = fishHook;
    }

    public boolean getFileIntegrity() {
        return fileIntegrity;
    }

    public void setFileIntegrity(boolean fileIntegrity) {
        this.fileIntegrity = fileIntegrity;
    }

    public boolean getReserveTool() {
        return reserveTool;
    }

    public void setReserveTool(boolean reserveTool) {
        this.reserveTool = reserveTool;
    }

    public boolean getRuntimeHook() {
        return runtimeHook;
    }

    public void setRuntimeHook(boolean runtimeHook) {
        this.runtimeHook = runtimeHook;
    }

    public boolean getMsHookFun() {
        return msHookFun;
    }

    public void setMsHookFun(boolean msHookFun) {
        this.msHookFun = msHookFun;
    }

    /**
     * Each flag is an independent field, and setting one leaves every other flag as it was.
     */
    public boolean getRoot() {
        return root;
    }

    public void setRoot(boolean root) {
        this.root = root;
    }

    public boolean getVpn() {
        return vpn;
    }

    public void setVpn(boolean vpn) {
        this.vpn = vpn;
    }

    public boolean getInjection() {
        return injection;
    }

    public void setInjection(boolean injection) {
        this.injection = injection;
    }

    public boolean getXposed() {
        return xposed;
    }

    public void setXposed(boolean xposed) {
        this.xposed = xposed;
    }

    public boolean getFrida() {
        return frida;
    }

    public void setFrida(boolean frida) {
        this.frida = frida;
    }

    public boolean getSubstrate() {
        return substrate;
    }

    public void setSubstrate(boolean substrate) {
        this.substrate = substrate;
    }

    public boolean getPtrace() {
        return ptrace;
    }

    public void setPtrace(boolean ptrace) {
        this.ptrace = ptrace;
    }

    public boolean getAppVirtual() {
        return appVirtual;
    }

    public void setAppVirtual(boolean appVirtual) {
        this.appVirtual = appVirtual;
    }

    public boolean getSensor() {
        return sensor;
    }

    public void setSensor(boolean sensor) {
        this.sensor = sensor;
    }

    public boolean getHasFlash() {
        return hasFlash;
    }

    public void setHasFlash(boolean hasFlash) {
        this.hasFlash = hasFlash;
    }

    public boolean getUsb() {
        return usb;
    }

    public void setUsb(boolean usb) {
        this.usb = usb;
    }

    public boolean getLightSensor() {
        return lightSensor;
    }

    public void setLightSensor(boolean lightSensor) {
        this.lightSensor = lightSensor;
    }

    /**
     * A false here is the default until setHasSim runs, so a record filled before the SIM check
     * reads false.
     */
    public boolean getHasSim() {
        return hasSim;
    }

    public void setHasSim(boolean hasSim) {
        this.hasSim = hasSim;
    }

    public boolean getMagisk() {
        return magisk;
    }

    public void setMagisk(boolean magisk) {
        this.magisk = magisk;
    }

    public boolean getInlineHook() {
        return inlineHook;
    }

    public void setInlineHook(boolean inlineHook) {
        this.inlineHook = inlineHook;
    }

    public boolean getZygisk() {
        return zygisk;
    }

    public void setZygisk(boolean zygisk) {
        this.zygisk = zygisk;
    }

    public boolean getAntiBypassJailbreak() {
        return antiBypassJailbreak;
    }

    public void setAntiBypassJailbreak(boolean antiBypassJailbreak) {
        this.antiBypassJailbreak = antiBypassJailbreak;
    }

    public boolean getReSignature() {
        return reSignature;
    }

    public void setReSignature(boolean reSignature) {
        this.reSignature = reSignature;
    }

    public boolean getAdb() {
        return adb;
    }

    public void setAdb(boolean adb) {
        this.adb = adb;
    }

    /**
     * This is the only boolean getter named with is. Kotlin callers reach it as isMonkeyRun,
     * unlike the get-named flags, so changing the prefix renames the property for them.
     */
    public boolean isMonkeyRun() {
        return monkeyRun;
    }

    public void setMonkeyRun(boolean monkeyRun) {
        this.monkeyRun = monkeyRun;
    }

    /**
     * Returns the stored list reference or null. Callers that iterate it must handle the null of a
     * record whose ports were never set.
     */
    public List<Integer> getAttachPort() {
        return attachPort;
    }

    public void setAttachPort(List<Integer> attachPort) {
        this.attachPort = attachPort;
    }

    /**
     * The value is the wall-clock time in milliseconds when this object was constructed, not when
     * the detectors filled it in. Reusing one object for a later detection keeps the first time.
     */
    public long getDoneAtTime() {
        return doneAtTime;
    }
}
