/*
 * Immutable holder of three ints that describe a lock: each is set once in the constructor and
 * returned unchanged by its getter, with no range check.
 */
package com.quavatec.android.client.ttlock.model;

/**
 * The protocol type, protocol version and scene that a lock reports.
 */
public class LockVersionObj {
    private final int protocolType;
    private final int protocolVersion;
    private final int scene;

    /**
     * All three parameters are int, so swapped arguments still compile; the order is type,
     * version, scene.
     */
    public LockVersionObj(int protocolType, int protocolVersion, int scene) {
        this.protocolType = protocolType;
        this.protocolVersion = protocolVersion;
        this.scene = scene;
    }

    public int getProtocolType() {
        return protocolType;
    }

    public int getProtocolVersion() {
        return protocolVersion;
    }

    public int getScene() {
        return scene;
    }
}
