package com.common.support.atd.base

import com.common.support.sailfish_commons.logmodels.BaseModel

class SecCoreModel : BaseModel() {
    //debug
    private var debug = false

    //模拟器
    private var emulator = false

    //Root
    private var root = false

    //VPN
    var vpn = false

    //注入
    private var injection = false

    //Xposed
    private var xposed = false

    //Frida
    private var frida = false

    //Substrate
    private var substrate = false

    //Ptrace
    private var ptrace = false

    //应用克隆
    private var appVirtual = false

    //USB 调试
    private var usb = false

    //无障碍
    private var accessibilityS = false

    //sim
    private var hasSim = false

    //魔盒
    private var magisk = false

    //InlineHook
    private var inlineHook = false

    //隐藏模块
    private var zygisk = false

    private var modifyD = false

    //工厂模式
    private var factory = false

    //ADBON
    private var adb = false

    //是否是monkey触发的
    private var isMonkeyRun = false

    //是否被修改Aid
    var isModifyAid = false


    fun getDebug(): Boolean {
        return debug
    }

    fun setDebug(debug: Boolean) {
        this.debug = debug
    }

    fun getEmulator(): Boolean {
        return emulator
    }

    fun setEmulator(emulator: Boolean) {
        this.emulator = emulator
    }

    fun getRoot(): Boolean {
        return root
    }

    fun setRoot(root: Boolean) {
        this.root = root
    }

    fun getInjection(): Boolean {
        return injection
    }

    fun setInjection(injection: Boolean) {
        this.injection = injection
    }

    fun getXposed(): Boolean {
        return xposed
    }

    fun setXposed(xposed: Boolean) {
        this.xposed = xposed
    }

    fun getMagisk(): Boolean {
        return magisk
    }

    fun setMagisk(magisk: Boolean) {
        this.magisk = magisk
    }

    fun getFrida(): Boolean {
        return frida
    }

    fun setFrida(frida: Boolean) {
        this.frida = frida
    }

    fun getSubstrate(): Boolean {
        return substrate
    }

    fun setSubstrate(substrate: Boolean) {
        this.substrate = substrate
    }

    fun getPtrace(): Boolean {
        return ptrace
    }

    fun setPtrace(ptrace: Boolean) {
        this.ptrace = ptrace
    }

    fun getAppVirtual(): Boolean {
        return appVirtual
    }

    fun setAppVirtual(appVirtual: Boolean) {
        this.appVirtual = appVirtual
    }

    fun getUsb(): Boolean {
        return usb
    }

    fun setUsb(usb: Boolean) {
        this.usb = usb
    }

    fun getAccessibilityS(): Boolean {
        return accessibilityS
    }

    fun setAccessibilityS(accessibilityS: Boolean) {
        this.accessibilityS = accessibilityS
    }

    fun getHasSim(): Boolean {
        return hasSim
    }

    fun setHasSim(hasSim: Boolean) {
        this.hasSim = hasSim
    }

    fun getInlineHook(): Boolean {
        return inlineHook
    }

    fun setInlineHook(inlineHook: Boolean) {
        this.inlineHook = inlineHook
    }

    fun getZygisk(): Boolean {
        return zygisk
    }

    fun setZygisk(zygisk: Boolean) {
        this.zygisk = zygisk
    }

    fun getModifyD(): Boolean {
        return modifyD
    }

    fun setModifyD(modifyD: Boolean) {
        this.modifyD = modifyD
    }

    fun getFactory(): Boolean {
        return factory
    }

    fun setFactory(factory: Boolean) {
        this.factory = factory
    }

    fun getAdb(): Boolean {
        return adb
    }

    fun setAdb(adb: Boolean) {
        this.adb = adb
    }

    fun isMonkeyRun(): Boolean {
        return isMonkeyRun
    }

    fun setMonkeyRun(monkeyRun: Boolean) {
        isMonkeyRun = monkeyRun
    }

    override fun toString(): String {
        return ("SecCoreModel(debug=" + debug + ", emulator=" + emulator + ", root=" + root + "" + vpn + ", injection=" + injection + ", xposed=" + xposed + ", frida=" + frida
                + ", substrate=" + substrate + ", ptrace=" + ptrace + ", appVirtual=" + appVirtual + ", usb=" + usb
                + ", accessibilityS=" + accessibilityS + ", hasSim=" + hasSim + ", magisk=" + magisk + ", inlineHook=" + inlineHook + ""
                + zygisk + ", modifyD='" + modifyD + "\', factory=" + factory + ""
                + adb + "\', isMonkeyRun=" + isMonkeyRun + "" + isModifyAid + "\')")
    }
}
