/*
 * Holds a flat set of account and device details (nickname, hardware, screen, locale and network
 * values) and turns them into JSON. Callers start from build() and chain setters, since each
 * setter stores its argument and returns the same instance. The finished object is then serialized
 * by toString through fastjson. No field is validated or required: text fields left unset stay
 * null, while the counts, memory and screen sizes default to 0. Nothing is shared between
 * instances, so each event needs its own object.
 */
package com.lanlalin.libamplifykinesis.info;

import com.alibaba.fastjson.JSON;

/**
 * Mutable and unsynchronized, so an instance filled on one thread and serialized on another needs
 * outside ordering.
 */
public class AccountPayload {

    /** 昵称 */
    private String account_nickname;

    /** 主板 */
    private String board;

    /** 手机品牌 */
    private String brand;

    /** 登录IP */
    private String client_ip;

    /** CPU */
    private String cpu;

    /** CPU数量 */
    private int cpu_count;

    /** CPU主频 */
    private String cpu_frequency;

    /** 手机芯片硬件 */
    private String cpu_hardware;

    /** 设备 */
    private String device;

    /** 设备 id */
    private String device_id;

    /** 设备型号 */
    private String device_model;

    /** 屏幕像元密度信息 */
    private String dpi;

    /** 设备语言 */
    private String language_device;

    /** 游戏语言 */
    private String language_game;

    /** 设备出厂商 */
    private String manufactor;

    /** 手机运行内存 */
    private int memory;

    /** 网络类型 */
    private String network;

    /** 手机型号 */
    private String phone_model;

    /** 屏幕高度 */
    private int screen_height;

    /** 屏幕宽度 */
    private int screen_width;

    /** 电信运营商 */
    private String telecom_oper;

    /**
     * Returns a fresh empty instance, the same as the implicit constructor, to start a chain such
     * as AccountPayload.build().setBrand(b).setCpu_count(8).
     */
    public static AccountPayload build() {
        return new AccountPayload();
    }

    /**
     * The getters return stored values unchanged. fastjson reads them when serializing, so each
     * getter name also fixes a JSON key: getAccount_nickname gives the key account_nickname.
     */
    public String getAccount_nickname() {
        return account_nickname;
    }

    public String getBoard() {
        return board;
    }

    public String getBrand() {
        return brand;
    }

    public String getClient_ip() {
        return client_ip;
    }

    public String getCpu() {
        return cpu;
    }

    /**
     * Because this is an int, cpu_count is written as a JSON number and reads 0 when never set,
     * which a reader cannot tell apart from a real zero.
     */
    public int getCpu_count() {
        return cpu_count;
    }

    public String getCpu_frequency() {
        return cpu_frequency;
    }

    public String getCpu_hardware() {
        return cpu_hardware;
    }

    public String getDevice() {
        return device;
    }

    public String getDevice_id() {
        return device_id;
    }

    public String getDevice_model() {
        return device_model;
    }

    public String getDpi() {
        return dpi;
    }

    public String getLanguage_device() {
        return language_device;
    }

    public String getLanguage_game() {
        return language_game;
    }

    public String getManufactor() {
        return manufactor;
    }

    public int getMemory() {
        return memory;
    }

    public String getNetwork() {
        return network;
    }

    public String getPhone_model() {
        return phone_model;
    }

    /**
     * Height and width are separate ints and both stay 0 until set, so a payload with only one of
     * them set still serializes both.
     */
    public int getScreen_height() {
        return screen_height;
    }

    public int getScreen_width() {
        return screen_width;
    }

    public String getTelecom_oper() {
        return telecom_oper;
    }

    /**
     * Each setter assigns the value as given, with no trimming or null check, and returns this for
     * chaining. Calling a setter twice keeps only the last value.
     */
    public AccountPayload setAccount_nickname(String account_nickname) {
        this.account_nickname = account_nickname;
        return this;
    }

    public AccountPayload setBoard(String board) {
        this.board = board;
        return this;
    }

    public AccountPayload setBrand(String brand) {
        this.brand = brand;
        return this;
    }

    public AccountPayload setClient_ip(String client_ip) {
        this.client_ip = client_ip;
        return this;
    }

    public AccountPayload setCpu(String cpu) {
        this.cpu = cpu;
        return this;
    }

    /**
     * Unlike cpu_frequency, which is kept as a String, the count is an int, and zero or negative
     * values pass through unchecked.
     */
    public AccountPayload setCpu_count(int cpu_count) {
        this.cpu_count = cpu_count;
        return this;
    }

    public AccountPayload setCpu_frequency(String cpu_frequency) {
        this.cpu_frequency = cpu_frequency;
        return this;
    }

    public AccountPayload setCpu_hardware(String cpu_hardware) {
        this.cpu_hardware = cpu_hardware;
        return this;
    }

    public AccountPayload setDevice(String device) {
        this.device = device;
        return this;
    }

    public AccountPayload setDevice_id(String device_id) {
        this.device_id = device_id;
        return this;
    }

    public AccountPayload setDevice_model(String device_model) {
        this.device_model = device_model;
        return this;
    }

    public AccountPayload setDpi(String dpi) {
        this.dpi = dpi;
        return this;
    }

    public AccountPayload setLanguage_device(String language_device) {
        this.language_device = language_device;
        return this;
    }

    public AccountPayload setLanguage_game(String language_game) {
        this.language_game = language_game;
        return this;
    }

    public AccountPayload setManufactor(String manufactor) {
        this.manufactor = manufactor;
        return this;
    }

    public AccountPayload setMemory(int memory) {
        this.memory = memory;
        return this;
    }

    public AccountPayload setNetwork(String network) {
        this.network = network;
        return this;
    }

    public AccountPayload setPhone_model(String phone_model) {
        this.phone_model = phone_model;
        return this;
    }

    public AccountPayload setScreen_height(int screen_height) {
        this.screen_height = screen_height;
        return this;
    }

    public AccountPayload setScreen_width(int screen_width) {
        this.screen_width = screen_width;
        return this;
    }

    public AccountPayload setTelecom_oper(String telecom_oper) {
        this.telecom_oper = telecom_oper;
        return this;
    }

    /**
     * Serializes the object through JSON.toJSONString, which means the string form is JSON built
     * from the fields rather than a debug dump. Code that reads this output depends on the field
     * names staying as they are.
     */
    @Override
    public String toString() {
        // fastjson skips null fields by default, so unset String fields vanish from the output
        // while the int fields always appear. A payload with only setBrand("x") called serializes
        // to the brand key plus the four numeric keys at 0.
        return JSON.toJSONString(this);
    }
}
